/*
 * Click handler on OtherUserActivity that prepares a JMessageClient chat with the user the
 * activity shows. When the activity's user object (read through access$100) exists, it stores
 * "meilibo" plus that user's id as the chat account name and registers that name with the same
 * string as password. Each register or login callback writes its result into a flag on the
 * activity. It then checks JMessageClient.getMyInfo(): if that returns null, it registers and logs
 * in an account built from LocalDataManager's stored user id; otherwise it starts ChatActivity
 * aimed at the stored account name. The constructors and onClick pass through IncrementalChange
 * dispatch whenever the static $change is set.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import android.content.Intent;
import android.view.View;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.api.BasicCallback;

import com.sollarel.mrylive.domain.LocalDataManager;
import com.sollarel.mrylive.presentation.ui.chatting.ChatActivity;
import com.sollarel.mrylive.util.L;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OtherUserActivity$7 implements View.OnClickListener {
    /**
     * Null in normal runs; when set, each method checks it first and forwards the call to
     * access$dispatch instead of running its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    // Instant Run reload constructor: the target string selects which constructor body is applied.
    OtherUserActivity$7(Object[] data, InstantReloadException ignore) throws InstantReloadException {
        // data[1] holds the constructor signature string. One recognised case stores data[2] as
        // the activity and the other leaves it null.
        String target = (String) data[1];
        switch (target.hashCode()) {
            case -1968665286:
                activity = null;
                break;
            case 1340179925:
                activity = (OtherUserActivity) data[2];
                break;
            // An unrecognised signature throws, so this constructor never returns with the final
            // activity field unassigned.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        target, Integer.valueOf(target.hashCode()),
                        "com/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$7"));
        }
    }

    /**
     * The enclosing activity; every accessor call in onClick goes through it, so it must be
     * non-null when a click arrives.
     */
    public final OtherUserActivity activity;

    public OtherUserActivity$7(OtherUserActivity otherUserActivity) {
        IncrementalChange change = OtherUserActivity$7.$change;
        // Assigned before the dispatch check, so the field is set even when init$body takes over.
        activity = otherUserActivity;
        if (change != null) {
            // init$args returns an array whose first element is the argument array for init$body;
            // slot 0 of that array is replaced with this before the body is dispatched.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$7;Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, otherUserActivity, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$7;Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void onClick(View v)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
            return;
        }

        // When the activity has no user object, the click does nothing at all, including no chat
        // navigation.
        if (OtherUserActivity.access$100(activity) != null) {
            // The account name is the literal "meilibo" followed by the user's id, e.g. id 42
            // gives "meilibo42". It is stored on the activity so that the later steps and the chat
            // intent read the same value.
            OtherUserActivity.access$602(activity, "meilibo" + OtherUserActivity.access$100(activity).getId());
            int i;
        for(i=0;i<5;i++){
            L.e("lw", "注册操作"+i);
            // The same stored string serves as both username and password.
            JMessageClient.register(OtherUserActivity.access$600(activity), OtherUserActivity.access$600(activity), new BasicCallback()
            {
                @Override
                public void gotResult(int responseCode, String responseMessage)
                {
                    // Result codes 0 and 898001 both count as success and set the activity flag to
                    // true; any other code sets it to false.
                    if (responseCode == 0)
                    {
                        OtherUserActivity.access$702(activity, true);
                        return;
                    }
                    if (responseCode == 898001) {
                        OtherUserActivity.access$702(activity, true);
                        return;
                    }
                    OtherUserActivity.access$702(activity, false);
                }
            });
            if(OtherUserActivity.access$702(activity, true)){
                break;
            }

        }
            // The branch depends only on whether getMyInfo() is null. Null leads to account setup
            // for the local user, and non-null leads to opening the chat.
            if(JMessageClient.getMyInfo()==null){//本地登录信息不对
                // The local account uses the same "meilibo" + id scheme, with the id taken from
                // LocalDataManager's login info; username and password are identical strings.
                String userName = "meilibo" + LocalDataManager.getInstance().getLoginInfo().getUserId();
                String password = "meilibo" + LocalDataManager.getInstance().getLoginInfo().getUserId();
                for(i=0;i<5;i++){
                    L.e("lw", "注册操作"+i);
                    JMessageClient.register(userName, password, new BasicCallback()
                    {
                        @Override
                        public void gotResult(int responseCode, String responseMessage)
                        {
                            // Same success rule as the first registration: 0 or 898001 sets this
                            // flag true, and anything else sets it false.
                            if (responseCode == 0)
                            {
                                OtherUserActivity.access$802(activity, true);
                                return;
                            }
                            if (responseCode == 898001) {
                                OtherUserActivity.access$802(activity, true);
                                return;
                            }
                            OtherUserActivity.access$802(activity, false);
                        }
                    });
                    if(OtherUserActivity.access$802(activity, true)){
                        break;
                    }

                }
                if(OtherUserActivity.access$802(activity, true)){
                    for(i=0;i<5;i++){
                        L.e("lw", "登录操作"+i);
                        // Login uses the same derived credentials, but here only result code 0
                        // counts as success.
                        JMessageClient.login(userName, password, new BasicCallback()
                        {
                            @Override
                            public void gotResult(int responseCode, String responseMessage)
                            {
                                if (responseCode == 0)
                                {
                                    OtherUserActivity.access$902(activity, true);
                                    return;
                                }
                                OtherUserActivity.access$902(activity, false);
                            }
                        });
                        if(OtherUserActivity.access$902(activity, true)){
                            break;
                        }

                    }
                }
            }else {
                // Reached only when a local IM user exists. This branch opens the chat directly,
                // while the setup branch above starts no activity.
                Intent intent = new Intent();
                L.e("lw", "登录操作" + OtherUserActivity.access$1200(activity));
                // targetId is the stored "meilibo"-prefixed account name, "t" is always "2", and
                // "name" is the nickname from the same user object checked at the start.
                intent.putExtra("targetId", OtherUserActivity.access$600(activity));
                L.e("lw", "登录操作" + OtherUserActivity.access$600(activity));
                intent.putExtra("t", "2");
                intent.putExtra("name", OtherUserActivity.access$100(activity).getNickname());
                // access$1000(activity) supplies the Context for the explicit ChatActivity target.
                intent.setClass(OtherUserActivity.access$1000(activity), ChatActivity.class);
                activity.startActivity(intent);
            }
        }
    }

    /**
     * Lets replacement code call the Object methods this class inherits. The signature string s is
     * matched by hash code, arguments are taken from os, and int and boolean results are boxed.
     */
    public static Object access$super(OtherUserActivity$7 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                // An unknown signature raises InstantReloadException naming the string, its hash
                // and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$7"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked throwables from finalize, wait or clone pass through rethrow$ unchanged
            // rather than wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method only exposes the inherited implementation so that access$super can reach
     * it.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
