/*
 * Builds two dialogs from layout resources, each starting from the themed Dialog that getDialog
 * returns. showCamera and showPay inflate their layout, set it as the content view, and then
 * change the window's layout params to set the width and position. Neither method shows the
 * dialog, so the caller must call show on the returned object. Every method first reads the static
 * $change field; when it is set, the arguments go to access$dispatch and that result is returned
 * instead of running the body.
 */
package org.belnevio.control;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.android.tools.fd.runtime.IncrementalChange;

import org.belnevio.R;

public class DialogHelper {
    public static volatile IncrementalChange $change;

    public static Dialog showCamera(Context context){
        IncrementalChange change = $change;
        if (change != null) {
            return (Dialog) change.access$dispatch("showCamera.(Landroid/content/Context;)Landroid/app/Dialog;", new Object[]{context});
        } else{
            //创建对话框
            Dialog dialog = getDialog(context);
            // Inflating with a null parent drops the layout params on the layout's root view, so
            // the window attributes set below decide the dialog's width and position.
            View dialogView = LayoutInflater.from(context).inflate(R.layout.send_dailog, null);
            dialog.setContentView(dialogView);

            // 弹窗浮于底部，适应全屏（最小宽度）设置为屏幕宽度
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.dialog_animation);   //切换动画
            WindowManager.LayoutParams wl = window.getAttributes();
            wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
            wl.gravity = Gravity.BOTTOM;
            // setAttributes applies the edited width and gravity to the window.
            window.setAttributes(wl);
            return dialog;
        }
    }

    public static Dialog showPay(Context context){
        IncrementalChange change = $change;
        if (change != null) {
            return (Dialog) change.access$dispatch("showPay.(Landroid/content/Context;)Landroid/app/Dialog;", new Object[]{context});
        } else{
            //创建对话框
            Dialog dialog = getDialog(context);
            View dialogView = LayoutInflater.from(context).inflate(R.layout.pay_dialog, null);
            dialog.setContentView(dialogView);

            // 弹窗居中，宽度为屏幕宽度的90%
            Window window = dialog.getWindow();
            WindowManager.LayoutParams wl = window.getAttributes();
            // For example, on a 1080-pixel-wide display this is (int)(1080 * 0.9) = 972 pixels;
            // the cast drops any fractional part.
            wl.width = (int)(context.getResources().getDisplayMetrics().widthPixels * 0.9);
            wl.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
            window.setAttributes(wl);

            return dialog;
        }
    }

    public static Dialog getDialog(Context context){
        IncrementalChange change = $change;
        if (change != null) {
            return (Dialog) change.access$dispatch("getDialog.(Landroid/content/Context;)Landroid/app/Dialog;", new Object[]{context});
        } else{
            return new Dialog(context, R.style.popuDialog);
        }
    }

}
