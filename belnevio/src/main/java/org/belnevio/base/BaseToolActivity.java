package org.belnevio.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.belnevio.R;
import org.belnevio.widget.LoadDialog;

/**
 * A screen under a title bar: the bar (layout base_toolbar: back arrow, title, right text
 * toolbar_right, right icon toolbar_icon) sits above the view from {@link #inflateView()}.
 */
public abstract class BaseToolActivity extends BaseActivity {
    public TextView toolbarTitle;
    public TextView toolbarRight;
    public ImageView toolbarIcon;
    /** The application context. */
    public Context app;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        app = getApplicationContext();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setContentView(View view) {
        View bar = getLayoutInflater().inflate(R.layout.base_toolbar, null);
        toolbarTitle = (TextView) bar.findViewById(R.id.toolbar_title);
        toolbarRight = (TextView) bar.findViewById(R.id.toolbar_right);
        toolbarIcon = (ImageView) bar.findViewById(R.id.toolbar_icon);
        bar.findViewById(R.id.toolbar_back).setOnClickListener(v -> finish());
        FrameLayout content = (FrameLayout) bar.findViewById(R.id.toolbar_content);
        content.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        super.setContentView(bar);
    }

    public void setTitle(String title) {
        toolbarTitle.setText(title);
    }

    /**
     * Shows the right-hand text: on the screen's own right button where its layout has one (h_right in
     * Route, top_right in CitySelect, the buttons their code listens to), else on the bar.
     */
    public void setHRightText(String text) {
        TextView right = (TextView) findViewById(R.id.h_right);
        if (right == null) right = (TextView) findViewById(R.id.top_right);
        if (right == null) right = toolbarRight;
        right.setText(text);
        right.setVisibility(View.VISIBLE);
    }

    public void setRightVisibility(boolean visible) {
        toolbarRight.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setIconVisibility(boolean visible) {
        toolbarIcon.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** True when the driver's certification has passed (preference check_status "2"). */
    public boolean getCheck_Status() {
        return "2".equals(getSf("check_status", ""));
    }

    /** The loading dialog, created on first use. */
    public LoadDialog getProgress() {
        if (loadDialog == null) {
            loadDialog = new LoadDialog(this);
        }
        return loadDialog;
    }

    public void startC(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    /** Screens that pay set up their payment handler here. */
    public void setPayHandler() {
    }
}
