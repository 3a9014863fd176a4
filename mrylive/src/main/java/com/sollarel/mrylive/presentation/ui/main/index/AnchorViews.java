/*
 * Finds the four views of an anchor row once per holder and fills them from plain strings, so the
 * commend, followed and hot holders share one binding.
 */
package com.sollarel.mrylive.presentation.ui.main.index;

import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.repository.SourceFactory;

/**
 * The views of one anchor row (layout item_anchor).
 */
class AnchorViews {

    final SimpleDraweeView snap;
    final TextView nickname;
    final TextView city;
    final TextView online;

    AnchorViews(View itemView) {
        snap = (SimpleDraweeView) itemView.findViewById(R.id.sdv_anchor_snap);
        nickname = (TextView) itemView.findViewById(R.id.tv_anchor_nickname);
        city = (TextView) itemView.findViewById(R.id.tv_anchor_city);
        online = (TextView) itemView.findViewById(R.id.tv_anchor_online);
    }

    void bind(String snapPath, String name, String cityName, String onlineText) {
        // With a null path the image view is not updated; the three texts always are.
        if (snapPath != null) snap.setImageURI(SourceFactory.wrapPathToUri(snapPath));
        nickname.setText(name);
        city.setText(cityName);
        online.setText(onlineText);
    }
}
