/*
 * Yields an arithmetic sequence of page numbers: the first page is the fixed start, and each next
 * page is the given page plus a fixed step, so callers keep track of the current page themselves.
 */
package com.sollarel.mrylive.presentation.ui.base.page;

import com.android.tools.fd.runtime.IncrementalChange;

public class LinearPageGenerator implements PageNumGenerator {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    private int pageStart;
    private int pageStep;

    /**
     * Start 1 with step 1 gives pages 1, 2, 3; start 0 with step 20 gives 0, 20, 40.
     */
    public LinearPageGenerator(int pageStart, int pageStep) {
        super();
        this.pageStart = pageStart;
        this.pageStep = pageStep;
    }

    @Override
    public int getNextPage(int currPage) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("getNextPage.(I)I", new Object[]{this, currPage})).intValue();
        }

        return currPage + this.pageStep;
    }

    @Override
    public int getFirstPage() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("getFirstPage.()I", new Object[]{this})).intValue();
        }

        return this.pageStart;
    }
}
