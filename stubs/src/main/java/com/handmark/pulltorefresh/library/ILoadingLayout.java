/*
 * Stands in for the pull-to-refresh views of com.handmark.pulltorefresh, which no registry serves.
 * Written from the freight app's callers: the texts of the refresh header.
 */
package com.handmark.pulltorefresh.library;

public interface ILoadingLayout {
    void setLastUpdatedLabel(CharSequence label);

    void setPullLabel(CharSequence label);

    void setRefreshingLabel(CharSequence label);

    void setReleaseLabel(CharSequence label);
}
