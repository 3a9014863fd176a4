/*
 * An Rx action that shows each string it receives as a short custom toast. It uses the
 * application-wide context, so it needs no activity.
 */
package com.sollarel.mrylive.data.websocket;

import android.widget.Toast;

import com.sollarel.mrylive.BeautyLiveApplication;
import com.sollarel.mrylive.presentation.ui.widget.CustomToast;

import rx.functions.Action1;

class ShowToastAction implements Action1<String> {

    private final WebSocketService service;

    public ShowToastAction(WebSocketService service) {
        this.service = service;
    }

    @Override
    public void call(String content) {
        CustomToast.makeCustomText(BeautyLiveApplication.getContextInstance(), content, Toast.LENGTH_SHORT).show();
    }
}
