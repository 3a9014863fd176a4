/*
 * Handles taps on the topic chips. A tapped label equal to the more_topic_title string opens
 * AllTopicActivity; any other label opens NewsTopicActivity for the topic at the same position.
 * Labels come from the fragment's access$400 list, and topic id and title come from its access$500
 * list, so a given position must refer to the same topic in both. The "more" entry is matched by
 * text, not by position, so any label equal to that string opens the full topic list. When $change
 * holds a replacement, both the constructor and onTagClick defer to it.
 */
package com.sollarel.mrylive.presentation.ui.main.index;

import android.view.View;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.presentation.ui.main.topic.AllTopicActivity;
import com.sollarel.mrylive.presentation.ui.main.topic.NewsTopicActivity;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

public class RecommendAnchorFragment$4 implements TagFlowLayout.OnTagClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Final, so the listener always reads lists from, and launches screens through, the fragment
     * it was built with.
     */
    public final RecommendAnchorFragment fragment;

    public RecommendAnchorFragment$4(RecommendAnchorFragment fragment) {
        IncrementalChange change = $change;
        this.fragment = fragment;
        if (change != null) {
            // Let a hot-swapped implementation run the constructor body
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/index/RecommendAnchorFragment$4;Lcom/sollarel/mrylive/presentation/ui/main/index/RecommendAnchorFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, fragment, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/index/RecommendAnchorFragment$4;Lcom/sollarel/mrylive/presentation/ui/main/index/RecommendAnchorFragment;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override // com.zhy.view.flowlayout.TagFlowLayout.OnTagClickListener
    public boolean onTagClick(View view, int position, FlowLayout parent) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change.access$dispatch("onTagClick.(Landroid/view/View;ILcom/zhy/view/flowlayout/FlowLayout;)Z",
                    new Object[]{this, view, new Integer(position), parent})).booleanValue();
        }
        if (RecommendAnchorFragment.access$400(this.fragment).get(position).equals(this.fragment.getString(R.string.more_topic_title))) {
            // Both branches build the intent with the fragment's activity as context and start it
            // from the fragment.
            this.fragment.startActivity(AllTopicActivity.createIntent(this.fragment.getActivity()));
        } else {
            // Example: tapping position 1 reads index 1 of access$500 twice, once for getTopic_id
            // and once for getTopic_title. access$500 therefore needs an entry at every position
            // whose label is not the more title.
            this.fragment.startActivity(NewsTopicActivity.createIntent(this.fragment.getActivity(), RecommendAnchorFragment.access$500(this.fragment).get(position).getTopic_id(), RecommendAnchorFragment.access$500(this.fragment).get(position).getTopic_title()));
        }
        // Both branches return the same value, so the caller cannot tell which screen was opened.
        return true;
    }

    // Calls superclass methods for hot-swapped code, selected by the hash of the method signature
    public static Object access$super(RecommendAnchorFragment$4 instance, String methodId, Object... args) {
        try {
            Object result;
            // Only Object's methods are listed, because the listener's superclass is Object. Any
            // other signature ends in InstantReloadException.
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
                            "com/sollarel/mrylive/presentation/ui/main/index/RecommendAnchorFragment$4"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Rethrows without wrapping, so a checked exception from a super helper reaches the caller as
     * is.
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
