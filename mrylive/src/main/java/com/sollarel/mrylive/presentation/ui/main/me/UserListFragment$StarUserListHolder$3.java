/*
 * Acts as a per-item predicate for a star-user list holder. It ignores its Void input and reports
 * whether the captured AnchorSummary has a non-empty id. When the id is missing, it asks the
 * enclosing fragment, through access$600, to show the message "用户数据不合法" before returning false. As
 * in its sibling classes, a non-null static $change routes each call through access$dispatch
 * instead of the local body.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import android.text.TextUtils;

import com.sollarel.mrylive.data.bean.AnchorSummary;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Func1;

public class UserListFragment$StarUserListHolder$3 implements Func1<Void, Boolean> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Fixed at construction, so every call checks this same summary object, including any change
     * to its id made after the check was created.
     */
    public final AnchorSummary val$data;
    /**
     * Owning holder; its this$0 is how the fragment is reached for the error message.
     */
    public final UserListFragment.StarUserListHolder this$1;

    public UserListFragment$StarUserListHolder$3(UserListFragment.StarUserListHolder starUserListHolder, AnchorSummary anchorSummary) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = starUserListHolder;
        // Both captured references are stored before any redirect, so a redirected body still sees
        // them.
        this.val$data = anchorSummary;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/UserListFragment$StarUserListHolder$3;Lcom/sollarel/mrylive/presentation/ui/main/me/UserListFragment$StarUserListHolder;Lcom/sollarel/mrylive/data/bean/AnchorSummary;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, starUserListHolder, anchorSummary, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/UserListFragment$StarUserListHolder$3;Lcom/sollarel/mrylive/presentation/ui/main/me/UserListFragment$StarUserListHolder;Lcom/sollarel/mrylive/data/bean/AnchorSummary;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public Boolean call(Void voidR) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Boolean) incrementalChange.access$dispatch("call.(Ljava/lang/Void;)Ljava/lang/Boolean;", new Object[]{this, voidR});
        }
        // TextUtils.isEmpty treats a null id as empty, so for example getId() returning null gives
        // valid = false.
        boolean valid = !TextUtils.isEmpty(this.val$data.getId());
        if (!valid) {
            // Runs on every failing call, so repeated checks of the same bad item repeat the
            // message.
            UserListFragment.access$600(this.this$1.this$0, "用户数据不合法");
        }
        // Returns a boxed result, as the Func1<Void, Boolean> signature requires.
        return Boolean.valueOf(valid);
    }

    public static Object access$super(UserListFragment$StarUserListHolder$3 target, String name, Object... args) {
        try {
            Object result;
            // Only Object's own methods appear here, seven cases, because the implemented
            // interface brings no superclass method to reach.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/UserListFragment$StarUserListHolder$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows anything from the superclass call unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets checked exceptions escape without being declared.
        throw (T) thrown;
    }

    /**
     * Private bridges to the superclass, reachable from access$super only.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
