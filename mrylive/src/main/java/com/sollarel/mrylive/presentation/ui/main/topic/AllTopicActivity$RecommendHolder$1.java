/*
 * An RxJava Action1 callback for a RecommendHolder that opens NewsTopicActivity for one captured
 * ThemBean.Topic. It builds the intent with NewsTopicActivity.createIntent, passing the topic's id
 * and title, and starts it from the holder's enclosing activity. Every method first reads the
 * static $change field. While it is null, the local logic runs; otherwise the constructor and call
 * forward to the installed IncrementalChange via access$dispatch and a signature string.
 * access$super and the constructor taking Object[] map the hash of a signature string to a
 * superclass method or to field setup, and throw InstantReloadException when no hash matches.
 */
package com.sollarel.mrylive.presentation.ui.main.topic;

import com.sollarel.mrylive.data.bean.ThemBean;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public class AllTopicActivity$RecommendHolder$1 implements Action1<Void> {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * This holder's this$0 activity serves both as the Context for the intent and as the component
     * that starts it.
     */
    public final AllTopicActivity.RecommendHolder this$1;
    /**
     * The topic is captured at construction, but its id and title are read only when call runs, so
     * the values current at that moment are used.
     */
    public final ThemBean.Topic val$data;

    public AllTopicActivity$RecommendHolder$1(AllTopicActivity.RecommendHolder recommendHolder, ThemBean.Topic topic) {
        IncrementalChange change = $change;
        // Both final fields are assigned before change is checked, because every constructor path
        // must set them.
        this.this$1 = recommendHolder;
        val$data = topic;
        if (change != null) {
            // Hands construction over to the hot-swapped version of this class
            Object[] me = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/topic/AllTopicActivity$RecommendHolder$1;Lcom/sollarel/mrylive/presentation/ui/main/topic/AllTopicActivity$RecommendHolder;Lcom/sollarel/mrylive/data/bean/ThemBean$Topic;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, recommendHolder, topic, new Object[0]});
            // The init$args result carries the argument array for init$body at index 0. Its slot 0
            // is set to this so the body works on the new instance.
            Object[] body = (Object[]) me[0];
            body[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/topic/AllTopicActivity$RecommendHolder$1;Lcom/sollarel/mrylive/presentation/ui/main/topic/AllTopicActivity$RecommendHolder;Lcom/sollarel/mrylive/data/bean/ThemBean$Topic;[Ljava/lang/Object;)V", body);
        }
    }

    @Override
    public void call(Void aVoid) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("call.(Ljava/lang/Void;)V", new Object[]{this, aVoid});
        } else {
            // The outer activity is reached through the holder's this$0. createIntent gets that
            // activity, the topic id and the title, and the returned intent is started from the
            // same activity.
            this$1.this$0.startActivity(NewsTopicActivity.createIntent(this$1.this$0, val$data.getTopic_id(), val$data.getTopic_title()));
        }
    }

    // Constructor selected by signature hash when a reloaded version constructs this class
    AllTopicActivity$RecommendHolder$1(Object[] args, InstantReloadException e) {
        // In args, index 1 is the signature string. For the full-argument case, index 2 is the
        // holder and index 3 is the topic.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -2022294685:
                this.this$1 = (AllTopicActivity.RecommendHolder) args[2];
                this.val$data = (ThemBean.Topic) args[3];
                break;
            case -1968665286:
                // The other accepted hash leaves both captured fields null.
                this.this$1 = null;
                this.val$data = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/sollarel/mrylive/presentation/ui/main/topic/AllTopicActivity$RecommendHolder$1"));
        }
    }

    // Invokes the superclass method identified by its signature hash
    public static Object access$super(AllTopicActivity$RecommendHolder$1 instance, String signature, Object... args) {
        try {
            Object result;
            // The string's hash picks the case. A mismatch goes to default and throws
            // InstantReloadException with the signature, its hash and this class's path.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait timeout may arrive as any Number boxed in args[0], and is turned
                    // into a long with longValue before the call.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Primitive results are boxed so that every branch returns an Object, while
                    // void branches return null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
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
                            "com/sollarel/mrylive/presentation/ui/main/topic/AllTopicActivity$RecommendHolder$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Routing through rethrow$ lets checked exceptions from finalize, wait or clone
            // propagate unwrapped even though no throws clause is declared.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because generics are erased, the cast to T does nothing at runtime, and the caught
        // throwable is rethrown with its own type.
        throw (T) thrown;
    }

    /**
     * These private helpers are the only way access$super can call Object's implementations, since
     * super calls can only be written inside this class.
     */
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
