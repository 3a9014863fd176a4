/*
 * Shows the signed-in user's profile and sends taps on its tiles to other screens. The profile is
 * requested from MePresenter on every onResume and again when the edit-profile request code comes
 * back. The answer arrives in showInfo, which fills the views, keeps the UserInfo for later taps,
 * and pushes nickname, gender and level to the JMessage IM account. Each tile tap passes a 500 ms
 * throttle before its listener runs. The error and completion callbacks end the pull-to-refresh so
 * the spinner does not hang.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.jakewharton.rxbinding.view.RxView;
import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.LoginInfo;
import com.sollarel.mrylive.data.bean.me.UserInfo;
import com.sollarel.mrylive.data.repository.SourceFactory;
import com.sollarel.mrylive.domain.LocalDataManager;
import com.sollarel.mrylive.presentation.ui.base.BaseFragment;
import com.sollarel.mrylive.presentation.ui.chatting.utils.SharePreferenceManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import cn.jpush.im.android.api.JMessageClient;
import in.srain.cube.views.ptr.PtrFrameLayout;
import rx.functions.Action1;

/**
 * The me tab of MainActivity: the signed-in user's profile from the server (pull to reload) and the
 * tiles that open settings, follows, fans, coins, income, recharge, search, profile editing, the
 * level page, the user's recordings, authentication, messages and logout.
 */
public class MeFragment extends BaseFragment implements MeScreen {
    /**
     * Checked in onActivityResult: any result for this code triggers a profile reload, whatever
     * its resultCode.
     */
    public static final int REQUEST_EDIT_PROFILE = 4097;

    MePresenter presenter;
    /**
     * The last profile passed to showInfo. It is null until the first load succeeds, so the
     * playback tile does nothing before then.
     */
    UserInfo userInfo;
    /**
     * Set and read only through the accessors below.
     */
    private Bitmap snapBitmap;
    private PtrFrameLayout ptrFrame;
    private SimpleDraweeView sdvAvatar;
    private TextView tvNickname;
    private TextView tvId;
    private TextView tvLevel;
    private TextView tvIntro;
    private TextView tvStarCount;
    private TextView tvFansCount;
    private TextView tvBalance;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_me;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // onAttach runs before the view is created, so these preferences are initialised before
        // any tile can be tapped.
        SharePreferenceManager.init(context, "JChat_configs");
    }

    @Override
    protected void initViews(View view) {
        presenter = new MePresenter(this);
        ptrFrame = (PtrFrameLayout) $(view, R.id.me_ptr);
        sdvAvatar = (SimpleDraweeView) $(view, R.id.me_avatar);
        tvNickname = (TextView) $(view, R.id.me_nickname);
        tvId = (TextView) $(view, R.id.me_id);
        tvLevel = (TextView) $(view, R.id.me_level);
        tvIntro = (TextView) $(view, R.id.me_intro);
        tvStarCount = (TextView) $(view, R.id.me_star_count);
        tvFansCount = (TextView) $(view, R.id.me_fans_count);
        tvBalance = (TextView) $(view, R.id.me_balance);
        // The pull handler and the tile listeners are separate classes given this fragment; they
        // can reach userInfo and snapBitmap through the static accessors.
        ptrFrame.setPtrHandler(new MeFragment$1(this));
        clicks(view, R.id.me_setting, new MeFragment$2(this));
        clicks(view, R.id.me_star_count, new MeFragment$3(this));
        clicks(view, R.id.me_fans_count, new MeFragment$4(this));
        clicks(view, R.id.me_fans_label, new MeFragment$5(this));
        clicks(view, R.id.me_star_label, new MeFragment$6(this));
        clicks(view, R.id.me_currency, new MeFragment$7(this));
        clicks(view, R.id.me_income, new MeFragment$10(this));
        clicks(view, R.id.me_recharge, new MeFragment$11(this));
        clicks(view, R.id.me_search, new MeFragment$12(this));
        clicks(view, R.id.me_avatar, new MeFragment$13(this));
        clicks(view, R.id.me_balance, new MeFragment$14(this));
        clicks(view, R.id.me_income_label, new MeFragment$15(this));
        clicks(view, R.id.me_level, new MeFragment$16(this));
        clicks(view, R.id.me_edit, new MeFragment$17(this));
        clicks(view, R.id.me_nickname, new MeFragment$18(this));
        clicks(view, R.id.me_balance_label, new MeFragment$19(this));
        clicks(view, R.id.me_authentication, new MeFragment$20(this));
        clicks(view, R.id.me_message, new MeFragment$21(this));
        clicks(view, R.id.me_logout, new MeFragment$22(this));
        clicks(view, R.id.me_playback, aVoid -> {
            if (userInfo != null) {
                startActivity(PlayBackListActivity.createIntent(getActivity(), userInfo));
            }
        });
    }

    /**
     * throttleFirst passes a click and drops the others for 500 ms. Taps at 0, 300 and 600 ms fire
     * twice: at 0 and at 600.
     */
    private static void clicks(View root, int id, Action1<Void> action) {
        RxView.clicks(root.findViewById(id)).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(action);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume refreshes the counts and balance after returning from any
        // screen a tile opened.
        loadUserInfo();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_EDIT_PROFILE) {
            loadUserInfo();
        }
    }

    @Override
    public void onDestroyView() {
        presenter.unsubscribeTasks();
        super.onDestroyView();
    }

    private void loadUserInfo() {
        LoginInfo loginInfo = LocalDataManager.getInstance().getLoginInfo();
        // No request is made without a saved login or with an empty user id. The id must be a
        // decimal integer, or parseInt throws NumberFormatException.
        if (loginInfo != null && !TextUtils.isEmpty(loginInfo.getUserId())) {
            presenter.loadUserInfo(Integer.parseInt(loginInfo.getUserId()));
        }
    }

    @Override
    public void showInfo(UserInfo info) {
        // Stored before the views are touched, so the tile listeners see the newest profile.
        userInfo = info;
        ptrFrame.refreshComplete();
        tvNickname.setText(info.getNickname());
        // me_id_label and me_level_label are format strings that take the id and the level as
        // their argument.
        tvId.setText(getString(R.string.me_id_label, info.getId()));
        tvLevel.setText(getString(R.string.me_level_label, info.getLevel()));
        tvIntro.setText(info.getIntro());
        tvStarCount.setText(String.valueOf(info.getStarCount()));
        tvFansCount.setText(String.valueOf(info.getFansCount()));
        tvBalance.setText(info.getCoinBalance());
        // Without an avatar path, the previous image stays in place.
        if (!TextUtils.isEmpty(info.getAvatar())) {
            sdvAvatar.setImageURI(SourceFactory.wrapPathToUri(info.getAvatar()));
        }
        syncImProfile(info);
        // A thread starts only when the profile has a snap; it runs off the main thread.
        if (!TextUtils.isEmpty(info.getSnap())) {
            new Thread(new MeFragment$23(this)).start();
        }
    }

    /** Copies nickname, gender and level into the IM account's profile. */
    private void syncImProfile(UserInfo info) {
        cn.jpush.im.android.api.model.UserInfo myInfo = JMessageClient.getMyInfo();
        // getMyInfo returns null when there is no IM login, and then nothing is synced.
        if (myInfo == null) {
            return;
        }
        // Each field is set on the same object and sent in its own updateMyInfo call naming that
        // field.
        myInfo.setNickname(info.getNickname());
        JMessageClient.updateMyInfo(cn.jpush.im.android.api.model.UserInfo.Field.nickname, myInfo, new MeFragment$24(this));
        // Sex "1" maps to female; any other value, including null, maps to male.
        myInfo.setGender("1".equals(info.getSex()) ? cn.jpush.im.android.api.model.UserInfo.Gender.female
                : cn.jpush.im.android.api.model.UserInfo.Gender.male);
        JMessageClient.updateMyInfo(cn.jpush.im.android.api.model.UserInfo.Field.gender, myInfo, new MeFragment$25(this, myInfo));
        // The IM region field carries the user's level.
        myInfo.setRegion(info.getLevel());
        JMessageClient.updateMyInfo(cn.jpush.im.android.api.model.UserInfo.Field.region, myInfo, new MeFragment$26(this, myInfo));
    }

    /** Keeps the downloaded cover picture as a file and makes it the IM account's avatar. */
    void saveFile(Bitmap bitmap, String fileName) throws IOException {
        // Returns quietly for a null bitmap or a detached fragment, because the cache directory
        // needs an activity.
        if (bitmap == null || getActivity() == null) {
            return;
        }
        // Writing the same fileName again overwrites the earlier file in the cache directory.
        File file = new File(getActivity().getCacheDir(), fileName);
        // try-with-resources closes the stream, so the JPEG at quality 90 is fully written before
        // updateUserAvatar gets the file. A write failure throws IOException and skips the upload.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        JMessageClient.updateUserAvatar(file, new MeFragment$27(this, file));
    }

    /**
     * Static accessors let the listener classes read userInfo and read or replace snapBitmap.
     */
    static UserInfo access$100(MeFragment fragment) {
        return fragment.userInfo;
    }

    static Bitmap access$200(MeFragment fragment) {
        return fragment.snapBitmap;
    }

    static Bitmap access$202(MeFragment fragment, Bitmap bitmap) {
        fragment.snapBitmap = bitmap;
        return bitmap;
    }

    @Override
    public void showNetworkException() {
        toastShort(getString(R.string.network_exception));
        // The null check covers a callback that arrives while ptrFrame is unassigned.
        if (ptrFrame != null) ptrFrame.refreshComplete();
    }

    @Override
    public void showDataException(String msg) {
        toastShort(msg);
        if (ptrFrame != null) ptrFrame.refreshComplete();
    }

    @Override
    public void showLoadingComplete() {
        if (ptrFrame != null) ptrFrame.refreshComplete();
    }}
