/*
 * Loads one sex's hot areas. The sex comes from the fragment arguments, and the list is requested
 * with the saved login token through the app's request queue. The response and item clicks go to
 * separate listener classes created in initViews, which reach the private list, sex, callback and
 * adapter through the static accessors at the bottom. The adapter keeps its own copy of the rows
 * and marks one picked row, and finshiRecyView clears that mark.
 */
package com.sollarel.mrylive.presentation.ui.main;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sollarel.mrylive.BeautyLiveApplication;
import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.HotAreaBean;
import com.sollarel.mrylive.data.bean.LoginInfo;
import com.sollarel.mrylive.domain.LocalDataManager;
import com.sollarel.mrylive.presentation.ui.base.BaseFragment;
import com.yolanda.nohttp.NoHttp;
import com.yolanda.nohttp.RequestMethod;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the hot-area picker (one sex): the regions with live anchors, from the server; a
 * tapped region is handed back with this page's sex.
 */
public class BlankFragment extends BaseFragment {

    /**
     * Argument key written by newInstance and read back in initViews.
     */
    private static final String KEY_SEX = "sex";

    public interface OnItemClickLitener {
        void onItemClick(PlaceRecycleAdapter.Holder view, int position);
    }

    public interface BackCtiy {
        void back(String ctiy, String sex);
    }

    /**
     * Passed to the queue with the request as its id.
     */
    public final int PAGER_JSON = 0x201;
    /**
     * Any messages or posts still queued on this handler are removed in onDestroyView.
     */
    public Handler handler = new BlankFragment$2(this);
    private final List<HotAreaBean> list = new ArrayList<>();
    private String sex;
    private BackCtiy backCtiy;
    private PlaceRecycleAdapter adapter;

    /**
     * The sex is kept in the arguments because arguments survive the fragment being recreated,
     * unlike a constructor parameter.
     */
    public static BlankFragment newInstance(String sex) {
        BlankFragment f = new BlankFragment();
        Bundle args = new Bundle();
        args.putString(KEY_SEX, sex);
        f.setArguments(args);
        return f;
    }

    public void setBackCtiy(BackCtiy backCtiy) {
        this.backCtiy = backCtiy;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_blank;
    }

    @Override
    protected void initViews(View view) {
        // Missing arguments and a missing key both give an empty sex rather than null.
        sex = getArguments() == null ? "" : getArguments().getString(KEY_SEX, "");
        RecyclerView rv = (RecyclerView) $(view, R.id.rv_place);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new PlaceRecycleAdapter();
        adapter.setOnItemClickLitener(new BlankFragment$1(this));
        rv.setAdapter(adapter);
        // The fragment's list is emptied each time the view is built, before the new request goes
        // out.
        list.clear();
        LoginInfo info = LocalDataManager.getInstance().getLoginInfo();
        String url = System.getProperty("mrylive.nohttp.host", "http://api.example") + "/OpenAPI/V1/Index/hotAreas?token="
                + (info == null ? "" : info.getToken());
        BeautyLiveApplication.getRequestQueue().add(PAGER_JSON, NoHttp.createJsonObjectRequest(url, RequestMethod.GET),
                new BlankFragment$3(this));
    }

    /** Clears the picked row (the page was left). */
    public void finshiRecyView() {
        if (adapter != null) adapter.select(-1);
    }

    @Override
    public void onDestroyView() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    /**
     * Static accessors that give the listener classes built in initViews the fragment's private
     * fields.
     */
    static List<HotAreaBean> access$000(BlankFragment f) {
        return f.list;
    }

    static String access$100(BlankFragment f) {
        return f.sex;
    }

    static BackCtiy access$200(BlankFragment f) {
        return f.backCtiy;
    }

    static PlaceRecycleAdapter access$300(BlankFragment f) {
        return f.adapter;
    }

    public class PlaceRecycleAdapter extends RecyclerView.Adapter<PlaceRecycleAdapter.Holder> {
        private final List<HotAreaBean> data = new ArrayList<>();
        private OnItemClickLitener listener;
        /**
         * Position of the picked row; -1 means no row is picked.
         */
        private int selected = -1;

        public void setDataList(List<HotAreaBean> list) {
            // Rows are copied into the adapter's own list, so later changes to the caller's list
            // do not show until this is called again.
            data.clear();
            data.addAll(list);
            notifyDataSetChanged();
        }

        public void setOnItemClickLitener(OnItemClickLitener listener) {
            this.listener = listener;
        }

        void select(int position) {
            selected = position;
            // The whole list is redrawn, so the previously picked row loses its selected state as
            // well.
            notifyDataSetChanged();
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_place, parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            HotAreaBean bean = data.get(position);
            holder.place.setText(bean.getCity());
            holder.count.setText(bean.getAnchorcnt());
            holder.itemView.setSelected(position == selected);
            // The position is the one bound here, and the row is marked picked before the listener
            // is told.
            holder.itemView.setOnClickListener(v -> {
                select(position);
                if (listener != null) listener.onItemClick(holder, position);
            });
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        public class Holder extends RecyclerView.ViewHolder {
            final TextView place;
            final TextView count;

            Holder(View itemView) {
                super(itemView);
                place = (TextView) itemView.findViewById(R.id.tv_place);
                count = (TextView) itemView.findViewById(R.id.tv_place_count);
            }
        }
    }
}
