/*
 * A modal loading dialog built in code: a horizontal row of a ProgressBar and a message TextView,
 * padded by 16 dp. setMessage returns the dialog so calls can be chained. setShow and setDismiss
 * check isShowing first, so repeated calls change nothing.
 */
package org.belnevio.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Small modal "loading" dialog: a spinner and a message.
 */
public class LoadDialog extends Dialog {
    private final TextView messageView;

    public LoadDialog(Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        // Converts 16 dp to pixels, truncating: density 1.5 gives 24 and density 2.625 gives 42.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(pad, pad, pad, pad);
        layout.addView(new ProgressBar(context));
        messageView = new TextView(context);
        // Only the left side is padded, which separates the text from the spinner.
        messageView.setPadding(pad, 0, 0, 0);
        layout.addView(messageView);
        setContentView(layout);
        // This stops touches outside the dialog from closing it; the back key is not affected by
        // this call.
        setCanceledOnTouchOutside(false);
    }

    public LoadDialog setMessage(String message) {
        messageView.setText(message);
        return this;
    }

    /** Shows the dialog unless it is already showing. */
    public void setShow() {
        if (!isShowing()) {
            show();
        }
    }

    /** Dismisses the dialog if it is showing. */
    public void setDismiss() {
        if (isShowing()) {
            dismiss();
        }
    }

    public void close() {
        // Behaves exactly like setDismiss; nothing else is released.
        setDismiss();
    }
}
