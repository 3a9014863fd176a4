/*
 * Runs the IM sign-in as a chain of steps. initViews sends register. Setting isRegister to true
 * through access$102 sends login. Setting isLogin to true through access$002 adds a
 * ConversationListFragment to fl_conversation. The conversation list is added only while the
 * fragment has a view and the container is still empty, so repeated true values add one list.
 */
package com.sollarel.mrylive.presentation.ui.main;

import android.view.View;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.LoginInfo;
import com.sollarel.mrylive.domain.LocalDataManager;
import com.sollarel.mrylive.presentation.ui.base.BaseFragment;
import com.sollarel.mrylive.presentation.ui.chatting.ConversationListFragment;

import cn.jpush.im.android.api.JMessageClient;

/**
 * The message tab: signs the user in to the IM service (registering the IM account first; an
 * existing account counts as registered), then shows the IM conversations, as DemoActivity does.
 */
public class MessageFragment extends BaseFragment {

    private boolean isLogin;
    private boolean isRegister;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_message;
    }

    @Override
    protected void initViews(View view) {
        LoginInfo info = LocalDataManager.getInstance().getLoginInfo();
        // With no saved login, no IM call is made and both flags stay false.
        if (info == null) return;
        String account = MainActivity.imAccountOf(info);
        JMessageClient.register(account, account, new MessageFragment$2(this));
    }

    public boolean isImLogin() {
        return isLogin;
    }

    public boolean isImRegister() {
        return isRegister;
    }

    static boolean access$002(MessageFragment f, boolean v) {
        f.isLogin = v;
        // If getView is null, the view does not exist yet or is gone, and nothing is added.
        // findFragmentById prevents a second list from being added.
        if (v && f.getView() != null && f.getChildFragmentManager().findFragmentById(R.id.fl_conversation) == null) {
            f.getChildFragmentManager().beginTransaction()
                    .add(R.id.fl_conversation, new ConversationListFragment()).commitAllowingStateLoss();
        }
        return v;
    }

    static boolean access$102(MessageFragment f, boolean v) {
        f.isRegister = v;
        // A false value only records the flag. login is sent only for true and only when a login
        // is saved.
        if (v) {
            LoginInfo info = LocalDataManager.getInstance().getLoginInfo();
            if (info != null) {
                String account = MainActivity.imAccountOf(info);
                JMessageClient.login(account, account, new MessageFragment$1(f));
            }
        }
        return v;
    }
}
