/*
 * Debounced click listener that hands each accepted click, with its view, to onClick on the
 * SourceDetail kept in val$target; a patch set in $change replaces this behaviour.
 */
package org.belnevio.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;

public class SourceDetail$$ViewBinder$2 extends DebouncingOnClickListener {
  
  // Instant Run patch hook; when set, calls are redirected to the patched code
  public static volatile IncrementalChange $change;
  
  public final SourceDetail$$ViewBinder this$0;
  
  public final SourceDetail val$target;
  
  public SourceDetail$$ViewBinder$2(final SourceDetail$$ViewBinder this$0, final SourceDetail val$target) {
    this.this$0 = this$0;
    this.val$target = val$target;
  }

  public void doClick(final View view) {
    final IncrementalChange $change = SourceDetail$$ViewBinder$2.$change;

    // A present patch receives this listener and the view, and returning here keeps the click from
    // also reaching val$target.
    if ($change != null) {
      $change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }

    this.val$target.onClick(view);
  }
}
