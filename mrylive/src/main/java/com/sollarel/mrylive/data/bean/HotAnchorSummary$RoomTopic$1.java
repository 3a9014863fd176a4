/*
 * Rebuilds HotAnchorSummary.RoomTopic objects from a Parcel and makes typed arrays of them.
 * RoomTopic is an inner class of HotAnchorSummary, so each creator keeps a RoomTopic in this$1 and
 * builds new topics through that topic's enclosing summary. Every public method reads the static
 * $change hook first and forwards to it when set. The constructors and init$0/init$1 route
 * construction through that hook, while still storing this$1 first.
 */
package com.sollarel.mrylive.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HotAnchorSummary$RoomTopic$1 implements Parcelable.Creator<HotAnchorSummary.RoomTopic> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Must be non-null before createFromParcel runs locally, because the new topic's outer
     * instance is taken from this$1.this$0; a null here ends in a NullPointerException.
     */
    public HotAnchorSummary.RoomTopic this$1;

    HotAnchorSummary$RoomTopic$1(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    /**
     * The given topic is kept as this$1 whether or not a hook is installed.
     */
    public HotAnchorSummary$RoomTopic$1(HotAnchorSummary.RoomTopic roomTopic) {
        init$0(roomTopic);
    }

    @Override
    public HotAnchorSummary.RoomTopic createFromParcel(Parcel parcel) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((HotAnchorSummary.RoomTopic) change.access$dispatch("createFromParcel.(Landroid/os/Parcel;)Lcom/sollarel/mrylive/data/bean/HotAnchorSummary$RoomTopic;", new Object[]{this, parcel}));
        }
        // The new RoomTopic is bound to the same HotAnchorSummary as this$1, not to anything read
        // from the parcel; its field values come from the RoomTopic(Parcel) constructor.
        return this$1.this$0.new RoomTopic(parcel);
    }

    @Override
    public HotAnchorSummary.RoomTopic[] newArray(int size) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((HotAnchorSummary.RoomTopic[]) change.access$dispatch("newArray.(I)[Lcom/sollarel/mrylive/data/bean/HotAnchorSummary$RoomTopic;", new Object[]{this, new Integer(size)}));
        }
        // Returns an array of nulls of the given length; a negative size throws
        // NegativeArraySizeException.
        return new HotAnchorSummary.RoomTopic[size];
    }

    // Lets a hot-swapped class reach the superclass methods by their signature hash.
    public static Object access$super(HotAnchorSummary$RoomTopic$1 creator, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = creator.super$toString();
                    break;
                case -1554832987:
                    creator.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    creator.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = creator.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(creator.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(creator.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = creator.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/sollarel/mrylive/data/bean/HotAnchorSummary$RoomTopic$1"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    private void init$0(HotAnchorSummary.RoomTopic roomTopic) {
        IncrementalChange change = $change;
        // Assigned before the hook is checked, so this$1 is set even when the hook supplies the
        // constructor body.
        this.this$1 = roomTopic;
        if (change != null) {
            // Slot 1 carries the topic so the hook sees the constructor argument, and slot 0 is a
            // null placeholder that is replaced with this before init$body runs.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/data/bean/HotAnchorSummary$RoomTopic$1;Lcom/sollarel/mrylive/data/bean/HotAnchorSummary$RoomTopic;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, roomTopic, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/data/bean/HotAnchorSummary$RoomTopic$1;Lcom/sollarel/mrylive/data/bean/HotAnchorSummary$RoomTopic;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor chosen by the hot-swapped class.
    private void init$1(Object[] args, InstantReloadException exception) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1033438909:
                // Index 2 holds the RoomTopic that the hook passed back; it is cast and handed to
                // init$0, which stores it in this$1 and consults the hook again.
                init$0((HotAnchorSummary.RoomTopic) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/sollarel/mrylive/data/bean/HotAnchorSummary$RoomTopic$1"));
        }
    }

    /**
     * The unchecked cast lets checked exceptions be thrown undeclared; the RuntimeException return
     * type exists only so callers can write throw in front of the call.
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
