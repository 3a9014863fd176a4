/*
 * Screen built on BaseToolActivity that supplies its layout view and, during data setup, hides the
 * right-side element and sets the title. Each method hands off to $change whenever it is set.
 */
package org.belnevio.activities;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

import org.belnevio.base.BaseToolActivity;

public class AutDetail extends BaseToolActivity {
	// Instant Run hook: when set, calls are routed to the reloaded implementation.
	public static volatile IncrementalChange $change;

	public AutDetail() {
	}

	public View inflateView() {
		IncrementalChange change = $change;
		return change != null
				? (View) change.access$dispatch("inflateView.()Landroid/view/View;", new Object[] { this })
				: this.getLayoutId(2130968605);
	}

	public void initData() {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("initData.()V", new Object[] { this });
		} else {
			// Reached only when $change is null.
			this.setRightVisibility(false);
			this.setTitle("认证信息");
		}
	}
}
