package com.sollarel.mrylive.presentation.ui.main.find.pengyouquan;

import android.view.View;

public class RemoveClickListener implements View.OnClickListener {
    private final PublishActivity.ImageAdapter adapter;

    RemoveClickListener(final PublishActivity.ImageAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    /**
     * The (int) cast unboxes the tag, so remove(int index) is called rather than remove(Object).
     */
    @Override
    public void onClick(View v) {
        // The view's tag holds the index of the image to remove
        this.adapter.imgList.remove((int) v.getTag());
        // Redraws the grid so later images and the add cell shift down.
        this.adapter.notifyDataSetChanged();
    }
}
