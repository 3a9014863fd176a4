/*
 * Success callback for a first-page load of the enclosing PagedPresenter: it moves the object
 * returned by access$000 to its first page, then hands the response's page list to showData on the
 * UI returned by access$100.
 */
package com.sollarel.mrylive.presentation.ui.base.page;

import com.sollarel.mrylive.data.bean.BaseResponse;
import com.sollarel.mrylive.data.bean.PageBean;
import com.sollarel.mrylive.presentation.ui.base.BaseObserver;
import com.sollarel.mrylive.presentation.ui.base.BaseUiInterface;
import com.android.tools.fd.runtime.IncrementalChange;

public class PagedPresenter$1 extends BaseObserver {
    public static transient volatile IncrementalChange $change;
    public final /* synthetic */ PagedPresenter this$0;
    public static final long serialVersionUID = 0L;

    public PagedPresenter$1(PagedPresenter this$0, BaseUiInterface activity) {
        super(activity);
        this.this$0 = this$0;
    }

    public void onSuccess(BaseResponse response) {
        IncrementalChange change = $change;
        // When $change is set, the call is forwarded to it by signature string and the local logic
        // is skipped.
        if (change != null) {
            change.access$dispatch("onSuccess.(Lcom/sollarel/mrylive/data/bean/BaseResponse;)V", new Object[]{this, response});
            return;
        }

        PagedPresenter.access$000(this.this$0).moveToFirstPage();
        ((PagedUiInterface) PagedPresenter.access$100(this.this$0)).showData(((PageBean)response.getData()).getList());
    }
}
