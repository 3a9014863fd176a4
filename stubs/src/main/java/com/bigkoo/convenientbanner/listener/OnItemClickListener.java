/*
 * Stands in for the banner library com.bigkoo.convenientbanner, which no registry serves. Written
 * from the live app's callers: hears a tap on a banner page.
 */
package com.bigkoo.convenientbanner.listener;

public interface OnItemClickListener {
    void onItemClick(int position);
}
