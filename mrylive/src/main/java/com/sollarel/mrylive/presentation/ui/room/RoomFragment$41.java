/*
 * Selects the last row of the list reached through RoomFragment.access$2100, packaged as a
 * Runnable so the selection can run apart from the code that creates it.
 */
package com.sollarel.mrylive.presentation.ui.room;

import com.android.tools.fd.runtime.IncrementalChange;

public class RoomFragment$41
  implements Runnable
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final RoomFragment this$0;

  public RoomFragment$41(RoomFragment fragment)
  {
    this.this$0=fragment;
  }

  public void run()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("run.()V", new Object[] { this });
      return;
    }
    // The count is read when run() executes, and an empty adapter gives an index of -1.
    RoomFragment.access$2100(this.this$0).setSelection(RoomFragment.access$2100(this.this$0).getAdapter().getCount() - 1);
  }
}
