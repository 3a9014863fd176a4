/*
 * Decides whether a pull-to-refresh gesture on a PtrFrameLayout may start, and starts the reload
 * once it does. checkCanDoRefresh runs the PtrDefaultHandler check against the view returned by
 * NewsTopicActivity.access$000 rather than the content view it is given. onRefreshBegin calls
 * loadFirstTopic on the object from access$200, with the number parsed from access$100. When
 * $change is set, both methods and the constructor hand their arguments to that IncrementalChange
 * instead. access$super can also reach this class's own inherited checkCanDoRefresh.
 */
package com.sollarel.mrylive.presentation.ui.main.topic;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

public class NewsTopicActivity$2  extends PtrDefaultHandler
{
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * This is the outer activity; all three accessors read from it.
     */
    public final NewsTopicActivity this$0;

    public NewsTopicActivity$2(NewsTopicActivity activity)
    {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null)
        {
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = activity;
            args[2] = new Object[0];
            // The args array holds a null instance slot, the activity, and an empty trailing
            // array. The result's element 0 becomes the init$body arguments once slot 0 is set to
            // this.
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/topic/NewsTopicActivity$2;Lcom/sollarel/mrylive/presentation/ui/main/topic/NewsTopicActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/topic/NewsTopicActivity$2;Lcom/sollarel/mrylive/presentation/ui/main/topic/NewsTopicActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] args = new Object[4];
            args[0] = this;
            args[1] = frame;
            args[2] = content;
            args[3] = header;
            // The dispatched result comes back as an Object and is unboxed as Boolean. A null
            // result would throw NullPointerException here.
            return ((Boolean)change.access$dispatch("checkCanDoRefresh.(Lin/srain/cube/views/ptr/PtrFrameLayout;Landroid/view/View;Landroid/view/View;)Z", args)).booleanValue();
        }
        // The content argument from the frame is dropped and the view from access$000 is used
        // instead, so whether a pull may start depends on that view.
        return super.checkCanDoRefresh(frame, NewsTopicActivity.access$000(this.this$0), header);
    }

    public void onRefreshBegin(PtrFrameLayout frame)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = frame;
            change.access$dispatch("onRefreshBegin.(Lin/srain/cube/views/ptr/PtrFrameLayout;)V", args);
            return;
        }
        // Integer.parseInt throws NumberFormatException if the string from access$100 is null or
        // is not a decimal integer, and that exception escapes onRefreshBegin. For example, "42"
        // becomes 42 and is passed to loadFirstTopic.
        NewsTopicActivity.access$200(this.this$0).loadFirstTopic(Integer.parseInt(NewsTopicActivity.access$100(this.this$0)));
    }

    /**
     * Lets swapped-in code reach the superclass implementations of this class's methods.
     */
    public static Object access$super(NewsTopicActivity$2 instance, String signature, Object... args)
    {
        try
        {
            Object result;
            // Cases are chosen by the hash of the requested signature; unknown hashes fall to
            // default.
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
                case -364634897:
                    // This case exists because the class extends PtrDefaultHandler and overrides
                    // that method. The three arguments are cast back from Object in the order they
                    // were packed.
                    result = new Boolean(instance.super$checkCanDoRefresh((PtrFrameLayout)args[0], (View)args[1],
                            (View)args[2]));
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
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
                            "com/sollarel/mrylive/presentation/ui/main/topic/NewsTopicActivity$2"));
            }
            return result;
        }
        catch (Throwable thrown)
        {
            // Checked exceptions from the helpers pass through unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // Erasure makes the cast a no-op, so the caught throwable is rethrown as is.
        throw (T)thrown;
    }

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

    /**
     * This passes the caller's own content view to PtrDefaultHandler, unlike the override above,
     * which substitutes the view from access$000.
     */
    private boolean super$checkCanDoRefresh(PtrFrameLayout frame, View content, View header)
    {
        return super.checkCanDoRefresh(frame, content, header);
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
