/*
 * Adapter over two parallel lists, picture paths and selection flags, read at the same index. Each
 * cell is a square one third of the screen width. Its bitmap is decoded from the file on every
 * getView call and downsampled to about the cell size.
 */
package com.sollarel.mrylive.presentation.ui.main.find.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

import com.sollarel.mrylive.presentation.ui.main.find.pengyouquan.SelectImageView;

import java.util.List;

/**
 * Grid of the device's pictures for the photo picker; each cell shows whether it is selected.
 */
public class ImageGridAdapter extends BaseAdapter {

    private final Context context;
    private final List<String> paths;
    private final List<Boolean> isSelect;
    private final int cellSize;

    /**
     * The lists are stored, not copied, and isSelect must be at least as long as paths.
     */
    public ImageGridAdapter(Context context, List<String> paths, List<Boolean> isSelect) {
        this.context = context;
        this.paths = paths;
        this.isSelect = isSelect;
        // A screen 1080 px wide gives 360 px cells.
        this.cellSize = context.getResources().getDisplayMetrics().widthPixels / 3;
    }

    @Override
    public int getCount() {
        return paths.size();
    }

    @Override
    public Object getItem(int position) {
        return paths.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused only when it is already a SelectImageView.
        SelectImageView cell = convertView instanceof SelectImageView ? (SelectImageView) convertView : new SelectImageView(context);
        cell.setLayoutParams(new AbsListView.LayoutParams(cellSize, cellSize));
        cell.getImageView().setImageBitmap(decode(paths.get(position), cellSize));
        cell.setSelectViewSelected(isSelect.get(position));
        return cell;
    }

    /** A scaled-down copy of the picture file (null if it cannot be read). */
    public static Bitmap decode(String path, int size) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // The first pass reads only the dimensions, not the pixels.
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        // Picks the largest power of two that keeps both sides at or above size: 4000x3000 at size
        // 360 gives sample 8, decoded about 500x375; a size of 0 or less keeps 1.
        while (size > 0 && options.outWidth / (sample * 2) >= size && options.outHeight / (sample * 2) >= size) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }
}
