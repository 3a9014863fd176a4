/*
 * Implements RxJava's Action1 over Void and keeps a reference to the NewsTopicActivity it was
 * created with. Because Void has no instances, the value passed to call can only be null. Like the
 * other listeners here, the constructor and call first read the static $change field. If it holds
 * an IncrementalChange, they pass their arguments to it under a signature string. access$super and
 * the private super$ helpers route requests for Object methods back to this class's inherited
 * versions.
 */
package com.sollarel.mrylive.presentation.ui.main.topic;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public class NewsTopicActivity$3  implements Action1<Void>
{
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * This is final and set once in the constructor; nothing else here assigns it.
     */
    public final NewsTopicActivity this$0;

    public NewsTopicActivity$3(NewsTopicActivity activity)
    {
        // A single read of the volatile field keeps the null check and the dispatch on the same
        // value.
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null)
        {
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = activity;
            args[2] = new Object[0];
            // The slots are null for the instance, then the activity, then an empty trailing
            // array. Element 0 of the result is reused as the init$body arguments.
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/topic/NewsTopicActivity$3;Lcom/sollarel/mrylive/presentation/ui/main/topic/NewsTopicActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[])initArgs[0];
            // The instance exists by now, so it replaces the null placeholder before the body step
            // runs.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/topic/NewsTopicActivity$3;Lcom/sollarel/mrylive/presentation/ui/main/topic/NewsTopicActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void call(Void aVoid)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = aVoid;
            // The receiver and the Void argument are forwarded in that order, matching the
            // signature string.
            change.access$dispatch("call.(Ljava/lang/Void;)V", args);
        }
    }

    /**
     * Lets swapped-in code reach the superclass implementations of this class's methods.
     */
    public static Object access$super(NewsTopicActivity$3 instance, String signature, Object... args)
    {
        try
        {
            Object result;
            // The switch compares hashes of signatures, not the strings themselves; a hash with no
            // case goes to default.
            switch (signature.hashCode())
            {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    // int and boolean results are boxed to fit the Object return type.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // The message carries the signature, its hash and the class path, so a failed
                    // lookup can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/topic/NewsTopicActivity$3"));
            }
            return result;
        }
        catch (Throwable thrown)
        {
            // Checked exceptions from finalize, wait and clone leave here unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The unchecked cast is erased, so the original throwable is what propagates.
        throw (T)thrown;
    }

    /**
     * access$super is static, so these private instance helpers give it its only path to the
     * Object versions of each method.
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
