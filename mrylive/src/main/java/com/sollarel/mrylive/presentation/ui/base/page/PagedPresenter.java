package com.sollarel.mrylive.presentation.ui.base.page;

import com.sollarel.mrylive.data.bean.BaseResponse;
import com.sollarel.mrylive.data.bean.PageBean;
import com.sollarel.mrylive.presentation.ui.base.BasePresenter;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * A presenter of a paged list whose server answer is a PageBean: loadFirstPage replaces the shown
 * list (PagedPresenter$1), loadNextPage appends the next page (PagedPresenter$2). The page moves
 * only when its answer arrives, so a failed load asks for the same page again.
 */
public abstract class PagedPresenter<E> extends BasePresenter<PagedUiInterface<E>> {

    /** Which page is shown, and which comes first and next. */
    public static class PageState {
        private final PageNumGenerator generator;
        private int currentPage;
        private int requestedPage;

        PageState(PageNumGenerator generator) {
            this.generator = generator;
            this.currentPage = generator.getFirstPage();
        }

        public void moveToFirstPage() {
            currentPage = generator.getFirstPage();
        }

        public void moveToNextPage() {
            currentPage = requestedPage;
        }

        public int getCurrentPage() {
            return currentPage;
        }
    }

    private final PageState pageState;

    public PagedPresenter(PagedUiInterface<E> uiInterface) {
        this(uiInterface, new LinearPageGenerator(1, 1));
    }

    public PagedPresenter(PagedUiInterface<E> uiInterface, PageNumGenerator generator) {
        super(uiInterface);
        pageState = new PageState(generator);
    }

    /** The request for one page. */
    protected abstract Observable<BaseResponse<PageBean<E>>> requestPage(int page);

    public void loadFirstPage() {
        addSubscription(requestPage(pageState.generator.getFirstPage())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PagedPresenter$1(this, getUiInterface())));
    }

    public void loadNextPage() {
        pageState.requestedPage = pageState.generator.getNextPage(pageState.currentPage);
        addSubscription(requestPage(pageState.requestedPage)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PagedPresenter$2(this, getUiInterface())));
    }

    public int getCurrentPage() {
        return pageState.getCurrentPage();
    }

    static PageState access$000(PagedPresenter presenter) {
        return presenter.pageState;
    }

    static PagedUiInterface access$100(PagedPresenter presenter) {
        return (PagedUiInterface) presenter.getUiInterface();
    }

    static PagedUiInterface access$200(PagedPresenter presenter) {
        return (PagedUiInterface) presenter.getUiInterface();
    }
}
