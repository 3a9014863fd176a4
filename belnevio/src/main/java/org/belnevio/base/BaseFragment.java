package org.belnevio.base;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import de.greenrobot.event.EventBus;

import org.belnevio.apibean.EventInfo;
import org.belnevio.widget.LoadDialog;

/**
 * Parent of Main's tab pages: inflates {@link #getLayoutId()}, binds it (ButterKnife), registers
 * for EventBus events ({@link #onEvent(EventInfo)}), then calls {@link #initView()} and
 * {@link #initData()}.
 */
public abstract class BaseFragment extends Fragment {
    /** Rows per page of the paged lists. */
    public static final int PAGE_SIZE = 10;

    public BaseActivity mContext;
    public Context context;
    public LoadDialog loading;

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    @Override
    public void onAttach(Context ctx) {
        super.onAttach(ctx);
        mContext = (BaseActivity) ctx;
        context = ctx;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, view);
        loading = new LoadDialog(mContext);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initView();
        initData();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        if (loading != null) {
            loading.close();
        }
        super.onDestroy();
    }

    /** EventBus events; subclasses override what they need. */
    public void onEvent(EventInfo info) {
    }

    /** The handler of the page's list requests. */
    public OperationResponseHandler getResponseHandler() {
        return new OperationResponseHandler(mContext);
    }

    /** The next page to load: the pages the adapter already holds, plus one. */
    public int getLoadPage(BasicsAdapter<?> adapter) {
        return adapter.getCount() / PAGE_SIZE + 1;
    }

    public void longToast(String text) {
        mContext.longToast(text);
    }

    public void logE(String text) {
        Log.e(getClass().getSimpleName(), String.valueOf(text));
    }
}
