/*
 * Sets span sizes for the recommend list's grid: items whose view type is 0 fill a whole row, and
 * every other type takes a single column. It holds the adapter to ask for view types and the
 * GridLayoutManager to read the span count. Both are fixed at construction but queried on every
 * call. GridLayoutManager calls getSpanSize for each position while laying out, so the result
 * follows whatever getItemViewType reports at that time. access$super also gives replacement code
 * the SpanSizeLookup cache and index methods.
 */
package com.sollarel.mrylive.presentation.ui.main.index;

import android.support.v7.widget.GridLayoutManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RecommendAnchorFragment$RecommendAdapter$1 extends GridLayoutManager.SpanSizeLookup {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Asked for the view type on each call, so the rule follows the adapter's current data rather
     * than a snapshot.
     */
    public final RecommendAnchorFragment.RecommendAdapter adapter;
    /**
     * Its span count is read on each call, so a later change to the column count is reflected in
     * full-width rows.
     */
    public final GridLayoutManager gridManager;

    public RecommendAnchorFragment$RecommendAdapter$1(RecommendAnchorFragment.RecommendAdapter adapter, GridLayoutManager gridManager) {
        IncrementalChange change = $change;
        this.adapter = adapter;
        this.gridManager = gridManager;
        if (change != null) {
            // Let a hot-swapped implementation run the constructor body
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/index/RecommendAnchorFragment$RecommendAdapter$1;Lcom/sollarel/mrylive/presentation/ui/main/index/RecommendAnchorFragment$RecommendAdapter;Landroid/support/v7/widget/GridLayoutManager;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, adapter, gridManager, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/index/RecommendAnchorFragment$RecommendAdapter$1;Lcom/sollarel/mrylive/presentation/ui/main/index/RecommendAnchorFragment$RecommendAdapter;Landroid/support/v7/widget/GridLayoutManager;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override // android.support.v7.widget.GridLayoutManager.SpanSizeLookup
    public int getSpanSize(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            // The replacement returns a boxed number, converted back with intValue.
            return ((Number) change.access$dispatch("getSpanSize.(I)I", new Object[]{this, new Integer(position)})).intValue();
        }
        // Example: with a span count of 3 and view types [0, 1, 1, 1, 0, 1], position 0 fills a
        // row alone, positions 1 to 3 share the next row, position 4 fills a row again, and
        // position 5 starts the last row.
        return this.adapter.getItemViewType(position) == 0 ? this.gridManager.getSpanCount() : 1;
    }

    // Calls superclass methods for hot-swapped code, selected by the hash of the method signature
    public static Object access$super(RecommendAnchorFragment$RecommendAdapter$1 instance, String methodId, Object... args) {
        try {
            Object result;
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                // These cases let replacement code query, toggle or clear SpanSizeLookup's span
                // index cache. While the cache is on, computed indexes are reused, so it must be
                // invalidated whenever getSpanSize would start giving different answers.
                case -1691818968:
                    {
                        boolean spanIndexCacheEnabled = instance.super$isSpanIndexCacheEnabled();
                        result = new Boolean(spanIndexCacheEnabled);
                        break;
                    }
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -823858072:
                    // args[0] is cast to Boolean and unboxed for the primitive parameter.
                    instance.super$setSpanIndexCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 418174172:
                    instance.super$invalidateSpanIndexCache();
                    result = null;
                    break;
                case 743752269:
                    {
                        // Both arguments arrive boxed and are read as ints, position first and
                        // span count second.
                        int spanGroupIndex = instance.super$getSpanGroupIndex(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue());
                        result = new Integer(spanGroupIndex);
                        break;
                    }
                case 822973068:
                    {
                        int spanIndex = instance.super$getSpanIndex(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                        result = new Integer(spanIndex);
                        break;
                    }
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
                            "com/sollarel/mrylive/presentation/ui/main/index/RecommendAnchorFragment$RecommendAdapter$1"));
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

    private boolean super$isSpanIndexCacheEnabled() {
        return super.isSpanIndexCacheEnabled();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$setSpanIndexCacheEnabled(boolean enabled) {
        super.setSpanIndexCacheEnabled(enabled);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$invalidateSpanIndexCache() {
        super.invalidateSpanIndexCache();
    }

    /**
     * The default implementation derives the row index from getSpanSize, so the override above
     * still shapes what this returns.
     */
    private int super$getSpanGroupIndex(int adapterPosition, int spanCount) {
        return super.getSpanGroupIndex(adapterPosition, spanCount);
    }

    private int super$getSpanIndex(int position, int spanCount) {
        return super.getSpanIndex(position, spanCount);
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
