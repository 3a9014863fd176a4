/*
 * Forwards clicks on its view to the fragment's presenter by calling showHot.
 */
package com.sollarel.mrylive.presentation.ui.main.index;

import android.view.View;

public class ShowHotClickListener implements View.OnClickListener {
    public final CommendAnchorFragment fragment;

    public ShowHotClickListener(CommendAnchorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.presenter.showHot();
    }
}
