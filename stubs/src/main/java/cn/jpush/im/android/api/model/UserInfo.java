/*
 * Stands in for the IM SDK (cn.jpush.im, JMessage), which no registry serves. Written from the
 * apps' callers; an IM account's profile.
 */
package cn.jpush.im.android.api.model;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

import cn.jpush.im.android.api.callback.GetAvatarBitmapCallback;

public class UserInfo {
    public enum Gender {
        male, female, unknown
    }

    /** the profile fields JMessageClient.updateMyInfo can change */
    public enum Field {
        nickname, gender, region
    }

    private final String userName;
    private String nickname = "";
    private Gender gender;
    private String region;
    private String avatarPath;

    UserInfo(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public String getAppKey() {
        return StandInIm.APP_KEY;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /** null until set */
    public Gender getGender() {
        return gender;
    }

    public void setGender(Gender gender) {
        this.gender = gender;
    }

    /** null until set */
    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    /** the avatar file's path, null until JMessageClient.updateUserAvatar */
    public String getAvatar() {
        return avatarPath;
    }

    public File getAvatarFile() {
        return avatarPath == null ? null : new File(avatarPath);
    }

    void setAvatar(String path) {
        avatarPath = path;
    }

    /** answers 0 with the decoded avatar, else a non-zero code */
    public void getAvatarBitmap(GetAvatarBitmapCallback callback) {
        String path = avatarPath;
        StandInIm.answer(callback, () -> {
            Bitmap bitmap = path == null ? null : BitmapFactory.decodeFile(path);
            if (bitmap == null) {
                callback.gotResult(StandInIm.FILE_NOT_FOUND, "avatar not found", null);
            } else {
                callback.gotResult(0, StandInIm.SUCCESS, bitmap);
            }
        });
    }

    void copy(Field field, UserInfo from) {
        if (field == Field.nickname) {
            nickname = from.nickname;
        } else if (field == Field.gender) {
            gender = from.gender;
        } else {
            region = from.region;
        }
    }
}
