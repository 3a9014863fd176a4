/*
 * Shows one of two user lists chosen by the key extra. createIntent stores the id and the key,
 * init reads the key back to pick the title and the fragment, and findViews wires the search
 * button.
 */
package com.sollarel.mrylive.presentation.ui.main.me.sublist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.presentation.ui.base.BaseActivity;
import com.sollarel.mrylive.presentation.ui.main.me.MeStarListFragment;
import com.sollarel.mrylive.presentation.ui.main.me.UserListFragment;

/**
 * The list of users a user follows (KEY_STAR) or of their fans (KEY_FANS), with a search button.
 */
public class SubListActivity extends BaseActivity {
    public static final String KEY_STAR = "star";
    public static final String KEY_FANS = "fans";
    private static final String EXTRA_ID = "id";
    private static final String EXTRA_KEY = "key";

    public static Intent createIntent(Context context, String id, String key) {
        Intent intent = new Intent(context, SubListActivity.class);
        intent.putExtra(EXTRA_ID, id);
        intent.putExtra(EXTRA_KEY, key);
        return intent;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sub_list;
    }

    @Override
    public void findViews(Bundle savedInstanceState) {
        $(R.id.sub_list_search).setOnClickListener(new SubListActivity$1(this));
    }

    @Override
    public void init() {
        String key = getIntent().getStringExtra(EXTRA_KEY);
        // Any key other than KEY_FANS, including a missing one, selects the followed-users list.
        boolean fans = KEY_FANS.equals(key);
        TextView title = $(R.id.sub_list_title);
        title.setText(fans ? R.string.me_fans : R.string.me_stars);
        // After recreation the fragment manager restores the old fragment into the container, so a
        // fragment is added only when the container is empty. Without this check the lists would
        // stack.
        if (getSupportFragmentManager().findFragmentById(R.id.sub_list_container) == null) {
            Fragment fragment = fans ? UserListFragment.newInstance(KEY_FANS) : MeStarListFragment.newInstance(KEY_STAR);
            getSupportFragmentManager().beginTransaction().add(R.id.sub_list_container, fragment).commit();
        }
    }
}
