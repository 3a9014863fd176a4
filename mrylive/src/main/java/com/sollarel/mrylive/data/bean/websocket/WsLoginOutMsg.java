/*
 * Carries a single user_id string for a websocket message, read and written through a getter and
 * setter. Each accessor and the no-argument constructor first read the static $change. When it is
 * set, they forward to access$dispatch with a name-and-descriptor key and skip the local body.
 * access$super and the super$ helpers give a replacement implementation access to the Object
 * methods of an instance.
 */
package com.sollarel.mrylive.data.bean.websocket;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WsLoginOutMsg {
    /**
     * Read once per call into a local. While it is null, every accessor and the constructor run
     * their own bodies.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * Stays null until setUser_id is called, unless a forwarded constructor body sets it.
     */
    private String user_id;

    public String getUser_id()
    {
        IncrementalChange change = $change;
        if (change != null) {
            // The forwarded call receives the instance as its only argument, and its result is
            // cast back to String.
            return (String) change.access$dispatch("getUser_id.()Ljava/lang/String;", new Object[]{this});
        }
        return this.user_id;
    }

    public void setUser_id(String user_id)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            // Returns right after dispatch, so the field is not written here.
            change.access$dispatch("setUser_id.(Ljava/lang/String;)V", new Object[] { this, user_id });
            return;
        }
        this.user_id = user_id;
    }

    public WsLoginOutMsg()
    {
        // With $change null this does nothing, so user_id starts as null.
        initialize();
    }

    WsLoginOutMsg(Object[] args, InstantReloadException exception)
    {
        // Bypasses initialize and goes straight to the key check in initFromArgs.
        initFromArgs(args, exception);
    }

    // Lets a reloaded class call the superclass methods of this instance.
    public static Object access$super(WsLoginOutMsg msg, String name, Object... args)
    {
        try
        {
            Object result;
            // Matches the requested Object method by the hash of its key. An unmatched name raises
            // InstantReloadException, which carries the key, its hash and this class path.
            switch (name.hashCode())
            {
                case -2128160755:
                    result = msg.super$toString();
                    break;
                case -1554832987:
                    msg.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // wait takes its timeout from the first argument, unboxed through Number.
                    msg.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = msg.super$getClass();
                    break;
                case 1403628309:
                {
                    int hashCode = msg.super$hashCode();
                    // hashCode and equals results are boxed, while finalize and wait produce null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534:
                {
                    boolean equals = msg.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = msg.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/sollarel/mrylive/data/bean/websocket/WsLoginOutMsg" }));
            }
            return result;
        }
        catch (Throwable thrown)
        {
            // Checked exceptions from finalize, wait or clone pass out unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    private void initialize()
    {
        IncrementalChange change = $change;
        if (change == null)
        {
            return;
        }
        // The returned array holds the body arguments at index 0 and a key string at index 1.
        Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/data/bean/websocket/WsLoginOutMsg;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
        Object[] bodyArgs = (Object[]) args[0];
        initFromArgs(args, null);
        // Set after initFromArgs so the body call receives the new object as its receiver.
        bodyArgs[0] = this;
        change.access$dispatch("init$body.(Lcom/sollarel/mrylive/data/bean/websocket/WsLoginOutMsg;[Ljava/lang/Object;)V", bodyArgs);
    }

    private void initFromArgs(Object[] args, InstantReloadException exception)
    {
        String str = (String) args[1];
        // One accepted hash is a no-op and the other re-enters initialize; any other key throws.
        switch (str.hashCode())
        {
            case -1968665286:
                break;
            case 637607051:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/sollarel/mrylive/data/bean/websocket/WsLoginOutMsg" }));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // Casting to the generic T sidesteps checked-exception rules, so the method always throws
        // and never returns a value.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version directly. This class overrides none of these
     * methods, so the results match a plain Object.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
