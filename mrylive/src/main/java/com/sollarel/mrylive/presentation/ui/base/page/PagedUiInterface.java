/*
 * View contract for paged lists: showData receives a first page, and appendData receives each
 * later page.
 */
package com.sollarel.mrylive.presentation.ui.base.page;

import com.sollarel.mrylive.presentation.ui.base.BaseUiInterface;

import java.util.List;

public interface PagedUiInterface<E> extends BaseUiInterface {
    void showData(List<E> data);

    void appendData(List<E> data);
}
