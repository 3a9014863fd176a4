/*
 * Single-method callback that hands the implementer the clicked View.
 */
package org.belnevio.interf;

import android.view.View;

public interface IndicatorCountListener {
	void IndicatorClick(View v);
}
