package com.sollarel.mrylive.presentation.ui.main.index;

import com.sollarel.mrylive.data.bean.BaseResponse;
import com.sollarel.mrylive.data.bean.HotAnchorPageBean;
import com.sollarel.mrylive.data.bean.HotAnchorSummary;
import com.sollarel.mrylive.data.bean.PageBean;
import com.sollarel.mrylive.domain.AnchorManager;
import com.sollarel.mrylive.presentation.ui.base.page.PagedPresenter;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

/**
 * The hot list, page by page, with its banners (shown with the first page). category is a region
 * ("热门" = all regions), subCategory the sex ("" = both). The list's scroll asks for the next page
 * on every move at its end, so a next page is not asked for again while one is loading.
 */
public class HotAnchorPresenter extends PagedPresenter<HotAnchorSummary> {

    static final String CATEGORY_ALL = "热门";

    private final AnchorManager manager = new AnchorManager();
    private String city = "";
    private String sex = "";
    private boolean loading;

    public HotAnchorPresenter(HotAnchorInterface uiInterface) {
        super(uiInterface);
    }

    public void loadFirstPage(String token, String category, String subCategory) {
        city = category == null || CATEGORY_ALL.equals(category) ? "" : category;
        sex = subCategory == null ? "" : subCategory;
        loadFirstPage();
    }

    @Override
    public void loadNextPage() {
        if (!loading) {
            loading = true;
            super.loadNextPage();
        }
    }

    @Override
    protected Observable<BaseResponse<PageBean<HotAnchorSummary>>> requestPage(final int page) {
        return manager.loadHotAnchors(String.valueOf(page), city, sex)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    if (page == 1 && response.isSuccess()) {
                        ((HotAnchorInterface) getUiInterface()).displayBanners(response.getData().getBanner());
                    }
                })
                .doOnTerminate(() -> loading = false)
                .map(HotAnchorPresenter::toPage);
    }

    private static BaseResponse<PageBean<HotAnchorSummary>> toPage(BaseResponse<HotAnchorPageBean> response) {
        PageBean<HotAnchorSummary> page = new PageBean<>();
        if (response.getData() != null) {
            page.setTotalNum(response.getData().getTotalCount());
            page.setList(response.getData().getList());
        }
        return new BaseResponse<>(response.getCode(), response.getMsg(), page);
    }
}
