/*
 * Builds a tool screen's view and sets its title and right-side header text; each method first
 * checks the shared $change handler and, when set, hands the call to it.
 */
package org.belnevio.activities;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

import org.belnevio.base.BaseToolActivity;

public class Message extends BaseToolActivity {

    /**
     * Volatile, so a handler assigned on one thread is seen by the next call on any thread.
     */
    public static volatile IncrementalChange $change;

    @Override
    public View inflateView() {
        // Read once into a local so the null check and the dispatch use the same handler.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (android.view.View)localIncrementalChange.access$dispatch("inflateView.()Landroid/view/View;", new Object[] { this });
        }
        return getLayoutId(2130968612);
    }

    @Override
    public void initData(  ) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("initData.()V", new Object[] { this });
        }
        else {
            setTitle("消息");
            setHRightText("删除");
        }
    }
}
