/*
 * Holds an int code, a list of strings and a message behind getters and setters. Every accessor
 * reads the static $change hook once. If the hook is set, the call is forwarded through
 * access$dispatch with a signature string and an argument array whose first slot is the receiver;
 * otherwise the field is read or written directly. The no-argument constructor calls initialize,
 * which does nothing without a hook and otherwise runs an init$args dispatch, checks the returned
 * name in initFromArgs, then runs init$body. access$super and the super$ helpers let dispatched
 * code reach Object's own methods, with rethrow passing their exceptions on.
 */
package com.sollarel.mrylive.presentation.ui.main.find.paihangbangbean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;

public class AvatarBeans {
    // Instant Run hot-swap hook; when set, calls are routed to the patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Starts at 0 and is written only by setCode's direct branch; while a hook is set, setCode
     * does not store the value here.
     */
    private int code;
    /**
     * setData stores the caller's list reference as is, so later changes to that list show up
     * through getData; null until set.
     */
    private ArrayList<String> data;
    private String msg;

    public AvatarBeans() {
        // Without a hook this returns with code 0 and with data and msg null.
        initialize();
    }

    public String getMsg() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getMsg.()Ljava/lang/String;", new Object[]{this})
                : msg;
    }

    public void setMsg(String msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setMsg.(Ljava/lang/String;)V", new Object[]{this, msg});
        } else {
            this.msg = msg;
        }
    }

    public ArrayList<String> getData() {
        IncrementalChange change = $change;
        return change != null
                ? (ArrayList) change.access$dispatch("getData.()Ljava/util/ArrayList;", new Object[]{this}) : data;
    }

    public void setData(ArrayList<String> data) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setData.(Ljava/util/ArrayList;)V", new Object[]{this, data});
        } else {
            this.data = data;
        }
    }

    public int getCode() {
        IncrementalChange change = $change;
        // The dispatch returns an Object, so it is cast to Number and unboxed; a null result would
        // throw NullPointerException.
        return change != null ? ((Number) change.access$dispatch("getCode.()I", new Object[]{this})).intValue() : code;
    }

    public void setCode(int code) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed because the argument array holds only objects.
            change.access$dispatch("setCode.(I)V", new Object[]{this, new Integer(code)});
        } else {
            this.code = code;
        }
    }

    // Marker constructor used by Instant Run when re-creating the object.
    AvatarBeans(Object[] args, InstantReloadException e) {
        // Unlike the public constructor, this runs initialize only if the name in args[1] selects
        // it; e is not read.
        initFromArgs(args, e);
    }

    // Lets patched code reach the Object implementations of overridden methods.
    public static Object access$super(AvatarBeans beans, String name, Object... args) {
        try {
            Object result;
            // Picks the helper by the hash of name, so each case maps one method name to one
            // super$ call.
            switch (name.hashCode()) {
                case -2128160755:
                    result = beans.super$toString();
                    break;
                case -1554832987:
                    beans.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number or the cast throws, and that exception then goes
                    // through rethrow like the others.
                    beans.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = beans.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = beans.super$hashCode();
                        // Primitive results are boxed because this method returns Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = beans.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = beans.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/AvatarBeans"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait and clone, and the InstantReloadException for
            // an unknown name, all leave here unchanged.
            throw rethrow(undeclared);
        }
    }

    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            // The first slot goes out as null; the returned array must hold the body arguments in
            // slot 0 and a name in slot 1.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/AvatarBeans;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            // this is stored only after initFromArgs accepts the name, so an unknown name stops
            // construction before init$body runs.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/AvatarBeans;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        // An array shorter than two throws ArrayIndexOutOfBoundsException, and a null name throws
        // NullPointerException at hashCode.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 1544491636:
                // Re-enters initialize, which reads $change again and dispatches once more if it
                // is still set.
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/AvatarBeans"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so a checked exception passes
        // without a throws clause; the RuntimeException return type lets callers write throw
        // rethrow(x) to end a branch.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls the Object version through super, which the static access$super
        // cannot do itself.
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
