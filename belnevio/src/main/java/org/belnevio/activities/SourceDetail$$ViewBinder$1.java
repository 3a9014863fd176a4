/*
 * Forwards clicks that pass ButterKnife's debouncing to the onClick method of the SourceDetail
 * stored at construction, unless a patch has taken over doClick.
 */
package org.belnevio.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;

public class SourceDetail$$ViewBinder$1 extends DebouncingOnClickListener {
  
  // Instant Run patch hook; when set, calls are redirected to the patched code
  public static volatile IncrementalChange $change;
  
  public final SourceDetail$$ViewBinder this$0;
  
  public final SourceDetail val$target;
  
  public SourceDetail$$ViewBinder$1(final SourceDetail$$ViewBinder this$0, final SourceDetail val$target) {
    this.this$0 = this$0;
    this.val$target = val$target;
  }

  public void doClick(final View view) {
    // Copied to a local so the null check and the dispatch use the same value, even if the
    // volatile hook changes between them.
    final IncrementalChange $change = SourceDetail$$ViewBinder$1.$change;

    if ($change != null) {
      $change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }

    this.val$target.onClick(view);
  }
}
