/*
 * Reacts to the three outcomes a CheckStateHandler reports for a SourceDetail. Only PassState does
 * work: it hands access$000 of the enclosing SourceDetail and its order's send_tel to
 * ActivityHelper.actionCALL. NoYetState and YetState just print a line to standard error.
 */
package org.belnevio.activities;

import com.android.tools.fd.runtime.IncrementalChange;

import org.belnevio.app.ActivityHelper;
import org.belnevio.control.CheckStateHandler;

public class SourceDetail$1 extends CheckStateHandler.StateSuccess
{

  // Instant Run patch hook; when set, calls are redirected to the patched code
  public static volatile IncrementalChange $change;

  public final SourceDetail this$0;

  public SourceDetail$1(final SourceDetail this$0)
  {
    this.this$0 = this$0;
  }

  @Override
  public void NoYetState()
  {
    final IncrementalChange $change = SourceDetail$1.$change;

    if ($change != null) {
      $change.access$dispatch("NoYetState.()V", new Object[] { this });
      return;
    }
    System.err.println("NoYetState:actionCALL");
  }

  @Override
  public void PassState()
  {
    final IncrementalChange $change = SourceDetail$1.$change;

    if ($change != null) {
      $change.access$dispatch("PassState.()V", new Object[] { this });
      return;
    }
    // this$0.orderEntity is dereferenced directly, so it must be non-null by the time the handler
    // reports a pass, or this throws NullPointerException.
    ActivityHelper.actionCALL(SourceDetail.access$000(this.this$0), this.this$0.orderEntity.send_tel);
    System.err.println("PassState:actionCALL");
  }

  @Override
  public void YetState()
  {
    final IncrementalChange $change = SourceDetail$1.$change;
    if ($change != null) {
      $change.access$dispatch("YetState.()V", new Object[] { this });
      return;
    }
    System.err.println("YetState:actionCALL");
  }
}
