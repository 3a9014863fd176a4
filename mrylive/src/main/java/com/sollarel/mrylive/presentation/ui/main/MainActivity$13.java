/*
 * Button listener for a MessageDialog. Confirming dismisses the dialog if it is still showing,
 * then opens SimpleWebViewActivity on a path built by SourceFactory.wrapPath. Cancelling only
 * dismisses the dialog.
 */
package com.sollarel.mrylive.presentation.ui.main;

import com.sollarel.mrylive.data.repository.SourceFactory;
import com.sollarel.mrylive.presentation.ui.main.webview.SimpleWebViewActivity;
import com.sollarel.mrylive.presentation.ui.widget.MessageDialog;

public class MainActivity$13 implements MessageDialog.MessageDialogListener {
    public MainActivity$13(MainActivity this$0) {
        this.this$0 = this$0;
    }

    public final MainActivity this$0;

    public static final long serialVersionUID = 0L;

    public void onCommitClick(MessageDialog messageDialog) {
        // The null and isShowing checks mean the page still opens when the dialog is absent or
        // already closed.
        if (messageDialog != null && messageDialog.isShowing()) {
            messageDialog.dismiss();
        }
        this.this$0.startActivity(SimpleWebViewActivity.createIntent(this.this$0, SourceFactory.wrapPath("http://live.example/app/goodvoice")));
    }

    public void onCancelClick(MessageDialog messageDialog) {
        messageDialog.dismiss();
    }
}
