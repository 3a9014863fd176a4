/*
 * Builds and sends a post of text and up to MAX_IMAGES pictures. Pictures come from the camera
 * through onActivityResult or from the album picker through onPhotoSelected, and both feed
 * imgList, which ImageAdapter shows with an add cell. send turns the text into HTML and, with no
 * pictures, publishes at once; otherwise it starts one UploadImage upload per picture, each with
 * an UploadListener holding the text. count and stringBuffer are public state reset on each send,
 * and upLoadCircle sends stringBuffer as the pictures field. A successful publish broadcasts
 * ACTION_DONGTAI_REFRESH and closes the screen.
 */
package com.sollarel.mrylive.presentation.ui.main.find.pengyouquan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.presentation.ui.base.BaseActivity;
import com.sollarel.mrylive.presentation.ui.main.find.PengYouQuanActivity;
import com.sollarel.mrylive.presentation.ui.main.find.String2Spanned;
import com.sollarel.mrylive.presentation.ui.main.find.adapter.ImageGridAdapter;
import com.sollarel.mrylive.presentation.ui.main.find.paihangbangbean.DongTaiDetailBean;
import com.sollarel.mrylive.presentation.ui.main.find.paihangbangbean.DongTaiListBean;
import com.sollarel.mrylive.presentation.ui.main.find.paihangbangbean.MyDongTaiBean;
import com.sollarel.mrylive.util.CameraPopupWindow;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Writes a post: text with emoji and up to nine pictures (camera or album). Each picture is
 * uploaded first; when all are in, the post is published with their paths.
 */
public class PublishActivity extends BaseActivity implements View.OnClickListener, PublishInterFace,
        PhotoSelectFragment.OnPhotoSelectListener {

    /**
     * Request code of the camera intent, matched in onActivityResult.
     */
    public static final int REQUEST_CAMERA = 0x31;
    public static final int MAX_IMAGES = 9;

    /**
     * ImageAdapter holds this same list, so adding here and calling notifyDataSetChanged updates
     * the grid.
     */
    public List<String> imgList = new ArrayList<>();
    public CameraPopupWindow mCameraPopupWindow;
    public int count;
    public StringBuffer stringBuffer = new StringBuffer();
    private ImageAdapter adapter;
    private EditText etContent;
    private PublishPresenter presenter;
    private File cameraFile;

    @Override
    public int getLayoutId() {
        return R.layout.activity_publish;
    }

    @Override
    public void findViews(Bundle savedInstanceState) {
        etContent = $(R.id.et_sendmessage);
        GridView grid = $(R.id.gv_publish_images);
        adapter = new ImageAdapter(this, imgList);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new ItemClickListener(this));
        $(R.id.btn_publish_send).setOnClickListener(this);
    }

    @Override
    public void init() {
        presenter = new PublishPresenter(this);
    }

    @Override
    public void onDestroy() {
        presenter.unsubscribeTasks();
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_publish_send) {
            send();
        } else if (id == R.id.btn_take_photo) {
            dismissCameraPopup();
            takePhoto();
        } else if (id == R.id.btn_pick_photo) {
            dismissCameraPopup();
            // Caps the picker at the free slots, e.g. 6 pictures chosen leaves 3.
            PhotoSelectFragment fragment = PhotoSelectFragment.newInstance(MAX_IMAGES - imgList.size());
            fragment.setOnPhotoSelectListener(this);
            fragment.show(getSupportFragmentManager(), "photo_select");
        }
    }

    private void dismissCameraPopup() {
        if (mCameraPopupWindow != null) {
            mCameraPopupWindow.dismiss();
        }
    }

    private void takePhoto() {
        // Falls back to the internal cache when getExternalCacheDir returns null, as it does when
        // external storage is unavailable.
        File dir = new File(getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir(), "publish");
        dir.mkdirs();
        // A timestamp name gives each shot its own file.
        cameraFile = new File(dir, System.currentTimeMillis() + ".jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(cameraFile));
        try {
            startActivityForResult(intent, REQUEST_CAMERA);
        } catch (RuntimeException e) {
            // startActivityForResult throws ActivityNotFoundException when no app handles the
            // capture intent; this turns that into a toast.
            showToast(getString(R.string.find_no_camera));
        }
    }

    /** Where the camera writes its picture (null before "take a photo"). */
    public File getCameraFile() {
        return cameraFile;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result whose file was actually written adds the picture, which then takes the
        // same path as an album pick.
        if (requestCode == REQUEST_CAMERA && resultCode == Activity.RESULT_OK && cameraFile != null && cameraFile.exists()) {
            List<String> paths = new ArrayList<>();
            paths.add(cameraFile.getAbsolutePath());
            onPhotoSelected(paths);
        }
    }

    @Override
    public void onPhotoSelected(List<String> paths) {
        for (String path : paths) {
            // Paths beyond the ninth picture are dropped, e.g. 8 chosen plus 3 new keeps only the
            // first new one.
            if (imgList.size() < MAX_IMAGES) {
                imgList.add(path);
            }
        }
        adapter.notifyDataSetChanged();
    }

    private void send() {
        String content = String2Spanned.toHtml(etContent.getText());
        // Refuses only when text and pictures are both empty; pictures alone are allowed.
        if (TextUtils.isEmpty(content) && imgList.isEmpty()) {
            showToast(getString(R.string.find_reply_empty));
            return;
        }
        // Resets the shared state so a repeated send does not carry paths from an earlier attempt.
        count = 0;
        stringBuffer.setLength(0);
        if (imgList.isEmpty()) {
            upLoadCircle(content);
            return;
        }
        // One uploader carries the current token; each picture gets its own listener holding the
        // text.
        UploadImage uploadImage = new UploadImage(PengYouQuanActivity.token());
        for (String path : imgList) {
            uploadImage.upload(path, new UploadListener(this, content));
        }
    }

    /** Publishes the post with the uploaded pictures' paths. */
    public void upLoadCircle(String content) {
        // With no pictures stringBuffer is empty, so the post goes out with an empty pictures
        // field.
        presenter.publish(PengYouQuanActivity.token(), content, stringBuffer.toString());
    }

    @Override
    public void showPublishResult(PublishBean publishBean) {
        showToast(getString(R.string.find_publish_done));
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(PengYouQuanActivity.ACTION_DONGTAI_REFRESH));
        finish();
    }

    @Override
    public void showHuiFuOneResult(PublishBean publishBean) {
    }

    @Override
    public void showReplyDeleteResult(String string) {
    }

    @Override
    public void showDeletePublishResult(String msg) {
    }

    @Override
    public void showMyDongTaiList(List<MyDongTaiBean> list) {
    }

    @Override
    public void showdianzanResult(String msg) {
    }

    @Override
    public void showUpdatePublishResult(String msg) {
    }

    @Override
    public void showDongtaiList(DongTaiListBean dongTaiList) {
    }

    @Override
    public void getDetailData(DongTaiDetailBean dongTaiDetailBean) {
    }

    @Override
    public void getDianZanList(DongTaiListBean.DongTaiItem.ReplyList str) {
    }

    @Override
    public void getReplyList(DongTaiListBean.DongTaiItem.ReplyList str) {
    }

    /** The chosen pictures, each with a remove mark, then an "add" cell while fewer than nine. */
    public static class ImageAdapter extends BaseAdapter {
        private final Context context;
        @SuppressWarnings("rawtypes")
        List imgList;

        ImageAdapter(Context context, List<String> imgList) {
            this.context = context;
            this.imgList = imgList;
        }

        @Override
        public int getCount() {
            // One extra cell for "add" while under nine, e.g. 3 pictures give 4 cells and 9 give
            // 9.
            return imgList.size() < MAX_IMAGES ? imgList.size() + 1 : imgList.size();
        }

        @Override
        public Object getItem(int position) {
            // The add cell has no item, so it returns null.
            return position < imgList.size() ? imgList.get(position) : null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_publish_image, parent, false);
            ImageView image = (ImageView) view.findViewById(R.id.iv_publish_image);
            View remove = view.findViewById(R.id.iv_publish_remove);
            // Positions below imgList.size() are pictures with a remove mark; the position after
            // them is the add cell, which has none.
            if (position < imgList.size()) {
                // Decodes each picture to about a quarter of the screen width so thumbnails stay
                // small.
                int size = context.getResources().getDisplayMetrics().widthPixels / 4;
                image.setImageBitmap(ImageGridAdapter.decode((String) imgList.get(position), size));
                remove.setTag(position);
                remove.setOnClickListener(new RemoveClickListener(this));
                remove.setVisibility(View.VISIBLE);
            } else {
                image.setImageResource(R.drawable.publish_add);
                remove.setVisibility(View.GONE);
            }
            return view;
        }
    }
}
