/*
 * Shows a text in a layout-based dialog with commit and cancel buttons. Content can be set before
 * or after onCreate, because the field holds it until the views exist. Both buttons share one
 * click class that either dismisses the dialog or forwards the click to the listener.
 */
package com.sollarel.mrylive.presentation.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.sollarel.mrylive.R;

/**
 * A message with a commit and a cancel button; both go to the listener, which decides whether
 * the dialog closes.
 */
public class MessageDialog extends Dialog {

    public interface MessageDialogListener {
        void onCancelClick(MessageDialog dialog);

        void onCommitClick(MessageDialog dialog);
    }

    private MessageDialogListener listener;
    private CharSequence content;
    private TextView tvContent;

    public MessageDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_message);
        tvContent = (TextView) findViewById(R.id.tv_dialog_content);
        // Applies any content given before creation; a null content leaves the text view empty.
        tvContent.setText(content);
        findViewById(R.id.btn_dialog_commit).setOnClickListener(new ButtonClick(true));
        findViewById(R.id.btn_dialog_cancel).setOnClickListener(new ButtonClick(false));
    }

    public void setContent(CharSequence content) {
        this.content = content;
        // Before onCreate the view is still null, so only the field is set and onCreate applies it
        // later.
        if (tvContent != null) tvContent.setText(content);
    }

    public void setMessageDialogListener(MessageDialogListener listener) {
        this.listener = listener;
    }

    private class ButtonClick implements View.OnClickListener {
        private final boolean commit;

        ButtonClick(boolean commit) {
            this.commit = commit;
        }

        @Override
        public void onClick(View v) {
            // With no listener, either button just dismisses. With a listener, the dialog stays
            // open unless the listener dismisses it.
            if (listener == null) {
                dismiss();
            } else if (commit) {
                listener.onCommitClick(MessageDialog.this);
            } else {
                listener.onCancelClick(MessageDialog.this);
            }
        }
    }
}
