/*
 * Reads three intent extras in initData, fills the edit field with the existing value, and on save
 * checks the trimmed text before handing it, with title and userId, to AppApi.doUpdateCompany.
 */
package org.belnevio.activities;

import android.view.View;
import android.widget.EditText;

import butterknife.Bind;
import butterknife.OnClick;

import org.belnevio.R;
import org.belnevio.apibean.CompanyInfoBean;
import org.belnevio.app.AppApi;
import org.belnevio.base.BaseToolActivity;
import org.belnevio.utils.StringUtils;

/**
 * Edits the company name or address (extra companyTitle says which); saving sends it to the
 * server, and CompanyInfo$1 stores it and tells the calling screen (extra fromAty).
 */
public class CompanyInfo extends BaseToolActivity {
    @Bind(R.id.company_text)
    public EditText companyText;

    /**
     * The companyTitle extra, used as the screen title, in the empty-input toast and as the kind
     * of update passed to doUpdateCompany.
     */
    public String title;
    public String text;
    public String fromAty;

    @Override
    public View inflateView() {
        return getLayoutId(R.layout.activity_company_info);
    }

    @Override
    public void initData() {
        fromAty = getIntent().getStringExtra("fromAty");
        title = getIntent().getStringExtra("companyTitle");
        text = getIntent().getStringExtra("companyText");
        setTitle(title);
        if (!StringUtils.isEmpty(text)) {
            companyText.setText(text);
        }
    }

    @OnClick(R.id.company_save)
    public void onClick() {
        // text is overwritten before the check, so a rejected blank input still replaces the value
        // read from the intent; nothing is sent in that case.
        text = companyText.getText().toString().trim();
        if (StringUtils.isEmpty(text)) {
            longToast(title + "不能为空");
            return;
        }
        AppApi.doUpdateCompany(mContext, title, new CompanyInfoBean(userId, text), new CompanyInfo$1(this, mContext));
    }
}
