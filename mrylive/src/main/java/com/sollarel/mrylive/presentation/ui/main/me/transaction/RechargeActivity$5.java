/*
 * Handles a click by opening a SimpleWebViewActivity on a path built from one of the activity's
 * string resources.
 */
package com.sollarel.mrylive.presentation.ui.main.me.transaction;

import com.sollarel.mrylive.data.repository.SourceFactory;
import com.sollarel.mrylive.presentation.ui.main.webview.SimpleWebViewActivity;

import rx.functions.Action1;

    public class RechargeActivity$5 implements Action1<Void> {
        public final RechargeActivity activity;

        public RechargeActivity$5(RechargeActivity activity) {
            this.activity = activity;
        }


        @Override
        public void call(Void aVoid) {
            // The resource string goes through SourceFactory.wrapPath before createIntent, so the
            // page opens the wrapped path rather than the raw string.
            activity.startActivity(

                    SimpleWebViewActivity.createIntent(activity,
                            SourceFactory.wrapPath(



                                    this.activity.getString(2131165637)

                            )));
        }

}
