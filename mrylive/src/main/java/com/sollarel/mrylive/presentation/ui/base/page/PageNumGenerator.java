/*
 * Abstracts how page numbers begin and advance from the current page.
 */
package com.sollarel.mrylive.presentation.ui.base.page;

public interface PageNumGenerator {
    int getNextPage(int currPage);

    int getFirstPage();
}
