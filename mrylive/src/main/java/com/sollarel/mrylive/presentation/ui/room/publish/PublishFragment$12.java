/*
 * Stops publishing when a Boolean event arrives. It pauses and then stops streaming on the object
 * returned by PublishFragment.access$400, and times the work with a TimingLogger that records one
 * split and dumps it to the log. As in the sibling listeners, a non-null $change sends the call to
 * patched code instead of the local body. The remaining members let patched code create instances,
 * call Object's own methods and rethrow checked exceptions unchecked.
 */
package com.sollarel.mrylive.presentation.ui.room.publish;

import com.sollarel.mrylive.util.TimingLogger;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public class PublishFragment$12 implements Action1<Boolean>{
    // Set by the Instant Run runtime to redirect calls to patched code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Owning fragment, the only source of the object that is paused and stopped.
     */
    public final PublishFragment this$0;

    public PublishFragment$12(PublishFragment fragment){
        IncrementalChange incrementalChange = $change;
        // Set first, so a patched constructor body already sees the fragment.
        this.this$0 = fragment;
        if (incrementalChange != null) {
          Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/room/publish/PublishFragment$12;Lcom/sollarel/mrylive/presentation/ui/room/publish/PublishFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, fragment, new Object[0] });
          Object[] bodyArgs = (Object[]) initArgs[0];
          bodyArgs[0] = this;
          // bodyArgs came back from init$args and now holds this in slot 0.
          incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/room/publish/PublishFragment$12;Lcom/sollarel/mrylive/presentation/ui/room/publish/PublishFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * The Boolean value is never read, so true and false both stop streaming.
     */
    public void call(Boolean aBoolean) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("call.(Ljava/lang/Boolean;)V", new Object[] { this, aBoolean });
        } else {
            // Created before the calls, so the split recorded below covers both pause and
            // stopStreaming.
            TimingLogger timingLogger = new TimingLogger("timing", "SmartPublisherClose");
            // pause runs before stopStreaming. access$400 is called again for each use rather than
            // cached in a local.
            PublishFragment.access$400(this.this$0).pause();
            PublishFragment.access$400(this.this$0).stopStreaming();
            // The split is added before dumpToLog, so the dumped entries include the StopPublish
            // step.
            timingLogger.addSplit("StopPublish");
            timingLogger.dumpToLog();
        }
    }

    // Selects the constructor chosen by a patched constructor.
    PublishFragment$12(Object[] args, InstantReloadException instantReloadException)
    {
        // The signature in args[1] selects the branch by its hash, and an unknown hash throws
        // InstantReloadException.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                // This branch leaves the fragment field null.
                this.this$0 = null;
                break;
            case -1295319707:
                // The fragment comes from args[2], just after the signature slot.
                this.this$0 = (PublishFragment) args[2];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/sollarel/mrylive/presentation/ui/room/publish/PublishFragment$12")));
        }
    }

    /**
     * Patched code calls this to reach Object's methods on an instance, choosing one by the hash
     * of its signature string.
     */
    public static Object access$super(PublishFragment$12 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives as any Number and is read with longValue.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Boxed because the method returns Object.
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
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/room/publish/PublishFragment$12"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions from finalize, wait or clone pass through unwrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * The unchecked, erased cast lets a checked Throwable escape without a throws clause on the
     * caller.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Called only through access$super, which catches the Throwable this may throw.
     */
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
