/*
 * Resets a voice message row when its playback ends and may pick the next entry from a list of
 * Integers held by the adapter. onCompletion stops the object returned by access$1200, which
 * MsgListAdapter$22 started, and resets the player. It then passes false to access$1302 and sets
 * the row's voice icon to jmui_send_3 or jmui_receive_3 by isSender. If access$1400 is true, the
 * captured position is looked up in the access$1500 list. The following entry goes to access$1602
 * and the adapter is redrawn, or -1 and false are set when none follows. Either way, the finished
 * entry is then removed.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.media.MediaPlayer;
import android.util.Log;

import com.sollarel.mrylive.presentation.ui.chatting.utils.IdHelper;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MsgListAdapter$23 implements MediaPlayer.OnCompletionListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MsgListAdapter this$0;
    /**
     * isSender picks the icon name, holder is the row to update, and position is the value looked
     * up in the access$1500 list; all three are fixed at construction.
     */
    public final boolean val$isSender;
    public final MsgListAdapter.ViewHolder val$holder;
    public final int val$position;

    /**
     * Fields are assigned before the patch check so they are set on both constructor paths.
     */
    public MsgListAdapter$23(MsgListAdapter msgListAdapter, boolean isSender, MsgListAdapter.ViewHolder viewHolder, int position) {
        IncrementalChange change = $change;
        this.this$0 = msgListAdapter;
        this.val$isSender = isSender;
        this.val$holder = viewHolder;
        this.val$position = position;
        if (change != null) {
            // Instant Run: a hot-swapped class supplies the constructor body
            Object[] objArr = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter$23;Lcom/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter;ZLcom/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter$ViewHolder;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, msgListAdapter, Boolean.valueOf(isSender), viewHolder, Integer.valueOf(position), new Object[0]});
            // The first element of the init$args result is the init$body argument array; slot 0 is
            // set to this.
            Object[] bodyArgs = (Object[]) objArr[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter$23;Lcom/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter;ZLcom/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter$ViewHolder;I[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onCompletion.(Landroid/media/MediaPlayer;)V", new Object[]{this, mp});
            // The patch replaces the whole body, so nothing below runs in that case.
            return;
        }
        // Stops the object started together with the player in MsgListAdapter$22 before the player
        // itself is reset.
        MsgListAdapter.access$1200(this.this$0).stop();
        // reset returns the player to its idle state, so it can take a new data source later.
        mp.reset();
        MsgListAdapter.access$1302(this.this$0, false);
        if (this.val$isSender) {
            this.val$holder.voice.setImageResource(IdHelper.getDrawable(MsgListAdapter.access$000(this.this$0), "jmui_send_3"));
        } else {
            this.val$holder.voice.setImageResource(IdHelper.getDrawable(MsgListAdapter.access$000(this.this$0), "jmui_receive_3"));
        }
        if (MsgListAdapter.access$1400(this.this$0)) {
            // indexOf takes an Object, so position is boxed and matched by value among the Integer
            // entries; for example, the list [3, 5, 8] and position 5 give index 1.
            int currentPosition = MsgListAdapter.access$1500(this.this$0).indexOf(this.val$position);
            String str = "MsgListAdapter";
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("curCount = ");
            stringBuilder.append(currentPosition);
            Log.d(str, stringBuilder.toString());
            // Continuing the example, 1 + 1 = 2 is below size 3, so entry 8 goes to access$1602
            // and the adapter is notified. With position 8, index 2 gives 3 >= 3, so -1 goes to
            // access$1602 and false to access$1402 instead.
            if (currentPosition + 1 >= MsgListAdapter.access$1500(this.this$0).size()) {
                MsgListAdapter.access$1602(this.this$0, -1);
                MsgListAdapter.access$1402(this.this$0, false);
            } else {
                MsgListAdapter.access$1602(this.this$0, ((Integer) MsgListAdapter.access$1500(this.this$0).get(currentPosition + 1)).intValue());
                // notifyDataSetChanged makes the adapter rebind its rows; this happens only when a
                // next entry was chosen.
                this.this$0.notifyDataSetChanged();
            }
            // The int argument selects remove(int), so deletion is by index, not by value; index 1
            // turns [3, 5, 8] into [3, 8]. It runs after the next entry was read, so that lookup
            // saw the list before removal.
            MsgListAdapter.access$1500(this.this$0).remove(currentPosition);
        }
    }

    // Instant Run: lets a hot-swapped class call the super implementations
    public static Object access$super(MsgListAdapter$23 instance, String methodId, Object... args) {
        try {
            Object result;
            // Only the hash of methodId is compared; an id matching no case throws
            // InstantReloadException naming the id, its hash and this class.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter$23"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable, including that InstantReloadException, leaves unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast throws the original throwable as is; the RuntimeException return type only
     * lets the caller write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Object.wait throws IllegalMonitorStateException unless the caller holds this instance's
        // monitor.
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
        // This class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException.
        return super.clone();
    }
}
