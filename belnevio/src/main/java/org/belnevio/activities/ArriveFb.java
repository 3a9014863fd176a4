package org.belnevio.activities;

import android.view.View;

import butterknife.OnClick;

import org.belnevio.R;
import org.belnevio.base.BaseToolActivity;

/** Arrival feedback of an order; the server offers no endpoint for it yet. */
public class ArriveFb extends BaseToolActivity {

    @Override
    public View inflateView() {
        return getLayoutId(R.layout.activity_arrive_fb);
    }

    @Override
    public void initData() {
        setTitle("到货反馈");
    }

    @OnClick(R.id.arrive_submit)
    public void onClick(View v) {
        longToast("敬请期待...");
    }
}
