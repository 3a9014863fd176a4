/*
 * Stands in for the IM SDK (cn.jpush.im, JMessage), which no registry serves. Written from the
 * apps' callers; the client's calls, kept in memory by StandInIm (results on the main thread).
 */
package cn.jpush.im.android.api;

import android.content.Context;

import java.io.File;
import java.util.List;

import cn.jpush.im.android.api.callback.GetGroupInfoCallback;
import cn.jpush.im.android.api.callback.GetUserInfoCallback;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.StandInIm;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;

public class JMessageClient {
    private JMessageClient() {
    }

    /** nothing to set up: the stand-in keeps everything in memory */
    public static void init(Context context) {
    }

    /** 0, or StandInIm.USER_EXIST with "user exist" for a taken name */
    public static void register(String userName, String password, BasicCallback callback) {
        StandInIm.register(userName, password, callback);
    }

    /** 0, or a non-zero code for an unknown name or a wrong password */
    public static void login(String userName, String password, BasicCallback callback) {
        StandInIm.login(userName, password, callback);
    }

    public static void logout() {
        StandInIm.logout();
    }

    /** null when nobody is logged in */
    public static UserInfo getMyInfo() {
        return StandInIm.myInfo();
    }

    public static void getUserInfo(String userName, GetUserInfoCallback callback) {
        StandInIm.getUserInfo(userName, callback);
    }

    /** the stand-in has no groups: always a non-zero code */
    public static void getGroupInfo(long groupId, GetGroupInfoCallback callback) {
        StandInIm.getGroupInfo(groupId, callback);
    }

    /** copies one field of info into the logged-in account's profile */
    public static void updateMyInfo(UserInfo.Field field, UserInfo info, BasicCallback callback) {
        StandInIm.updateMyInfo(field, info, callback);
    }

    public static void updateUserAvatar(File avatar, BasicCallback callback) {
        StandInIm.updateAvatar(avatar, callback);
    }

    /** the result goes to the message's setOnSendCompleteCallback */
    public static void sendMessage(Message message) {
        StandInIm.send(message);
    }

    /** the logged-in account's conversations (empty when logged out) */
    public static List<Conversation> getConversationList() {
        return StandInIm.conversations();
    }

    /** null when missing or logged out */
    public static Conversation getSingleConversation(String userName) {
        return StandInIm.conversation(userName, false);
    }

    public static Conversation getSingleConversation(String userName, String appKey) {
        return StandInIm.conversation(userName, false);
    }

    public static boolean deleteSingleConversation(String userName) {
        return StandInIm.deleteConversation(userName);
    }

    public static boolean deleteSingleConversation(String userName, String appKey) {
        return StandInIm.deleteConversation(userName);
    }

    /** the stand-in has no groups */
    public static Conversation getGroupConversation(long groupId) {
        return null;
    }

    /** the stand-in has no groups */
    public static boolean deleteGroupConversation(long groupId) {
        return false;
    }

    /** while a conversation is open its incoming messages do not raise its unread count */
    public static void enterSingleConversation(String userName) {
        StandInIm.enter(userName);
    }

    public static void enterSingleConversation(String userName, String appKey) {
        StandInIm.enter(userName);
    }

    public static void exitConversation() {
        StandInIm.exit();
    }

    /**
     * Events (MessageEvent, LoginStateChangeEvent) go, on the main thread, to the receiver's public
     * methods whose name starts with "onEvent" (onEvent, onEventMainThread) and that take the event.
     */
    public static void registerEventReceiver(Object receiver) {
        StandInIm.registerReceiver(receiver);
    }

    public static void unRegisterEventReceiver(Object receiver) {
        StandInIm.unregisterReceiver(receiver);
    }
}
