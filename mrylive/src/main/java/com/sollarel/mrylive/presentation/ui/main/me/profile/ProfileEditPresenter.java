/*
 * Edits profile fields. Each public update method picks a ProfileManager request for its field and
 * hands it to save. save shows the loading dialog, runs the request on an io thread, and on a
 * logically successful answer reports the field key and the shown value to the screen. Nickname
 * and intro share editProfile, with the field key as its first argument. The other fields have
 * their own manager calls and take the login token.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import com.sollarel.mrylive.data.bean.BaseResponse;
import com.sollarel.mrylive.domain.BaseApiSubscriber;
import com.sollarel.mrylive.domain.ProfileManager;
import com.sollarel.mrylive.domain.beans.ApiResponseHeader;
import com.sollarel.mrylive.presentation.ui.base.BasePresenter;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Saves each profile change on the server; a saved change is reported to the screen as
 * showProfileUpdated(field, value).
 */
public class ProfileEditPresenter extends BasePresenter<ProfileEditInterface> {
    /**
     * Field keys reported with showProfileUpdated. NICKNAME and INTRO are also the field names
     * sent through editProfile.
     */
    public static final String NICKNAME = "nickname";
    public static final String INTRO = "intro";
    public static final String JOB = "professional";
    public static final String BIRTHDAY = "birthday";
    public static final String EMOTION = "emotion";
    public static final String PROVINCE = "province";

    private final ProfileManager manager = new ProfileManager();

    public ProfileEditPresenter(ProfileEditInterface uiInterface) {
        super(uiInterface);
    }

    public void updateNickname(String nickname) {
        save(manager.editProfile(NICKNAME, nickname), NICKNAME, nickname);
    }

    public void updateIntroduction(String intro) {
        save(manager.editProfile(INTRO, intro), INTRO, intro);
    }

    public void updateJob(String token, String job) {
        save(manager.editJob(token, job), JOB, job);
    }

    public void updateBirthday(String token, String birthday) {
        save(manager.setBirthday(token, birthday), BIRTHDAY, birthday);
    }

    public void updateEmotion(String token, int status) {
        // The status is reported as text, e.g. status 2 gives "2".
        save(manager.setEmotion(token, status), EMOTION, String.valueOf(status));
    }

    public void updateProvince(String token, String province, String city) {
        // Province and city are reported as one value joined by a space, e.g. "A" and "B" give "A
        // B".
        save(manager.setProvince(token, province, city), PROVINCE, province + " " + city);
    }

    private void save(Observable<BaseResponse<String>> request, final String field, final String value) {
        // The dialog is shown on the caller's thread before subscribing. The request itself runs
        // on io, and its answer is delivered on the main thread.
        getUiInterface().showLoadingDialog();
        addSubscription(request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseApiSubscriber<String>(getUiInterface()) {
                    @Override
                    public void onLogicSuccess(String data) {
                        // field and value are the captured arguments, so the screen sees what was
                        // sent, not the data the server returns.
                        getUiInterface().showProfileUpdated(field, value);
                    }

                    @Override
                    public void onLogicFailed(ApiResponseHeader header) {
                    }
                }));
    }
}
