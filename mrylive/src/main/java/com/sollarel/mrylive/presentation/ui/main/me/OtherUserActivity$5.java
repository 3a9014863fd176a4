/*
 * Click handler that toggles a collapsible section of OtherUserActivity: it reads the tag of the
 * view returned by getHitView, calls collapseSection when that tag parses to 1 and calls
 * expandSection for any other number.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class OtherUserActivity$5 implements android.view.View.OnClickListener {

    public static final long serialVersionUID = 0L;
    /**
     * When non-null, the constructor and onClick forward each call through access$dispatch, keyed
     * by a method signature string, instead of running the local body.
     */
    public static transient volatile IncrementalChange $change;
    public final OtherUserActivity this$0;

    public OtherUserActivity$5(OtherUserActivity activity) {
        IncrementalChange incrementalChange = $change;
        // this$0 is assigned before the dispatch check, so it holds the activity on both paths.
        this.this$0 = activity;
        // Instant Run: hand construction over to the hot-swapped class
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$5;Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$5;Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (Integer.parseInt(OtherUserActivity.getHitView(this.this$0).getTag().toString()) == 1) {
            OtherUserActivity.collapseSection(this.this$0);
        } else {
            OtherUserActivity.expandSection(this.this$0);
        }
    }
}
