/*
 * Handles the confirm tap for a CarTypeAdapter: unless the adapter's chick is the string
 * "CarTypeAdapter", it posts chick to the adapter's handler and shows it as the tab text, then
 * dismisses frameLayout.
 */
package org.belnevio.adapter;

import android.os.Message;
import android.view.View;

public class ConfirmClickListener implements View.OnClickListener {
    private final CarTypeAdapter adapter;
    public ConfirmClickListener(CarTypeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        if (adapter.chick != "CarTypeAdapter"){
            Message message = adapter.handler.obtainMessage();
            // The message code tells the receiver which list the value came from: 2 for type
            // "CAR_LENGTH", 3 for any other type.
            if (adapter.type.equals("CAR_LENGTH")){
                message.what = 2;
            } else {
                message.what = 3;
            }
            message.obj = adapter.chick;
            adapter.frameLayout.setTabText(adapter.chick);
            adapter.handler.sendMessage(message);
        }
        // Reached on both branches, so the frame closes even when nothing is sent.
        adapter.frameLayout.dismiss();
    }
}
