package com.sollarel.mrylive.presentation.ui.main.me;

import com.sollarel.mrylive.data.bean.AnchorSummary;

import in.srain.cube.views.ptr.PtrDefaultHandler2;
import rx.functions.Func1;

/**
 * Paged list of users (follows or fans, by the key argument) as {@link MeStarListFragment}, but pull
 * up only loads the next page (its handler never starts a pull-down reload).
 */
public class UserListFragment extends MeStarListFragment {
    public static UserListFragment newInstance(String key) {
        return withKey(new UserListFragment(), key);
    }

    @Override
    PtrDefaultHandler2 createPtrHandler() {
        return new UserListFragment$1(this);
    }

    @Override
    Func1<Void, Boolean> createRowFilter(StarUserListHolder holder, AnchorSummary data) {
        return new UserListFragment$StarUserListHolder$3(holder, data);
    }
}
