/*
 * Handles taps in an adapter view of images for a selection capped at the fragment's maxCount.
 * Each accepted tap flips the flag at that position in the fragment's isSelect list. It keeps the
 * fragment's count and selectPath in step, redraws the tapped SelectImageView and refreshes a
 * label with the new count. The fragment's fields are read and changed directly here, so
 * listImage, isSelect and the adapter positions must line up index by index.
 */
package com.sollarel.mrylive.presentation.ui.main.find.pengyouquan;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;

public class PhotoSelectFragment$1 implements AdapterView.OnItemClickListener {
    // Instant Run hook; when set, calls are routed to the patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final PhotoSelectFragment this$0;
    /**
     * Entries captured at creation; index i must match isSelect index i, since a tap's position
     * reads both.
     */
    public final ArrayList val$listImage;

    public PhotoSelectFragment$1(PhotoSelectFragment this$0, ArrayList listImage) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        this.val$listImage = listImage;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/find/pengyouquan/PhotoSelectFragment$1;Lcom/sollarel/mrylive/presentation/ui/main/find/pengyouquan/PhotoSelectFragment;Ljava/util/ArrayList;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, listImage, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/find/pengyouquan/PhotoSelectFragment$1;Lcom/sollarel/mrylive/presentation/ui/main/find/pengyouquan/PhotoSelectFragment;Ljava/util/ArrayList;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if(change == null) {
            // selected is the new state: the opposite of the current flag at position.
            boolean selected = true;
            if(this.this$0.isSelect.get(position).booleanValue()) {
                selected = false;
            }

            // The cap only blocks new selections; deselecting is always allowed. With maxCount 9
            // and count 9, tapping an unselected image only shows the toast and changes nothing,
            // while tapping a selected one drops count to 8. The test is equality, so it depends
            // on count never passing maxCount.
            if(selected && this.this$0.count == this.this$0.maxCount) {
                Toast.makeText(this.this$0.getContext(), "最多可选" + this.this$0.maxCount + "张", Toast.LENGTH_SHORT).show();
            }
            else {
                // The flag, the view, count and selectPath are updated together so they stay
                // consistent. The tapped view must be a SelectImageView, or the cast throws
                // ClassCastException.
                this.this$0.isSelect.set(position, Boolean.valueOf(selected));
                ((SelectImageView) view).setSelectViewSelected(selected);
                if(selected) {
                    ++this.this$0.count;
                    // The listImage entry at the tapped position is what enters or leaves
                    // selectPath, so the two lists must share positions.
                    this.this$0.selectPath.add(this.val$listImage.get(position));
                }
                else {
                    --this.this$0.count;
                    this.this$0.selectPath.remove(this.val$listImage.get(position));
                }

                // access$000 hands this listener the fragment's label view. Its text shows the
                // current count, for example 确定（3） after three selections.
                PhotoSelectFragment.access$000(this.this$0).setText("确定（" + this.this$0.count + "）");
            }
        }
        else {
            change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                    new Object[]{this, parent, view, new Integer(position), new Long(id)});
        }
    }

    /**
     * Lets the $change handler call Object methods on this instance. It switches on the hash of
     * methodSignature, boxes int and boolean results, returns null for void ones and throws
     * InstantReloadException for an unknown signature; every throwable is rethrown unwrapped.
     */
    public static Object access$super(PhotoSelectFragment$1 target, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/find/pengyouquan/PhotoSelectFragment$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws its argument unchanged; the erased cast lets checked exceptions pass, and the return
     * type lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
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
