/*
 * Click handler that toggles the hit state of the user shown in OtherUserActivity by asking its
 * presenter to add or remove a hit, sending the token from the stored login info. The listener
 * only issues the request and changes no state itself. Which presenter call it makes depends on
 * getIsHit in the user info at the moment of the click.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import android.view.View;

import com.sollarel.mrylive.domain.LocalDataManager;
import com.android.tools.fd.runtime.IncrementalChange;

public class OtherUserActivity$6 implements android.view.View.OnClickListener {

    public static final long serialVersionUID = 0L;
    public static transient volatile IncrementalChange $change;
    public final OtherUserActivity this$0;

    public OtherUserActivity$6(OtherUserActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        // Instant Run: hand construction over to the hot-swapped class
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$6;Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$6;Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (OtherUserActivity.getUserInfo(this.this$0).getIsHit() == 0) {
            // Both presenter calls take the same pair of arguments: the login token first and the
            // viewed user's id second.
            OtherUserActivity.getPresenter(this.this$0).setHit(LocalDataManager.getInstance().getLoginInfo().getToken(), OtherUserActivity.getUserInfo(this.this$0).getId());
        } else {
            OtherUserActivity.getPresenter(this.this$0).removeHit(LocalDataManager.getInstance().getLoginInfo().getToken(), OtherUserActivity.getUserInfo(this.this$0).getId());
        }
    }
}
