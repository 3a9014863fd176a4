/*
 * Handles a click by calling back-press handling on the NewsTopicActivity it was built with. Every
 * entry point first reads the static $change field. When that field holds an IncrementalChange,
 * the constructor and onClick pass their arguments to its access$dispatch method under a
 * signature string instead of running their own body. access$super and the private super$ helpers
 * give that replacement a way to reach the Object methods this class inherits.
 */
package com.sollarel.mrylive.presentation.ui.main.topic;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewsTopicActivity$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * This is set before the $change check, so the activity reference exists whether or not
     * construction is dispatched.
     */
    public final NewsTopicActivity this$0;

    public NewsTopicActivity$1(NewsTopicActivity activity)
    {
        // The volatile field is read once into a local, so a concurrent write cannot change which
        // branch is taken partway through.
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null)
        {
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = activity;
            args[2] = new Object[0];
            // The init$args call gets three slots: null for the instance, which is not yet usable,
            // then the activity, then an empty trailing array. Element 0 of its result is the
            // argument array for init$body.
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/topic/NewsTopicActivity$1;Lcom/sollarel/mrylive/presentation/ui/main/topic/NewsTopicActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[])initArgs[0];
            // The instance now exists, so it fills slot 0 before the body step runs.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/topic/NewsTopicActivity$1;Lcom/sollarel/mrylive/presentation/ui/main/topic/NewsTopicActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = view;
            change.access$dispatch("onClick.(Landroid/view/View;)V", args);
            // Returning here stops the local body from running as well as the dispatched one.
            return;
        }
        // The listener holds no state of its own beyond this$0, so a click only triggers the
        // activity's back handling.
        this.this$0.onBackPressed();
    }

    /**
     * Lets swapped-in code reach the superclass implementations of this class's methods.
     */
    public static Object access$super(NewsTopicActivity$1 instance, String signature, Object... args)
    {
        try
        {
            Object result;
            // Each case matches the hash of one signature string. A signature whose hash matches
            // none of them reaches default and fails.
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
                    // Primitive results are boxed because the method returns Object.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/topic/NewsTopicActivity$1"));
            }
            return result;
        }
        catch (Throwable thrown)
        {
            // Every throwable lands here, including checked ones from finalize, wait and clone,
            // and is passed on unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast is erased at run time, so the original throwable propagates as is. The
        // RuntimeException return type only lets callers write throw rethrow$(...) with nothing
        // needed after it.
        throw (T)thrown;
    }

    /**
     * These private helpers exist because the static access$super cannot call super itself. Each
     * one forwards to the Object implementation.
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
