/*
 * initViews creates the presenter and a pull handler that also serves load-more, registers
 * endReceiver for ACTION_END, posts a first task to handler and starts the version check. The
 * check goes through the application's request queue. When the server version is newer, isUpData
 * shows a dialog and downloads the package on a worker thread. The download reports success by
 * broadcasting ACTION_END and failure by messaging handler. category and subCategory hold the
 * current filter and are read back through the getters. onDestroyView releases the receiver,
 * handler and presenter.
 */
package com.sollarel.mrylive.presentation.ui.main.index;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Handler;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.sollarel.mrylive.BeautyLiveApplication;
import com.sollarel.mrylive.BuildConfig;
import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.Banner;
import com.sollarel.mrylive.data.bean.HotAnchorSummary;
import com.sollarel.mrylive.domain.LocalDataManager;
import com.sollarel.mrylive.data.bean.LoginInfo;
import com.sollarel.mrylive.presentation.ui.base.BaseFragment;
import com.sollarel.mrylive.presentation.ui.widget.MessageDialog;
import com.sollarel.mrylive.util.L;
import com.yolanda.nohttp.NoHttp;
import com.yolanda.nohttp.RequestMethod;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * Index tab "hot": banners and the live anchors page by page (pull to refresh, load more at the
 * end of the list), filtered by the region and sex picked in IndexHotListActivity. Also checks
 * the app version: a newer one is announced, downloaded, and offered for installation.
 */
public class HotAnchorFragment extends BaseFragment implements HotAnchorInterface {

    private static final String TAG = "HotAnchorFragment";
    /**
     * Identifies the version request among others in the shared request queue.
     */
    public final int VERSION_REQUEST_CODE = 0x101;

    private RecyclerView listView;
    private PtrFrameLayout ptrFrame;
    private HotAnchorPresenter presenter;
    /**
     * Kept as a field because the scroll listener below also calls its load-more methods.
     */
    private HotAnchorFragment$1 ptrHandler;
    private final Handler handler = new HotAnchorFragment$8(this);
    private final HotAnchorFragment$6 endReceiver = new HotAnchorFragment$6(this);
    private final List<Banner> banners = new ArrayList<>();
    private final Adapter adapter = new Adapter();
    /**
     * The current filter: all regions and no sex until setHotArea changes it.
     */
    private String category = HotAnchorPresenter.CATEGORY_ALL;
    private String subCategory = "";

    public static HotAnchorFragment newInstance() {
        return new HotAnchorFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_anchor_list;
    }

    @Override
    protected void initViews(View view) {
        presenter = new HotAnchorPresenter(this);
        ptrFrame = (PtrFrameLayout) $(view, R.id.ptr_anchor_list);
        listView = (RecyclerView) $(view, R.id.rv_anchor_list);
        // This tab has no empty state, so the shared layout's empty view stays hidden.
        $(view, R.id.layout_empty).setVisibility(View.GONE);
        listView.setLayoutManager(new LinearLayoutManager(getActivity()));
        listView.setAdapter(adapter);
        ptrHandler = new HotAnchorFragment$1(this);
        ptrFrame.setPtrHandler(ptrHandler);
        listView.addOnScrollListener(new LoadMoreListener());
        // Stays registered for the whole view lifetime so the end of a download is received;
        // onDestroyView unregisters it.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(endReceiver, new IntentFilter("ACTION_END"));
        // Runs later through handler, not inside initViews.
        handler.post(new HotAnchorFragment$2(this));
        checkVersion();
    }

    private void checkVersion() {
        LoginInfo info = LocalDataManager.getInstance().getLoginInfo();
        // The host comes from a system property with a built-in fallback. The token is appended as
        // a query value and is empty when no one is logged in.
        String url = System.getProperty("mrylive.nohttp.host", "http://api.example") + "/OpenAPI/V1/App/version?token="
                + (info == null ? "" : info.getToken());
        BeautyLiveApplication.getRequestQueue().add(VERSION_REQUEST_CODE,
                NoHttp.createJsonObjectRequest(url, RequestMethod.GET), new HotAnchorFragment$3(this));
    }

    /** Region and sex from IndexHotListActivity; the list starts again from page 1. */
    public void setHotArea(String city, String sex) {
        // A null region falls back to CATEGORY_ALL and a null sex to an empty string. The stored
        // values are the ones sent.
        category = city == null ? HotAnchorPresenter.CATEGORY_ALL : city;
        subCategory = sex == null ? "" : sex;
        LoginInfo info = LocalDataManager.getInstance().getLoginInfo();
        // Without a login this sends a null token, unlike the empty string that checkVersion uses.
        presenter.loadFirstPage(info == null ? null : info.getToken(), category, subCategory);
    }

    /**
     * These getters give outside code the list, presenter, current filter and log tag.
     */
    public View getListView() {
        return listView;
    }

    public HotAnchorPresenter getPresenter() {
        return presenter;
    }

    public String getCategory() {
        return category;
    }

    public String getSubCategory() {
        return subCategory;
    }

    public String getLogTag() {
        return TAG;
    }

    /** A newer server version: announce it and fetch the package. */
    public void isUpData(String apkversion) {
        // Positive only when the server version is strictly newer; for example, 1.3 against 1.2.9
        // gives 1.
        if (compareVersion(apkversion, BuildConfig.VERSION_NAME) > 0) {
            MessageDialog dialog = new MessageDialog(getActivity());
            dialog.setContent(getString(R.string.new_version_found, apkversion));
            dialog.setMessageDialogListener(new HotAnchorFragment$4(this));
            dialog.show();
            // The download starts at once, alongside the dialog, not after the user answers it.
            download(System.getProperty("mrylive.nohttp.host", "http://api.example") + "/OpenAPI/V1/App/download");
        } else {
            toastShort(getString(R.string.already_latest_version));
        }
    }

    /**
     * Compares dot-separated versions part by part as integers, treating a missing part and an
     * unparsable part both as 0. So 1.10 against 1.9 gives 1, and 2.0 against 2 gives 0. 1.2a
     * against 1.2 gives -1, because 2a reads as 0.
     */
    static int compareVersion(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parseInt(x[i]) : 0;
            int q = i < y.length ? parseInt(y[i]) : 0;
            if (p != q) return p < q ? -1 : 1;
        }
        return 0;
    }

    private static int parseInt(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Saves the package where HotAnchorFragment$6 installs it from, then broadcasts ACTION_END. */
    private void download(final String url) {
        // The application context and target file are taken on the calling thread, so the worker
        // does not need the fragment for them.
        final android.content.Context context = getActivity().getApplicationContext();
        // The package goes to a file named by the app_name string directly under external storage,
        // replacing any earlier file.
        final File target = new File(android.os.Environment.getExternalStorageDirectory().getAbsolutePath()
                + "/" + getResources().getString(R.string.app_name));
        new Thread(() -> {
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                // try-with-resources closes both streams, also when copying fails.
                try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                    // Copies in 8 KB chunks until read returns -1 at the end of the stream.
                    byte[] buf = new byte[8192];
                    int n;
                    while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
                }
                // Broadcast only after the file is fully written and closed.
                LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("ACTION_END"));
            } catch (Exception e) {
                L.e(TAG, "download failed: %s", e);
                // Failure reaches handler as message 5, and nothing is broadcast.
                handler.sendEmptyMessage(5);
            }
        }, "apk-download").start();
    }

    public void installApk(String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Opens the file by a file URI typed as an Android package, so the system installer can
        // handle it.
        intent.setDataAndType(Uri.fromFile(new File(path)), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    public void showError(String msg) {
        toastShort(msg);
    }

    @Override
    public void displayBanners(List<Banner> list) {
        banners.clear();
        // Banners are replaced and the whole list is redrawn, because the header row appears or
        // disappears with them.
        if (list != null) banners.addAll(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showData(List<HotAnchorSummary> data) {
        ptrFrame.refreshComplete();
        adapter.setData(data);
    }

    @Override
    public void appendData(List<HotAnchorSummary> data) {
        adapter.appendData(data);
    }

    @Override
    public void showLoadingComplete() {
        ptrFrame.refreshComplete();
    }

    @Override
    public void onDestroyView() {
        // Undoes initViews. The receiver is unregistered, and every pending message and task of
        // handler is dropped, since a null token matches all. Then the presenter's tasks are
        // released.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(endReceiver);
        handler.removeCallbacksAndMessages(null);
        presenter.unsubscribeTasks();
        super.onDestroyView();
    }

    private class LoadMoreListener extends RecyclerView.OnScrollListener {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // Only downward scrolls can trigger load-more, and only when the pull handler allows
            // it; the third argument is passed as null.
            if (dy > 0 && ptrHandler.checkCanDoLoadMore(ptrFrame, listView, null)) {
                ptrHandler.onLoadMoreBegin(ptrFrame);
            }
        }
    }

    public class HotAnchorHeaderHolder extends RecyclerView.ViewHolder {
        public final HotAnchorFragment fragment = HotAnchorFragment.this;
        final ConvenientBanner<Banner> banner;

        @SuppressWarnings("unchecked")
        HotAnchorHeaderHolder(View itemView) {
            super(itemView);
            banner = (ConvenientBanner<Banner>) itemView.findViewById(R.id.cb_hot_banner);
        }

        void bind(List<Banner> list) {
            // A new creator per bind, tied to this holder and the current banner list; the click
            // listener is built from that creator.
            HotAnchorFragment$HotAnchorHeaderHolder$1 creator = new HotAnchorFragment$HotAnchorHeaderHolder$1(this, list);
            banner.setPages(creator, list).setOnItemClickListener(new HotAnchorFragment$HotAnchorHeaderHolder$1$1(creator));
        }
    }

    public class HotAnchorHolder extends RecyclerView.ViewHolder {
        public final HotAnchorFragment fragment = HotAnchorFragment.this;
        final AnchorViews views;

        HotAnchorHolder(View itemView) {
            super(itemView);
            views = new AnchorViews(itemView);
        }

        void bind(HotAnchorSummary data) {
            // Same binding as the followed tab, with the online count as decimal text.
            views.bind(data.getSnap(), data.getNickname(), data.getCity(), String.valueOf(data.getOnlineCount()));
            itemView.setOnClickListener(new HotAnchorFragment$HotAnchorHolder$1(this, data));
        }
    }

    /** Row 0 is the banner header (when there are banners), then the anchors. */
    private class Adapter extends AnchorListAdapter<HotAnchorSummary, RecyclerView.ViewHolder> {
        /**
         * 1 when there is a banner header row, 0 otherwise; every anchor position is shifted by
         * this.
         */
        private int offset() {
            return banners.isEmpty() ? 0 : 1;
        }

        @Override
        public int getItemCount() {
            // 3 banners and 5 anchors give 6 rows; no banners and 5 anchors give 5.
            return items.size() + offset();
        }

        @Override
        public int getItemViewType(int position) {
            // Type 0 is the header, which can only be at position 0; every anchor row is type 1.
            return position < offset() ? 0 : 1;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            if (viewType == 0) return new HotAnchorHeaderHolder(inflater.inflate(R.layout.item_hot_header, parent, false));
            return new HotAnchorHolder(inflater.inflate(R.layout.item_anchor, parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // With banners, position 4 maps to items[3]; without them, it maps to items[4].
            if (holder instanceof HotAnchorHeaderHolder) {
                ((HotAnchorHeaderHolder) holder).bind(banners);
            } else {
                ((HotAnchorHolder) holder).bind(items.get(position - offset()));
            }
        }
    }
}
