package com.sollarel.mrylive.presentation.ui.main.index;

import com.sollarel.mrylive.data.bean.BaseResponse;
import com.sollarel.mrylive.data.bean.HotAnchorPageBean;
import com.sollarel.mrylive.domain.AnchorManager;
import com.sollarel.mrylive.presentation.ui.base.BaseObserver;
import com.sollarel.mrylive.presentation.ui.base.BasePresenter;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The hot list, page by page, with its banners. category is a region ("热门" = all regions),
 * subCategory the sex ("" = both).
 */
public class HotAnchorPresenter extends BasePresenter<HotAnchorInterface> {

    static final String CATEGORY_ALL = "热门";

    private final AnchorManager manager = new AnchorManager();
    private String city = "";
    private String sex = "";
    private int page;
    private boolean loading;

    public HotAnchorPresenter(HotAnchorInterface uiInterface) {
        super(uiInterface);
    }

    public void loadFirstPage(String token, String category, String subCategory) {
        city = category == null || CATEGORY_ALL.equals(category) ? "" : category;
        sex = subCategory == null ? "" : subCategory;
        load(1);
    }

    public void loadNextPage() {
        if (!loading) load(page + 1);
    }

    private void load(final int wanted) {
        loading = true;
        addSubscription(manager.loadHotAnchors(String.valueOf(wanted), city, sex)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<HotAnchorPageBean>(getUiInterface()) {
                    @Override
                    public void onSuccess(BaseResponse<HotAnchorPageBean> response) {
                        HotAnchorPageBean bean = response.getData();
                        if (wanted == 1) {
                            getUiInterface().displayBanners(bean.getBanner());
                            getUiInterface().showData(bean.getList());
                        } else {
                            getUiInterface().appendData(bean.getList());
                        }
                        if (wanted == 1 || (bean.getList() != null && !bean.getList().isEmpty())) page = wanted;
                    }

                    @Override
                    public void onCompleted() {
                        loading = false;
                        super.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        loading = false;
                        super.onError(e);
                    }
                }));
    }
}
