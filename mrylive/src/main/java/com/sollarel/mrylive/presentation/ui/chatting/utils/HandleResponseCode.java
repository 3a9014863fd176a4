/*
 * Turns a nonzero IM status code into a short toast. A few known codes get fixed messages, and any
 * other code gets a generic message that includes the number.
 */
package com.sollarel.mrylive.presentation.ui.chatting.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Tells the user why an IM call failed, from the IM service's status code.
 */
public class HandleResponseCode {
    public static void onHandle(Context context, int status, boolean isCenter) {
        // A status of 0 or a null context shows nothing.
        if (context == null || status == 0) {
            return;
        }
        String text;
        switch (status) {
            case 803008:
                text = "对方已将你加入黑名单";
                break;
            case 898001:
                text = "用户已存在";
                break;
            case 801003:
            case 898002:
                text = "用户不存在";
                break;
            case 871300:
                text = "未登录";
                break;
            default:
                // For example, status 123 shows the generic text followed by "(123)".
                text = "操作失败(" + status + ")";
        }
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
