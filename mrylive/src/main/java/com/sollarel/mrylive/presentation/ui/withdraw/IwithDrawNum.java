/*
 * Declares the view callback a withdrawal screen gets once its submitted request comes back with a
 * response.
 */
package com.sollarel.mrylive.presentation.ui.withdraw;

import com.sollarel.mrylive.data.bean.transaction.WithDrawRespose;
import com.sollarel.mrylive.presentation.ui.base.BaseUiInterface;

public interface IwithDrawNum extends BaseUiInterface {

    void commitSuccess(WithDrawRespose response);
}
