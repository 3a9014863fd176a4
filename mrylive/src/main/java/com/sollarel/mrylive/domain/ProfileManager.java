package com.sollarel.mrylive.domain;

import com.sollarel.mrylive.data.bean.BaseResponse;
import com.sollarel.mrylive.data.bean.me.UserInfo;
import com.sollarel.mrylive.data.repository.SourceFactory;

import rx.Observable;

/**
 * A user's profile: reading it, and each change the edit screens make.
 */
public class ProfileManager {

    public Observable<BaseResponse<UserInfo>> getUserInfo(int userId) {
        return SourceFactory.create().getUserInfo(userId);
    }

    /** Uploads the picture at path as the new avatar; the answer carries the avatar's address. */
    public Observable<BaseResponse<String>> uploadAvatar(String path) {
        return SourceFactory.create().uploadAvatar(path);
    }

    /** Changes one text field of the profile (nickname, intro) of the signed-in user: data is "field:value". */
    public Observable<BaseResponse<String>> editProfile(String field, String value) {
        return SourceFactory.create().editProfile(field + ":" + value);
    }

    public Observable<BaseResponse<String>> editJob(String token, String job) {
        return SourceFactory.create().editJob(token, job);
    }

    public Observable<BaseResponse<String>> setBirthday(String token, String birthday) {
        return SourceFactory.create().setBirthday(token, birthday);
    }

    public Observable<BaseResponse<String>> setEmotion(String token, int status) {
        return SourceFactory.create().getEmotion(token, status);
    }

    public Observable<BaseResponse<String>> setProvince(String token, String province, String city) {
        return SourceFactory.create().getProvince(token, province, city);
    }
}
