/*
 * Forwards clicks from views bound by Setting$$ViewBinder to the target Setting's onClick.
 */
package org.belnevio.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class Setting$$ViewBinder$1 extends DebouncingOnClickListener {
    public final Setting$$ViewBinder this$0;
    public final Setting val$target;

    public Setting$$ViewBinder$1(Setting$$ViewBinder this$0, Setting setting) {
        this.this$0 = this$0;
        this.val$target = setting;
    }

    /**
     * The superclass calls this only for clicks it does not debounce, passing the clicked view
     * through.
     */
    public void doClick(View p0) {
        this.val$target.onClick(p0);
    }
}
