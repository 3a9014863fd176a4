/*
 * Lets the user view an image and replace it with a new photo from the camera or the gallery, then
 * uploads that photo. initData reads the image type, source, topDir and URL from the launching
 * intent, then shows either the current image or a placeholder. The toolbar icon opens a
 * three-button dialog. Taking a photo or picking one starts another activity and closes the
 * dialog. onActivityResult passes the returned Uri to onPhotoReturned, which shrinks the file and
 * uploads it with userId and topDir, using ImageAid$1 as the callback.
 */
package org.belnevio.activities;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import butterknife.Bind;

import com.nostra13.universalimageloader.core.ImageLoader;

import de.greenrobot.event.EventBus;

import org.belnevio.R;
import org.belnevio.apibean.EventInfo;
import org.belnevio.apibean.UploadFile;
import org.belnevio.app.AppApi;
import org.belnevio.app.AppConstants;
import org.belnevio.base.BaseToolActivity;
import org.belnevio.control.DialogHelper;
import org.belnevio.utils.ImageUtils;
import org.belnevio.utils.StringUtils;
import org.belnevio.widget.LoadDialog;
import org.belnevio.widget.SquaredImageView;

public class ImageAid extends BaseToolActivity implements View.OnClickListener {

    @Bind(R.id.aid_icon)   public SquaredImageView aidIcon;

    public String imageUrl, strType, fromAty, topDir;
    /**
     * Set by photoCamera before the camera opens and read back when its result arrives, because
     * that result is taken from this field rather than from the returned intent.
     */
    public Uri imgUri;
    /**
     * Built on the first showCamera call and reused afterwards.
     */
    public Dialog cameraDialog;

    @Override
    public View inflateView() {
        return getLayoutId(R.layout.image_aid_lay);
    }

    @Override
    public void initData() {
        strType = getIntent().getStringExtra("imageType");
        fromAty = getIntent().getStringExtra("fromAty");
        topDir = getIntent().getStringExtra("topDir");
        imageUrl = getIntent().getStringExtra("imageUrl");

        setTitle(strType);
        setIconVisibility(true);
        // Reads the extra again, which holds the same value as imageUrl; a null or empty URL shows
        // the placeholder icon.
        if (!StringUtils.isEmpty(getIntent().getStringExtra("imageUrl"))) {
            ImageLoader.getInstance().displayImage(AppConstants.getImageUrl(imageUrl), aidIcon);
        } else aidIcon.setImageResource(R.mipmap.ic_photo);

        // The toolbar icon is the only way into the camera dialog.
        toolbarIcon.setVisibility(View.VISIBLE);
        toolbarIcon.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // One listener serves the toolbar icon and all three dialog buttons, chosen by view id.
        switch (view.getId()) {
            case R.id.bt_camera:
                photoCamera();
                break;
            case R.id.bt_crop:
                photoCrop();
                break;
            case R.id.bt_cancel:
                cancelCamera();
                break;
            case R.id.toolbar_icon:
                showCamera();
                break;
        }
    }

    private void photoCrop() {
        ImageUtils.startImagePick(this);
        cancelCamera();
    }

    private void photoCamera() {
        imgUri = ImageUtils.startTakePhoto(this);
        cancelCamera();
    }

    private void showCamera() {
        // Click listeners are bound only when the dialog is created, so later calls just show the
        // same dialog again.
        if (null == cameraDialog) {
            cameraDialog = DialogHelper.showCamera(mContext);
            cameraDialog.getWindow().getDecorView().findViewById(R.id.bt_camera).setOnClickListener(this);
            cameraDialog.getWindow().getDecorView().findViewById(R.id.bt_crop).setOnClickListener(this);
            cameraDialog.getWindow().getDecorView().findViewById(R.id.bt_cancel).setOnClickListener(this);
        }
        cameraDialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results return here, so no upload starts.
        if (resultCode != RESULT_OK) return;
        switch (requestCode) {
            // photo taken with the camera
            case 755:
                onPhotoReturned(imgUri);
                break;
            // image picked from the gallery
            case 855:
                onPhotoReturned(data.getData());
                break;
        }
    }

    private void onPhotoReturned(Uri newPhotoUri) {
        // A null Uri stops before any dialog is made or any upload begins.
        if (null == newPhotoUri) return;
        // The loading dialog is created once and then reached by the upload callback through the
        // static accessors below.
        if (null == loadDialog)
            loadDialog = new LoadDialog(mContext);
        UploadFile uploadFile = new UploadFile();
        uploadFile.userId = userId;
        uploadFile.topDir = topDir;
        String path = ImageUtils.getAbsoluteImagePath(mContext, newPhotoUri);
        // The picked file is passed through getSmallImageFile with 720, 1280 and false, and that
        // result is what gets uploaded.
        uploadFile.file = ImageUtils.getSmallImageFile(mContext, path, 720, 1280, false);
        AppApi.uploadImage(mContext, uploadFile, new ImageAid$1(this, mContext, newPhotoUri));
    }


    @Override
    public void onDestroy() {
        // The dialog is dismissed before super.onDestroy so it does not outlive the activity's
        // window.
        cancelCamera();
        super.onDestroy();
    }

    private void cancelCamera() {
        if (null != cameraDialog) cameraDialog.dismiss();
    }

    /** True when the screen is gone. */
    static boolean access$000(ImageAid aid) {
        return aid.isDie;
    }

    /**
     * Returns loadDialog for ImageAid$1; the next four methods do the same thing.
     */
    static LoadDialog access$100(ImageAid aid) {
        return aid.loadDialog;
    }

    static LoadDialog access$200(ImageAid aid) {
        return aid.loadDialog;
    }

    static LoadDialog access$300(ImageAid aid) {
        return aid.loadDialog;
    }

    static LoadDialog access$400(ImageAid aid) {
        return aid.loadDialog;
    }

    static LoadDialog access$500(ImageAid aid) {
        return aid.loadDialog;
    }

    /** The upload ended: the dialog closes. */
    static void access$600(ImageAid aid) {
        aid.closeLoadDialog();
    }
}
