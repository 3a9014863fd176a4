/*
 * Lists the device's pictures in a grid for picking several at once. onCreate reads the cap from
 * the arguments; onCreateView loads image paths from the media store and pairs each with a
 * selection flag in isSelect, which the grid adapter shares. Confirm passes a copy of selectPath
 * to the listener set through setOnPhotoSelectListener, or else to the host activity if it
 * implements the interface; confirm and cancel both end in the same 200 ms slide-down.
 */
package com.sollarel.mrylive.presentation.ui.main.find.pengyouquan;

import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.nineoldandroids.animation.ObjectAnimator;
import com.sollarel.mrylive.R;
import com.sollarel.mrylive.presentation.ui.main.find.adapter.ImageGridAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The album picker: the device's pictures in a grid, up to maxCount selectable; "确定" hands the
 * chosen paths to the listener and slides the picker away.
 */
public class PhotoSelectFragment extends DialogFragment {

    public interface OnPhotoSelectListener {
        void onPhotoSelected(List<String> paths);
    }

    private static final String ARG_MAX = "maxCount";

    /**
     * One flag per picture in loadImages order, so index i belongs to picture i.
     */
    public List<Boolean> isSelect = new ArrayList<>();
    public int count;
    /**
     * 9 unless newInstance gave another cap; PublishActivity passes the number of slots still
     * free.
     */
    public int maxCount = 9;
    @SuppressWarnings("rawtypes")
    public List selectPath = new ArrayList();
    private TextView tvConfirm;
    private View root;
    private OnPhotoSelectListener listener;

    public static PhotoSelectFragment newInstance(int maxCount) {
        PhotoSelectFragment fragment = new PhotoSelectFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_MAX, maxCount);
        fragment.setArguments(args);
        return fragment;
    }

    public void setOnPhotoSelectListener(OnPhotoSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
        if (getArguments() != null) {
            // A missing key falls back to 9.
            maxCount = getArguments().getInt(ARG_MAX, 9);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.fragment_photo_select, container, false);
        tvConfirm = (TextView) root.findViewById(R.id.tv_photo_confirm);
        ArrayList<String> listImage = loadImages();
        // Every picture starts unselected.
        for (int i = 0; i < listImage.size(); i++) {
            isSelect.add(Boolean.FALSE);
        }
        GridView grid = (GridView) root.findViewById(R.id.gv_photos);
        grid.setAdapter(new ImageGridAdapter(getContext(), listImage, isSelect));
        grid.setOnItemClickListener(new PhotoSelectFragment$1(this, listImage));
        // The label shows the selection count at build time, e.g. "确定（0）".
        tvConfirm.setText("确定（" + count + "）");
        tvConfirm.setOnClickListener(v -> confirm());
        root.findViewById(R.id.tv_photo_cancel).setOnClickListener(v -> close());
        return root;
    }

    @SuppressWarnings("unchecked")
    private void confirm() {
        OnPhotoSelectListener target = listener;
        // An explicitly set listener wins; the host activity is only the fallback.
        if (target == null && getActivity() instanceof OnPhotoSelectListener) {
            target = (OnPhotoSelectListener) getActivity();
        }
        if (target != null) {
            // Passes a copy, so the receiver's list does not change with later picks made here.
            target.onPhotoSelected(new ArrayList<String>(selectPath));
        }
        close();
    }

    private void close() {
        // Slides the view from its place down by its own full height, out of sight.
        ObjectAnimator animator = ObjectAnimator.ofFloat(root, "translationY", 0f, root.getHeight());
        animator.setDuration(200);
        animator.addListener(new PhotoSelectFragment$2(this));
        animator.start();
    }

    /** Paths of the pictures in the device's media store, newest first. */
    private ArrayList<String> loadImages() {
        ArrayList<String> paths = new ArrayList<>();
        // try-with-resources closes the cursor; the query may return null, which the loop
        // condition covers.
        try (Cursor cursor = getContext().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                paths.add(cursor.getString(0));
            }
        } catch (RuntimeException e) {
            // no media store access: an empty grid
        }
        return paths;
    }

    static TextView access$000(PhotoSelectFragment fragment) {
        return fragment.tvConfirm;
    }
}
