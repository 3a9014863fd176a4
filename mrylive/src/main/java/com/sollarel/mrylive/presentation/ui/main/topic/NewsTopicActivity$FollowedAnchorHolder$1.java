/*
 * Opens the room screen for one HotAnchorSummary when a view is clicked. It uses the activity that
 * owns the FollowedAnchorHolder, reached through this$1.this$0, both as the Context that builds
 * the intent and as the launcher. After launching, it sets the pending transition animations on
 * that same activity. As in the sibling classes, a non-null $change takes over the constructor and
 * onClick by receiving their arguments through access$dispatch.
 */
package com.sollarel.mrylive.presentation.ui.main.topic;

import android.view.View;

import com.sollarel.mrylive.data.bean.HotAnchorSummary;
import com.sollarel.mrylive.presentation.ui.room.RoomActivity;
import com.sollarel.mrylive.presentation.ui.room.player.PlayerFragment;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewsTopicActivity$FollowedAnchorHolder$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * This is the holder; its this$0 field is the activity that starts the room screen.
     */
    public final NewsTopicActivity.FollowedAnchorHolder this$1;
    /**
     * The summary is fixed at construction, so every click uses this summary and never a later
     * value from the holder.
     */
    public final HotAnchorSummary val$data;

    public NewsTopicActivity$FollowedAnchorHolder$1(NewsTopicActivity.FollowedAnchorHolder holder, HotAnchorSummary summary)
    {
        IncrementalChange change = $change;
        this.this$1 = holder;
        this.val$data = summary;
        if (change != null)
        {
            Object[] args = new Object[4];
            args[0] = null;
            args[1] = holder;
            args[2] = summary;
            args[3] = new Object[0];
            // There are four slots here: null for the instance, the holder, the summary, and an
            // empty trailing array. Element 0 of the result becomes the init$body arguments.
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/topic/NewsTopicActivity$FollowedAnchorHolder$1;Lcom/sollarel/mrylive/presentation/ui/main/topic/NewsTopicActivity$FollowedAnchorHolder;Lcom/sollarel/mrylive/data/bean/HotAnchorSummary;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[])initArgs[0];
            // Slot 0 takes the constructed instance before the body step runs.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/topic/NewsTopicActivity$FollowedAnchorHolder$1;Lcom/sollarel/mrylive/presentation/ui/main/topic/NewsTopicActivity$FollowedAnchorHolder;Lcom/sollarel/mrylive/data/bean/HotAnchorSummary;[Ljava/lang/Object;)V", bodyArgs);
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
            // This stops the local launch from running as well after a dispatched click.
            return;
        }
        // Every value in the intent except the constant 1 comes from val$data: the current room
        // number, the id, and the PlayerFragment arguments built from the same summary.
        this.this$1.this$0.startActivity(RoomActivity.createIntent(this.this$1.this$0, 1, this.val$data.getCurrentRoomNum(),
                this.val$data.getId(), PlayerFragment.createArgs(this.val$data)));
        // Android applies overridePendingTransition only when it is called right after
        // startActivity, so these two calls must stay in this order. The two numbers are the enter
        // and exit animation resource ids.
        this.this$1.this$0.overridePendingTransition(2131034131, 2131034132);
    }

    /**
     * Lets swapped-in code reach the superclass implementations of this class's methods.
     */
    public static Object access$super(NewsTopicActivity$FollowedAnchorHolder$1 instance, String signature, Object... args)
    {
        try
        {
            Object result;
            // Signatures are matched by hash; anything without a case throws
            // InstantReloadException.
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
                    // The Integer and Boolean wrappers let primitive results fit the Object return
                    // type.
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
                            "com/sollarel/mrylive/presentation/ui/main/topic/NewsTopicActivity$FollowedAnchorHolder$1"));
            }
            return result;
        }
        catch (Throwable thrown)
        {
            // All throwables, including checked ones, leave through rethrow$ unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // Erasure turns the cast into a plain rethrow of the caught object.
        throw (T)thrown;
    }

    /**
     * The static access$super cannot use super, so these helpers make that call on its behalf.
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
