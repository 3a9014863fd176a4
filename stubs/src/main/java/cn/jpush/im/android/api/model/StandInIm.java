/*
 * Stands in for the IM SDK (cn.jpush.im, JMessage), which no registry serves. Not an SDK class: the
 * stand-in's own process-wide state (accounts, who is logged in, each account's conversations and
 * messages, event receivers), so that two accounts in one process can chat. Results and events
 * come back on the main thread. Tests may call reset() and raiseLoginStateChange(reason).
 */
package cn.jpush.im.android.api.model;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cn.jpush.im.android.api.callback.DownloadCompletionCallback;
import cn.jpush.im.android.api.callback.GetGroupInfoCallback;
import cn.jpush.im.android.api.callback.GetUserInfoCallback;
import cn.jpush.im.android.api.callback.ProgressUpdateCallback;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.android.api.enums.MessageStatus;
import cn.jpush.im.android.api.event.LoginStateChangeEvent;
import cn.jpush.im.android.api.event.MessageEvent;
import cn.jpush.im.api.BasicCallback;

/**
 * Keeps the chat in memory instead of on a server: register fills the accounts map, login points
 * me at one account, and calls about that account's own data (profile, avatar, conversations,
 * send) fail with NOT_LOGGED_IN or come back null or empty while me is null. A send copies the
 * message into the target account's conversation with the sender, counting it unread unless the
 * target is logged in with that conversation entered, and holds it in arrived for a logged-out
 * target until that target's login posts it. Callbacks go through answer, to the main thread or a
 * new thread as isRunInUIThread says, and events reach each registered receiver's matching public
 * onEvent methods by reflection, skipped if the receiver unregistered before delivery.
 */
public final class StandInIm {
    public static final String APP_KEY = "";
    public static final String SUCCESS = "Success";
    /** register of a taken name; the apps compare the text with "user exist" */
    public static final int USER_EXIST = 898001;
    public static final int USER_NOT_EXIST = 898002;
    public static final int INVALID_PASSWORD = 801004;
    public static final int NOT_LOGGED_IN = 871300;
    public static final int INVALID_PARAMETER = 871301;
    public static final int FILE_NOT_FOUND = 871302;
    public static final int GROUP_NOT_EXIST = 899002;

    static final class Account {
        final String password;
        final UserInfo info;
        final Map<String, Conversation> conversations = new LinkedHashMap<>();
        /** messages that arrived while the account was logged out, told at its next login */
        final List<Message> arrived = new ArrayList<>();

        Account(String userName, String password) {
            this.password = password;
            this.info = new UserInfo(userName);
        }
    }

    private static final Map<String, Account> accounts = new HashMap<>();
    private static final List<Object> receivers = new ArrayList<>();
    private static Account me;
    private static String openTarget;
    private static int lastId;

    private StandInIm() {
    }

    /** forgets every account, message and receiver */
    public static synchronized void reset() {
        accounts.clear();
        receivers.clear();
        me = null;
        openTarget = null;
    }

    /** ends the session and tells the receivers, as when the account is signed in elsewhere */
    public static void raiseLoginStateChange(LoginStateChangeEvent.Reason reason) {
        UserInfo info;
        synchronized (StandInIm.class) {
            info = me == null ? null : me.info;
            me = null;
            openTarget = null;
        }
        postEvent(new LoginStateChangeEvent(reason, info));
    }

    public static synchronized void register(String userName, String password, BasicCallback callback) {
        if (userName == null || userName.isEmpty() || password == null || password.isEmpty()) {
            result(callback, INVALID_PARAMETER, "invalid user name or password");
        } else if (accounts.containsKey(userName)) {
            result(callback, USER_EXIST, "user exist");
        } else {
            accounts.put(userName, new Account(userName, password));
            result(callback, 0, SUCCESS);
        }
    }

    public static void login(String userName, String password, BasicCallback callback) {
        List<Message> arrived;
        synchronized (StandInIm.class) {
            Account account = userName == null ? null : accounts.get(userName);
            if (account == null) {
                result(callback, USER_NOT_EXIST, "user not exist");
                return;
            }
            if (!account.password.equals(password)) {
                result(callback, INVALID_PASSWORD, "invalid password");
                return;
            }
            me = account;
            openTarget = null;
            arrived = new ArrayList<>(account.arrived);
            account.arrived.clear();
            result(callback, 0, SUCCESS);
        }
        for (Message message : arrived) {
            postEvent(new MessageEvent(message));
        }
    }

    public static synchronized void logout() {
        me = null;
        openTarget = null;
    }

    public static synchronized UserInfo myInfo() {
        return me == null ? null : me.info;
    }

    /** the account's profile; a bare one (user name only) for a name nobody registered */
    static synchronized UserInfo userInfo(String userName) {
        Account account = accounts.get(userName);
        return account == null ? new UserInfo(userName) : account.info;
    }

    public static synchronized void getUserInfo(String userName, GetUserInfoCallback callback) {
        Account account = userName == null ? null : accounts.get(userName);
        if (account == null) {
            answer(callback, () -> callback.gotResult(USER_NOT_EXIST, "user not exist", null));
        } else {
            answer(callback, () -> callback.gotResult(0, SUCCESS, account.info));
        }
    }

    public static void getGroupInfo(long groupId, GetGroupInfoCallback callback) {
        // Every group id answers GROUP_NOT_EXIST here, so no group can ever be found, unlike
        // JMessage, which fetches the group's info from its server.
        answer(callback, () -> callback.gotResult(GROUP_NOT_EXIST, "group not exist", null));
    }

    public static synchronized void updateMyInfo(UserInfo.Field field, UserInfo info, BasicCallback callback) {
        if (me == null) {
            result(callback, NOT_LOGGED_IN, "not logged in");
        } else if (field == null || info == null) {
            result(callback, INVALID_PARAMETER, "invalid parameter");
        } else {
            me.info.copy(field, info);
            result(callback, 0, SUCCESS);
        }
    }

    public static synchronized void updateAvatar(File avatar, BasicCallback callback) {
        if (me == null) {
            result(callback, NOT_LOGGED_IN, "not logged in");
        } else if (avatar == null || !avatar.isFile()) {
            result(callback, FILE_NOT_FOUND, "file not found");
        } else {
            me.info.setAvatar(avatar.getAbsolutePath());
            result(callback, 0, SUCCESS);
        }
    }

    /** the logged-in account's conversation with userName; null when logged out or (unless create) missing */
    public static synchronized Conversation conversation(String userName, boolean create) {
        if (me == null || userName == null) {
            return null;
        }
        Conversation conversation = me.conversations.get(userName);
        if (conversation == null && create) {
            conversation = new Conversation(me, userName);
            me.conversations.put(userName, conversation);
        }
        return conversation;
    }

    public static synchronized List<Conversation> conversations() {
        return me == null ? new ArrayList<>() : new ArrayList<>(me.conversations.values());
    }

    public static synchronized boolean deleteConversation(String userName) {
        return me != null && me.conversations.remove(userName) != null;
    }

    /** messages from userName then arrive without raising the unread count */
    public static synchronized void enter(String userName) {
        openTarget = userName;
    }

    public static synchronized void exit() {
        openTarget = null;
    }

    static synchronized int nextId() {
        return ++lastId;
    }

    /**
     * Stores a copy of the message in the target's conversation (told to the receivers now if the
     * target is logged in, else at its next login), then answers the message's send callback.
     */
    public static void send(Message message) {
        BasicCallback callback = message.sendCompleteCallback;
        ProgressUpdateCallback progress = message.uploadProgressCallback;
        Message copy;
        boolean tellNow;
        synchronized (StandInIm.class) {
            Account from = message.conversation.owner;
            Account to = accounts.get(message.conversation.targetName);
            if (from != me || to == null) {
                message.status = MessageStatus.send_fail;
                result(callback, from != me ? NOT_LOGGED_IN : USER_NOT_EXIST,
                        from != me ? "not logged in" : "user not exist");
                return;
            }
            message.status = MessageStatus.send_going;
            String fromName = from.info.getUserName();
            Conversation received = to.conversations.get(fromName);
            if (received == null) {
                received = new Conversation(to, fromName);
                to.conversations.put(fromName, received);
            }
            copy = new Message(nextId(), received, message.getContent(), fromName,
                    MessageDirect.receive, MessageStatus.receive_success);
            received.messages.add(copy);
            tellNow = to == me;
            if (!(tellNow && fromName.equals(openTarget))) {
                received.unread++;
            }
            if (!tellNow) {
                to.arrived.add(copy);
            }
        }
        ContentType type = message.getContentType();
        // An image or voice send reports a single progress of 1.0 and nothing before it, unlike
        // JMessage, which reports the upload's progress as it goes.
        if (progress != null && (type == ContentType.image || type == ContentType.voice)) {
            post(() -> progress.onProgressUpdate(1.0));
        }
        Runnable done = () -> {
            message.status = MessageStatus.send_success;
            if (callback != null) {
                callback.gotResult(0, SUCCESS);
            }
        };
        if (callback == null || callback.isRunInUIThread()) {
            post(done);
        } else {
            new Thread(done).start();
        }
        if (tellNow) {
            postEvent(new MessageEvent(copy));
        }
    }

    public static synchronized void registerReceiver(Object receiver) {
        if (receiver != null && !receivers.contains(receiver)) {
            receivers.add(receiver);
        }
    }

    public static synchronized void unregisterReceiver(Object receiver) {
        receivers.remove(receiver);
    }

    /** calls each receiver's public onEvent... methods that take this event, on the main thread */
    private static void postEvent(Object event) {
        List<Object> targets;
        synchronized (StandInIm.class) {
            targets = new ArrayList<>(receivers);
        }
        for (Object receiver : targets) {
            for (Method method : receiver.getClass().getMethods()) {
                Class<?>[] parameters = method.getParameterTypes();
                if (method.getName().startsWith("onEvent") && parameters.length == 1
                        && parameters[0].isInstance(event)) {
                    post(() -> deliver(receiver, method, event));
                }
            }
        }
    }

    private static void deliver(Object receiver, Method method, Object event) {
        synchronized (StandInIm.class) {
            if (!receivers.contains(receiver)) {
                return;
            }
        }
        try {
            method.setAccessible(true);
            method.invoke(receiver, event);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** runs the answer on the main thread, or on a new thread when the callback asks not to */
    public static void answer(BasicCallback callback, Runnable answer) {
        if (callback == null) {
            return;
        }
        if (callback.isRunInUIThread()) {
            post(answer);
        } else {
            new Thread(answer).start();
        }
    }

    private static void result(BasicCallback callback, int code, String desc) {
        answer(callback, () -> callback.gotResult(code, desc));
    }

    /** both accounts share the process, so a "download" answers with the sender's own file */
    public static void download(File file, DownloadCompletionCallback callback) {
        boolean ok = file != null && file.isFile();
        answer(callback, () -> callback.onComplete(ok ? 0 : FILE_NOT_FOUND,
                ok ? SUCCESS : "file not found", ok ? file : null));
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
