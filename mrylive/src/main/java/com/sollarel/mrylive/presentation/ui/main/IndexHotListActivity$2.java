/*
 * Handles clicks for IndexHotListActivity unless a hot-swapped implementation in $change takes the
 * call. It first checks the value returned by access$000. If that value is null, it calls
 * access$100 with a fixed message and leaves the activity open. Otherwise it puts that value and
 * the one from access$200 into an Intent, sets it as the activity result and finishes the
 * activity. The constructor, access$super and super$ bridges forward calls the same way as the
 * activity's other listeners.
 */
package com.sollarel.mrylive.presentation.ui.main;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class IndexHotListActivity$2 implements View.OnClickListener {
    // Instant Run hook: when set, calls are forwarded to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose accessors are read and which is finished on a successful click.
     */
    public final IndexHotListActivity this$0;

    public IndexHotListActivity$2(IndexHotListActivity indexHotListActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = indexHotListActivity;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/IndexHotListActivity$2;Lcom/sollarel/mrylive/presentation/ui/main/IndexHotListActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, indexHotListActivity, new Object[0]});
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/IndexHotListActivity$2;Lcom/sollarel/mrylive/presentation/ui/main/IndexHotListActivity;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A swapped implementation fully replaces the body below; the early return stops the
            // original logic from also running.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Null is the only value rejected here; an empty string passes and is returned as it is.
        if (IndexHotListActivity.access$000(this.this$0) == null) {
            IndexHotListActivity.access$100(this.this$0, "请选择一个地区哦");
            return;
        }
        Intent intent = new Intent();
        // Extras use the exact keys "ctiy" and "sex", so the receiver must read those keys.
        // access$000 is called again instead of reusing the earlier result.
        intent.putExtra("ctiy", IndexHotListActivity.access$000(this.this$0));
        intent.putExtra("sex", IndexHotListActivity.access$200(this.this$0));
        // Result code 1 is set before finish, because the activity hands its result to the caller
        // when it finishes; setting it afterwards would come too late.
        this.this$0.setResult(1, intent);
        this.this$0.finish();
    }

    public static Object access$super(IndexHotListActivity$2 target, String methodKey, Object... args) {
        try {
            Object result;
            // A key's hash selects one Object method of this instance, and int and boolean results
            // are boxed; an unmatched hash raises InstantReloadException.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any Number is accepted as the timeout; any other argument type fails the
                    // cast and escapes through the catch.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/IndexHotListActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from the bridged calls propagate as they are, without wrapping.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Nothing is converted by this cast, so callers see exactly the throwable they passed in.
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
