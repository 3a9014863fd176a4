/*
 * Message dialog listener in which both cancel and commit only dismiss the dialog, the same
 * behaviour as the fragment's other dialog listener.
 */
package com.sollarel.mrylive.presentation.ui.main.index;

import com.sollarel.mrylive.presentation.ui.widget.MessageDialog;

public class HotAnchorFragment$5 implements MessageDialog.MessageDialogListener {

    public final HotAnchorFragment fragment;

    public HotAnchorFragment$5(HotAnchorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCancelClick(MessageDialog dialog) {
        dialog.dismiss();
    }
    @Override
    public void onCommitClick(MessageDialog dialog) {
       // Guards against a null or already hidden dialog before dismissing.
       if (dialog!=null&&dialog.isShowing()){
           dialog.dismiss();
       }
    }
}
