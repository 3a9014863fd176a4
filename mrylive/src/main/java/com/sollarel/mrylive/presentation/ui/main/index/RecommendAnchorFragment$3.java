/*
 * A tag adapter that turns the fragment's access$400 list into TextView chips for a FlowLayout.
 * Each chip is inflated from item_flow_text and labelled with its entry between hash marks. The
 * last entry is the exception: it is shown bare, in white, on the tag_back drawable. The list
 * passed to the constructor goes to TagAdapter, but getView reads labels from access$400, so the
 * two must hold the same entries in the same order for counts and labels to match. When $change
 * holds a replacement, it intercepts the constructor and getView, and access$super gives it the
 * TagAdapter and Object methods.
 */
package com.sollarel.mrylive.presentation.ui.main.index;

import android.view.View;
import android.widget.TextView;

import com.sollarel.mrylive.R;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;
import java.util.Set;

public class RecommendAnchorFragment$3 extends TagAdapter {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final RecommendAnchorFragment fragment;

    public RecommendAnchorFragment$3(RecommendAnchorFragment fragment, List items) {
        // Java requires the superclass call first, so TagAdapter receives the items before $change
        // is read.
        super(items);
        IncrementalChange change = $change;
        this.fragment = fragment;
        if (change != null) {
            // Let a hot-swapped implementation run the constructor body
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/index/RecommendAnchorFragment$3;Lcom/sollarel/mrylive/presentation/ui/main/index/RecommendAnchorFragment;Ljava/util/List;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, fragment, items, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/index/RecommendAnchorFragment$3;Lcom/sollarel/mrylive/presentation/ui/main/index/RecommendAnchorFragment;Ljava/util/List;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override // com.zhy.view.flowlayout.TagAdapter
    public View getView(FlowLayout parent, int position, Object o) {
        IncrementalChange change = $change;
        if (change != null) {
            // position is boxed into an Integer because dispatch takes only an Object array.
            return (View) change.access$dispatch("getView.(Lcom/zhy/view/flowlayout/FlowLayout;ILjava/lang/Object;)Landroid/view/View;",
                    new Object[]{this, parent, new Integer(position), o});
        }
        // Inflated against access$300's view so layout parameters resolve, but with attachToRoot
        // false: the view comes back unattached and the flow layout adds it itself.
        TextView textView = (TextView) this.fragment.getActivity().getLayoutInflater().inflate(R.layout.item_flow_text, RecommendAnchorFragment.access$300(this.fragment), false);
        // Example: for the list ["news", "music", "more"], position 0 becomes "# news #" and
        // position 1 becomes "# music #".
        textView.setText("# " + RecommendAnchorFragment.access$400(this.fragment).get(position) + " #");
        // Only the final index matches. With three entries, position 2 overwrites the label set
        // above with the plain "more", without hash marks.
        if (position == RecommendAnchorFragment.access$400(this.fragment).size() - 1) {
            textView.setText(RecommendAnchorFragment.access$400(this.fragment).get(position));
            // -1 is the ARGB int with every bit set, which is opaque white.
            textView.setTextColor(-1);
            // Only the last chip gets this background. The others keep whatever the inflated
            // layout defines.
            textView.setBackgroundResource(R.drawable.tag_back);
        }
        return textView;
    }

    // Calls superclass methods for hot-swapped code, selected by the hash of the method signature
    public static Object access$super(RecommendAnchorFragment$3 instance, String methodId, Object... args) {
        try {
            Object result;
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                // Besides the Object methods, these cases give replacement code TagAdapter's own
                // getItem, notifyDataChanged, setSelected, getCount and both setSelectedList
                // overloads.
                case -1949933025:
                    // Numbers arrive boxed, and going through Number accepts any boxed numeric
                    // type before taking the int.
                    result = instance.super$getItem(((Number) args[0]).intValue());
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -578675544:
                    instance.super$notifyDataChanged();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1012551295:
                    {
                        boolean setSelected = instance.super$setSelected(((Number) args[0]).intValue(), args[1]);
                        result = new Boolean(setSelected);
                        break;
                    }
                case 1340942163:
                    {
                        int count = instance.super$getCount();
                        result = new Integer(count);
                        break;
                    }
                case 1341504752:
                    // The int[] and Set overloads have different signature strings and so land in
                    // separate cases, each casting args[0] to its own parameter type.
                    instance.super$setSelectedList((int[]) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1468469277:
                    instance.super$setSelectedList((Set) args[0]);
                    result = null;
                    break;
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
                            "com/sollarel/mrylive/presentation/ui/main/index/RecommendAnchorFragment$3"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private Object super$getItem(int position) {
        return super.getItem(position);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyDataChanged() {
        super.notifyDataChanged();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private boolean super$setSelected(int position, Object item) {
        return super.setSelected(position, item);
    }

    private int super$getCount() {
        return super.getCount();
    }

    private void super$setSelectedList(int[] positions) {
        super.setSelectedList(positions);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$setSelectedList(Set positions) {
        super.setSelectedList(positions);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
