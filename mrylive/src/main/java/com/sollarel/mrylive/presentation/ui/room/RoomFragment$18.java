/*
 * Handles error messages pushed over the room's websocket. A kick message raises one blocking
 * dialog that lets the user close the hosting activity. Any other type becomes a toast and an
 * error log entry.
 */
package com.sollarel.mrylive.presentation.ui.room;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;

import com.sollarel.mrylive.data.bean.websocket.ErrorMsg;
import com.sollarel.mrylive.data.websocket.WsListener;
import com.sollarel.mrylive.presentation.ui.base.BaseActivity;
import com.sollarel.mrylive.util.L;

public class RoomFragment$18
        implements WsListener<ErrorMsg>
{


    @Override
    public void handleData(ErrorMsg errorMsg)
    {
        // The type match ignores case, so any capitalisation of this kick type takes the dialog
        // path and returns before the toast code.
        if ("error.kicked".equalsIgnoreCase(errorMsg.getType()))
        {
            // The dialog is built at most once per listener instance. Later kick messages while it
            // exists are dropped, and nothing here resets the field to null.
            if (alertDialog == null)
            {
                final BaseActivity baseactivity = (BaseActivity)this$0.getActivity();
                String message;
                // An empty or null content falls back to a fixed default message.
                if (TextUtils.isEmpty(errorMsg.getContent()))
                {
                    message = "\u4F60\u88AB\u7BA1\u7406\u5458\u8BF7\u51FA\u623F\u95F4";
                } else
                {
                    message = errorMsg.getContent();
                }
                // A fixed suffix is always appended, whether the text came from the server or from
                // the default.
                message = (new StringBuilder()).append(message).append("\uFF0C\u4E94\u79D2\u540E\u81EA\u52A8\u9000\u51FA").toString();
                // Starts the fragment's ThreadShow runnable on a new thread, next to the dialog.
                new Thread(this$0.new ThreadShow()).start();
                // Being non-cancelable, the dialog can only be left through its single button,
                // which dismisses it and then finishes the captured activity.
                alertDialog = (new AlertDialog.Builder(baseactivity)).setCancelable(false).setMessage(message).setPositiveButton("\u7ACB\u5373\u9000\u51FA", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        dialog.dismiss();
                        baseactivity.finish();
                    }
                })
.create();
                alertDialog.show();
            }
            return;
        }
        // Other error types show their content, or the raw type when the content is empty, and are
        // logged as unsupported.
        String toastText;
        if (TextUtils.isEmpty(errorMsg.getContent()))
        {
            toastText = errorMsg.getType();
        } else
        {
            toastText = errorMsg.getContent();
        }
        this$0.showToast(toastText);
        L.e(this$0.logTag, "Unsupported error type:%s", new Object[] {errorMsg.getType()});
    }

    private AlertDialog alertDialog;
    public final RoomFragment this$0;

    public RoomFragment$18(RoomFragment roomfragment)
    {
        this$0 = roomfragment;
    }
}
