/*
 * Passes each click that survives debouncing to SourceDetail.onClick through val$target, as its
 * sibling listeners do.
 */
package org.belnevio.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;

public class SourceDetail$$ViewBinder$3 extends DebouncingOnClickListener {
  
  // Instant Run patch hook; when set, calls are redirected to the patched code
  public static volatile IncrementalChange $change;
  
  public final SourceDetail$$ViewBinder this$0;
  
  public final SourceDetail val$target;
  
  public SourceDetail$$ViewBinder$3(final SourceDetail$$ViewBinder this$0, final SourceDetail val$target) {
    this.this$0 = this$0;
    this.val$target = val$target;
  }

  public void doClick(final View view) {
    // One snapshot of the volatile hook means a patch installed mid-call cannot leave the check
    // and the dispatch disagreeing.
    final IncrementalChange $change = SourceDetail$$ViewBinder$3.$change;

    if ($change != null) {
      $change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }

    // val$target is final and set once, so every click this instance lets through lands on that
    // same SourceDetail object.
    this.val$target.onClick(view);
  }
}
