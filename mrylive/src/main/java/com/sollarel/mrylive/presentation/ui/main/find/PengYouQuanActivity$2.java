/*
 * Item click listener for a list in PengYouQuanActivity. It opens DongTaiDetailActivity for the
 * tapped entry and passes that entry's pid as the "pid" extra. When the static $change hook is
 * installed, construction and clicks go to the hook instead. access$super and the super$ helpers
 * let that hook reach inherited Object methods.
 */
package com.sollarel.mrylive.presentation.ui.main.find;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.sollarel.mrylive.presentation.ui.main.find.paihangbangbean.DongTaiListBean;
import com.sollarel.mrylive.presentation.ui.main.find.pengyouquan.DongTaiDetailActivity;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PengYouQuanActivity$2 implements AdapterView.OnItemClickListener {
    /**
     * Static, volatile hook shared by all instances; while it is null the listener runs its own
     * bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity whose access$000 collection supplies the entries and which starts the detail
     * screen.
     */
    public final PengYouQuanActivity this$0;

    public PengYouQuanActivity$2(PengYouQuanActivity pengYouQuanActivity) {
        IncrementalChange change = $change;
        // Set before the hook check so the outer reference exists whichever path runs.
        this.this$0 = pengYouQuanActivity;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/find/PengYouQuanActivity$2;Lcom/sollarel/mrylive/presentation/ui/main/find/PengYouQuanActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, pengYouQuanActivity, new Object[0]});
            // The first element returned by init$args is reused as the init$body argument array,
            // with slot 0 replaced by this.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/find/PengYouQuanActivity$2;Lcom/sollarel/mrylive/presentation/ui/main/find/PengYouQuanActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // The position and id primitives are boxed into the argument array; slot 0 carries
            // this listener.
            change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
        } else if (PengYouQuanActivity.access$000(this.this$0) != null && PengYouQuanActivity.access$000(this.this$0).size() > 0) {
            Intent intent = new Intent(this.this$0, DongTaiDetailActivity.class);
            // The list position runs one ahead of the collection index. A tap on position 3 reads
            // entry 2, and that DongTaiItem's getPid() becomes the "pid" extra for the detail
            // screen.
            intent.putExtra("pid", ((DongTaiListBean.DongTaiItem) PengYouQuanActivity.access$000(this.this$0).get(position - 1)).getPid());
            this.this$0.startActivity(intent);
        }
    }

    // Instant Run entry point for invoking superclass methods.
    public static Object access$super(PengYouQuanActivity$2 o, String s, Object... os) {
        try {
            Object o1;
            // Each case matches the hash of a method key from the hook and dispatches to the
            // matching super$ helper, boxing primitive results.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // An unmatched key raises InstantReloadException with the key, its hash and
                    // this class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/find/PengYouQuanActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws; the throw keyword only lets this catch block end without a
            // value.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions pass through undeclared, while the
     * RuntimeException return type allows the throw rethrow$(e) form.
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

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
