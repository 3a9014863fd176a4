/*
 * Success callback for a next-page load of the enclosing PagedPresenter: it advances the object
 * returned by access$000 to its next page, then passes the response's page list to appendData on
 * the UI returned by access$200, adding to what PagedPresenter$1 showed.
 */
package com.sollarel.mrylive.presentation.ui.base.page;

import com.sollarel.mrylive.data.bean.BaseResponse;
import com.sollarel.mrylive.data.bean.PageBean;
import com.sollarel.mrylive.presentation.ui.base.BaseObserver;
import com.sollarel.mrylive.presentation.ui.base.BaseUiInterface;
import com.android.tools.fd.runtime.IncrementalChange;

public class PagedPresenter$2 extends BaseObserver {
    public static transient volatile IncrementalChange $change;
    public final /* synthetic */ PagedPresenter this$0;
    public static final long serialVersionUID = 0L;

    public PagedPresenter$2(PagedPresenter this$0, BaseUiInterface activity) {
        super(activity);
        this.this$0 = this$0;
    }

    public void onSuccess(BaseResponse response) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onSuccess.(Lcom/sollarel/mrylive/data/bean/BaseResponse;)V", new Object[]{this, response});
            return;
        }

        PagedPresenter.access$000(this.this$0).moveToNextPage();
        ((PagedUiInterface) PagedPresenter.access$200(this.this$0)).appendData(((PageBean)response.getData()).getList());
    }
}
