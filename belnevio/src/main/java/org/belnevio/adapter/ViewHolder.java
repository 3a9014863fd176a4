package org.belnevio.adapter;

import android.view.View;

import org.belnevio.base.BasicsAdapter;

/**
 * The row holder of BasicsAdapter under the name the adapters of this package import.
 */
public class ViewHolder extends BasicsAdapter.ViewHolder {
    public ViewHolder(View convertView) {
        super(convertView);
    }
}
