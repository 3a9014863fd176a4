/*
 * Runs a paged feed of posts in an XListView. onRefresh and onLoadMore set pageNO and ask
 * PublishPresenter for that page. showDongtaiList merges the answer into list, which
 * PengYouQuanAdapter reads directly. The fields pid, rid and userId are set only through
 * access$702, access$502 and access$602. showMorePopup and onClick act on whatever those fields
 * currently hold. Every successful like, reply or delete fetches page 1 again. A receiver for
 * ACTION_DONGTAI_REFRESH is registered in init and unregistered in onDestroy. On errors,
 * rollBackLoadMore undoes a pending page step. The static helpers load images, lay out post
 * pictures and size a nested reply list to fit its rows.
 */
package com.sollarel.mrylive.presentation.ui.main.find;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.LoginInfo;
import com.sollarel.mrylive.data.repository.SourceFactory;
import com.sollarel.mrylive.domain.LocalDataManager;
import com.sollarel.mrylive.presentation.ui.base.BaseActivity;
import com.sollarel.mrylive.presentation.ui.main.find.paihangbangbean.DongTaiDetailBean;
import com.sollarel.mrylive.presentation.ui.main.find.paihangbangbean.DongTaiListBean;
import com.sollarel.mrylive.presentation.ui.main.find.paihangbangbean.MyDongTaiBean;
import com.sollarel.mrylive.presentation.ui.main.find.pengyouquan.PublishBean;
import com.sollarel.mrylive.presentation.ui.main.find.pengyouquan.PublishInterFace;
import com.sollarel.mrylive.presentation.ui.main.find.pengyouquan.PublishPresenter;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * Moments (朋友圈): the feed of everyone's posts, ten a page, with likes and replies.
 */
public class PengYouQuanActivity extends BaseActivity implements View.OnClickListener, PublishInterFace,
        XListView.IXListViewListener {

    /** Sent (in-app) when posts change, so that open lists reload. */
    public static final String ACTION_DONGTAI_REFRESH = "com.sollarel.mrylive.action.DONGTAI_REFRESH";
    /**
     * The page size, sent as a string with every list request. showDongtaiList falls back to 10
     * when the server's size does not parse.
     */
    private static final String PAGE_SIZE = "10";

    /**
     * The 1-based page last asked for. onLoadMore raises it before sending the request, and
     * rollBackLoadMore lowers it again if that request fails.
     */
    public int pageNO = 1;
    /** 0: the reply goes to the post; 1: to a reply */
    public int type;
    /**
     * A focusable, full-width reply box. The comment action shows it at the bottom of the list.
     */
    public PopupWindow mReplyPup;
    private PopupWindow mMorePup;
    private XListView mListView;
    private EditText etReply;
    private final List<DongTaiListBean.DongTaiItem> list = new ArrayList<>();
    private PengYouQuanAdapter adapter;
    private PublishPresenter presenter;
    private AlertDialog mDelDialog;
    /**
     * Targets of the popups: pid is the post for like, comment and delete; rid is the reply for
     * replyTwo and replyDelete; userId is the post's author, which is compared with myId.
     */
    private String rid;
    private String userId;
    private String pid;
    private PengYouQuanActivity$3 refreshReceiver;
    /**
     * True only between onLoadMore and its result or failure, so only a failed load-more steps
     * pageNO back.
     */
    private boolean loadingMore;

    public static Intent createIntent(Context context) {
        return new Intent(context, PengYouQuanActivity.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pengyouquan;
    }

    @Override
    public void findViews(Bundle savedInstanceState) {
        mListView = $(R.id.lv_pengyouquan);
        $(R.id.btn_my_dongtai).setOnClickListener(new PengYouQuanActivity$1(this));
        adapter = new PengYouQuanAdapter(this);
        mListView.setAdapter(adapter);
        mListView.setOnItemClickListener(new PengYouQuanActivity$2(this));
        mListView.setXListViewListener(this);

        View reply = LayoutInflater.from(this).inflate(R.layout.popup_reply, null);
        etReply = (EditText) reply.findViewById(R.id.et_sendmessage);
        reply.findViewById(R.id.btn_send_reply).setOnClickListener(this);
        mReplyPup = new PopupWindow(reply, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Gives the popup a non-null, fully transparent background so that it can close on an
        // outside touch or on back.
        mReplyPup.setBackgroundDrawable(new ColorDrawable(0));
        // Resizes the window when the keyboard opens, so the reply box stays visible above the
        // keyboard.
        mReplyPup.setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        View more = LayoutInflater.from(this).inflate(R.layout.popup_more, null);
        more.findViewById(R.id.tv_more_like).setOnClickListener(this);
        more.findViewById(R.id.tv_more_comment).setOnClickListener(this);
        more.findViewById(R.id.tv_more_delete).setOnClickListener(this);
        mMorePup = new PopupWindow(more, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mMorePup.setBackgroundDrawable(new ColorDrawable(0));
    }

    @Override
    public void init() {
        presenter = new PublishPresenter(this);
        refreshReceiver = new PengYouQuanActivity$3(this);
        // A local broadcast keeps the refresh signal inside the app. The receiver must be
        // unregistered in onDestroy, or it keeps this activity alive.
        LocalBroadcastManager.getInstance(this).registerReceiver(refreshReceiver, new IntentFilter(ACTION_DONGTAI_REFRESH));
        // The first load goes through the same path as pull-to-refresh.
        onRefresh();
    }

    @Override
    public void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(refreshReceiver);
        presenter.unsubscribeTasks();
        super.onDestroy();
    }

    /**
     * Both helpers return an empty string instead of null when no one is logged in, so requests
     * still go out and equals calls on the result do not throw.
     */
    public static String token() {
        LoginInfo info = LocalDataManager.getInstance().getLoginInfo();
        return info == null ? "" : info.getToken();
    }

    public static String myId() {
        LoginInfo info = LocalDataManager.getInstance().getLoginInfo();
        return info == null ? "" : info.getUserId();
    }

    @Override
    public void onRefresh() {
        // loadingMore is reset here so that a failed refresh never lowers pageNO.
        loadingMore = false;
        pageNO = 1;
        presenter.getDongTaiList(token(), pageNO + "", PAGE_SIZE);
    }

    @Override
    public void onLoadMore() {
        loadingMore = true;
        // The page number moves before the result arrives. If the load fails, rollBackLoadMore
        // takes it back; for example, 3 returns to 2.
        pageNO++;
        presenter.getDongTaiList(token(), pageNO + "", PAGE_SIZE);
    }

    /** The row's menu: like, comment, and delete for one's own post. */
    public void showMorePopup(View view) {
        // Delete is shown only when the stored author id equals the logged-in id. With no login,
        // myId is empty, so delete shows only if userId is also empty.
        mMorePup.getContentView().findViewById(R.id.tv_more_delete)
                .setVisibility(myId().equals(userId) ? View.VISIBLE : View.GONE);
        // The label follows the post's islike value: "1" shows unlike, and any other value, or a
        // post not in the list, shows like.
        DongTaiListBean.DongTaiItem item = findItem(pid);
        ((TextView) mMorePup.getContentView().findViewById(R.id.tv_more_like))
                .setText(item != null && "1".equals(item.getIslike()) ? R.string.find_unlike : R.string.find_like);
        mMorePup.showAsDropDown(view);
    }

    /**
     * A linear search by pid over the loaded posts. It returns null when the post is not loaded,
     * for example after a refresh dropped it. A post with a null pid never matches.
     */
    private DongTaiListBean.DongTaiItem findItem(String id) {
        for (DongTaiListBean.DongTaiItem item : list) {
            if (item.getPid() != null && item.getPid().equals(id)) {
                return item;
            }
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Both of these branches use mDelDialog, which is set only through access$302, so it must
        // be set before these views can be clicked. The first branch deletes reply rid; the second
        // only closes the dialog.
        if (id == R.id.tv_actionsheet_photo) {
            presenter.replyDelete(token(), rid);
            mDelDialog.dismiss();
        } else if (id == R.id.tv_actionsheet_camera) {
            mDelDialog.dismiss();
        } else if (id == R.id.btn_send_reply) {
            // The reply text is turned into HTML first. An empty result is refused with a toast,
            // and the popup stays open with its text.
            String content = String2Spanned.toHtml(etReply.getText());
            if (TextUtils.isEmpty(content)) {
                showToast(getString(R.string.find_reply_empty));
                return;
            }
            // type 0 replies to post pid, and any other value replies to reply rid.
            if (type == 0) {
                presenter.replyOne(token(), pid, content);
            } else {
                presenter.replyTwo(token(), rid, content);
            }
            // The box is cleared and closed right after sending, before the presenter reports the
            // result.
            etReply.setText("");
            mReplyPup.dismiss();
        } else if (id == R.id.tv_more_like) {
            mMorePup.dismiss();
            DongTaiListBean.DongTaiItem item = findItem(pid);
            // Sends the opposite of the current state: islike "1" sends "0", and anything else
            // sends "1", including when the post is not in the list.
            presenter.dianzan(token(), pid, item != null && "1".equals(item.getIslike()) ? "0" : "1");
        } else if (id == R.id.tv_more_comment) {
            mMorePup.dismiss();
            // The comment action always targets the post itself, not a reply.
            type = 0;
            mReplyPup.showAtLocation(mListView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        } else if (id == R.id.tv_more_delete) {
            mMorePup.dismiss();
            presenter.deletePublish(token(), pid);
        }
    }

    @Override
    public void showDongtaiList(DongTaiListBean dongTaiList) {
        loadingMore = false;
        mListView.stopRefresh();
        mListView.stopLoadMore();
        // page and size come back as strings. If they do not parse, they fall back to the page
        // requested and to 10.
        int page = parse(dongTaiList.getPage(), pageNO);
        int size = parse(dongTaiList.getSize(), 10);
        // a page replaces itself and what followed it
        int keep = Math.min(list.size(), Math.max(0, (page - 1) * size));
        // Example: with 25 posts loaded, page 2 of size 10 gives keep = min(25, 10) = 10. Rows 10
        // to 24 are cut and the new page is appended. Page 1 gives keep 0, so it replaces
        // everything. A page beyond the loaded rows keeps them all.
        list.subList(keep, list.size()).clear();
        if (dongTaiList.getList() != null) {
            list.addAll(dongTaiList.getList());
        }
        // pageNO follows the page the server returned, so the next load-more continues from there.
        pageNO = page;
        // Load-more stays on while page is below page_cnt. If page_cnt does not parse, it falls
        // back to page itself, which turns load-more off. Example: page 2 of 5 allows it, page 5
        // of 5 does not.
        mListView.setPullLoadEnable(page < parse(dongTaiList.getPage_cnt(), page));
        adapter.notifyDataSetChanged();
    }

    /**
     * Integer.parseInt throws NumberFormatException for null as well as for bad text, so both
     * cases return fallback.
     */
    private static int parse(String s, int fallback) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    @Override
    public void showHuiFuOneResult(PublishBean publishBean) {
        showToast(getString(R.string.find_reply_done));
        // This reload passes "1" without touching pageNO. showDongtaiList then sets pageNO to the
        // page returned and cuts all loaded rows past that page.
        presenter.getDongTaiList(token(), "1", PAGE_SIZE);
    }

    @Override
    public void showReplyDeleteResult(String string) {
        presenter.getDongTaiList(token(), "1", PAGE_SIZE);
    }

    @Override
    public void showDeletePublishResult(String msg) {
        presenter.getDongTaiList(token(), "1", PAGE_SIZE);
    }

    @Override
    public void showdianzanResult(String msg) {
        presenter.getDongTaiList(token(), "1", PAGE_SIZE);
    }

    @Override
    public void showDataException(String msg) {
        // Undoes a load-more page step and stops both list indicators, then lets the base class
        // report the error.
        rollBackLoadMore();
        mListView.stopRefresh();
        mListView.stopLoadMore();
        super.showDataException(msg);
    }

    @Override
    public void showNetworkException() {
        rollBackLoadMore();
        mListView.stopRefresh();
        mListView.stopLoadMore();
        super.showNetworkException();
    }

    private void rollBackLoadMore() {
        if (loadingMore) {
            loadingMore = false;
            pageNO--;
        }
    }

    @Override
    public void showPublishResult(PublishBean publishBean) {
    }

    @Override
    public void showMyDongTaiList(List<MyDongTaiBean> list) {
    }

    @Override
    public void showUpdatePublishResult(String msg) {
    }

    @Override
    public void getDetailData(DongTaiDetailBean dongTaiDetailBean) {
    }

    @Override
    public void getDianZanList(DongTaiListBean.DongTaiItem.ReplyList str) {
    }

    @Override
    public void getReplyList(DongTaiListBean.DongTaiItem.ReplyList str) {
    }

    /**
     * Static accessors for the feed list, presenter, delete dialog and list view. The methods
     * ending in 02 store their argument and also return it.
     */
    static List<DongTaiListBean.DongTaiItem> access$000(PengYouQuanActivity a) {
        return a.list;
    }

    static PublishPresenter access$200(PengYouQuanActivity a) {
        return a.presenter;
    }

    static AlertDialog access$300(PengYouQuanActivity a) {
        return a.mDelDialog;
    }

    static AlertDialog access$302(PengYouQuanActivity a, AlertDialog dialog) {
        a.mDelDialog = dialog;
        return dialog;
    }

    static View access$400(PengYouQuanActivity a) {
        return a.mListView;
    }

    static String access$502(PengYouQuanActivity a, String rid) {
        a.rid = rid;
        return rid;
    }

    static String access$602(PengYouQuanActivity a, String userId) {
        a.userId = userId;
        return userId;
    }

    static String access$702(PengYouQuanActivity a, String pid) {
        a.pid = pid;
        return pid;
    }

    /** The feed rows. */
    public static class PengYouQuanAdapter extends BaseAdapter {
        /**
         * Holds the activity explicitly and reads its list on every call, so list changes show
         * after notifyDataSetChanged.
         */
        public final PengYouQuanActivity this$0;

        PengYouQuanAdapter(PengYouQuanActivity activity) {
            this.this$0 = activity;
        }

        @Override
        public int getCount() {
            return this$0.list.size();
        }

        @Override
        public Object getItem(int position) {
            return this$0.list.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView != null ? convertView
                    : LayoutInflater.from(this$0).inflate(R.layout.item_pengyouquan, parent, false);
            // The post body is HTML, and a null body is shown as empty. Images inside it are
            // fetched by the ImageGetter object created with the activity.
            DongTaiListBean.DongTaiItem item = this$0.list.get(position);
            ((TextView) view.findViewById(R.id.tv_nickname)).setText(item.getNickname());
            ((TextView) view.findViewById(R.id.tv_dateline)).setText(item.getDateline());
            ((TextView) view.findViewById(R.id.tv_content)).setText(
                    Html.fromHtml(item.getContent() == null ? "" : item.getContent(), new PengYouQuanActivity$4(this$0), null));
            // The like count falls back to 0 when likes is missing or its total does not parse.
            // islike "1" picks the liked wording.
            int likes = item.getLikes() == null ? 0 : parse(item.getLikes().getTotal_cnt(), 0);
            ((TextView) view.findViewById(R.id.tv_like)).setText(this$0.getString(
                    "1".equals(item.getIslike()) ? R.string.find_liked_count : R.string.find_like_count, likes));
            loadImage((ImageView) view.findViewById(R.id.iv_avatar), item.getAvatar());
            // showPics rebuilds the picture row on every bind, so a recycled row does not keep the
            // previous post's thumbnails.
            showPics(this$0, (LinearLayout) view.findViewById(R.id.ll_pics), item.getPics());

            View more = view.findViewById(R.id.iv_more);
            // The author id and post id are stored on the more icon as view tags under p_userId
            // and p_id, so they stay with the view for this position.
            more.setTag(R.id.p_userId, item.getUid());
            more.setTag(R.id.p_id, item.getPid());
            more.setOnClickListener(new PengYouQuanActivity$PengYouQuanAdapter$2(this));

            ListView replies = (ListView) view.findViewById(R.id.lv_replies);
            DongTaiListBean.DongTaiItem.ReplyList replyList = item.getReply();
            // Missing reply data gives an empty list. hasMore is true when the server's total is
            // larger than the replies included, which adds one extra row.
            List<DongTaiListBean.DongTaiItem.ReplyList.ReplyItem> shown = replyList == null
                    ? new ArrayList<>() : replyList.getList();
            boolean hasMore = replyList != null && parse(replyList.getTotal_cnt(), 0) > shown.size();
            // A new ReplyAdapter is built on every bind. fitHeight has to run after setAdapter
            // because it measures the rows through the adapter.
            replies.setAdapter(new ReplyAdapter(this$0, shown, hasMore));
            replies.setOnItemClickListener(new PengYouQuanActivity$PengYouQuanAdapter$1(this, position));
            fitHeight(replies);
            return view;
        }
    }

    /** A post's replies ("nickname: text", or "nickname 回复 tonickname: text"), and "查看更多>>" when more exist. */
    public static class ReplyAdapter extends BaseAdapter {
        private final Context context;
        private final List<DongTaiListBean.DongTaiItem.ReplyList.ReplyItem> replies;
        private final boolean hasMore;

        public ReplyAdapter(Context context, List<DongTaiListBean.DongTaiItem.ReplyList.ReplyItem> replies, boolean hasMore) {
            this.context = context;
            this.replies = replies;
            this.hasMore = hasMore;
        }

        @Override
        public int getCount() {
            // One extra row for the more link when hasMore is true. For example, 3 replies with
            // more gives 4 rows, and index 3 is the link.
            return replies.size() + (hasMore ? 1 : 0);
        }

        @Override
        public Object getItem(int position) {
            // The more row has no data item, so this returns null.
            return position < replies.size() ? replies.get(position) : null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView != null ? convertView
                    : LayoutInflater.from(context).inflate(R.layout.item_reply, parent, false);
            TextView content = (TextView) view.findViewById(R.id.tv_reply_content);
            TextView more = (TextView) view.findViewById(R.id.tv_chakan_more2);
            if (position < replies.size()) {
                DongTaiListBean.DongTaiItem.ReplyList.ReplyItem reply = replies.get(position);
                // Without a tonickname the line starts with the nickname alone. Otherwise
                // find_reply_to formats the nickname and tonickname together.
                String who = TextUtils.isEmpty(reply.getTonickname()) ? reply.getNickname()
                        : context.getString(R.string.find_reply_to, reply.getNickname(), reply.getTonickname());
                content.setText(TextUtils.concat(who + ": ", String2Spanned.getSpanned(reply.getContent())));
                content.setVisibility(View.VISIBLE);
                // Both views are set on every bind, because a recycled view may have been a reply
                // row or a more row.
                more.setText("");
                more.setVisibility(View.GONE);
            } else {
                content.setVisibility(View.GONE);
                more.setText("查看更多>>");
                more.setVisibility(View.VISIBLE);
            }
            return view;
        }
    }

    public static void loadImage(ImageView view, String path) {
        if (!TextUtils.isEmpty(path)) {
            // wrapPathToUri turns the path into a URI. An empty or null path loads nothing and
            // leaves whatever image the view already shows.
            Picasso.with(view.getContext()).load(SourceFactory.wrapPathToUri(path)).into(view);
        }
    }

    public static void showPics(Context context, LinearLayout layout, String[] pics) {
        // Old thumbnails are removed first. Null pics leave the row empty, and empty entries are
        // skipped.
        layout.removeAllViews();
        if (pics == null) {
            return;
        }
        // 72 density-independent pixels converted to pixels; for example, density 2.0 gives 144.
        int size = (int) (72 * context.getResources().getDisplayMetrics().density);
        for (String pic : pics) {
            if (TextUtils.isEmpty(pic)) {
                continue;
            }
            ImageView image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            image.setBackgroundResource(R.drawable.find_avatar_placeholder);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
            // The margins are raw pixels and are not scaled by density.
            lp.setMargins(0, 4, 4, 4);
            layout.addView(image, lp);
            loadImage(image, pic);
        }
    }

    /** A list inside a list row shows all its items. */
    public static void fitHeight(ListView listView) {
        int height = 0;
        // Every row is built with a null convertView and measured with spec 0, which is
        // UNSPECIFIED, and the heights are added up. Divider height is not included.
        for (int i = 0; i < listView.getAdapter().getCount(); i++) {
            View item = listView.getAdapter().getView(i, null, listView);
            item.measure(0, 0);
            height += item.getMeasuredHeight();
        }
        ViewGroup.LayoutParams lp = listView.getLayoutParams();
        // The list must already have layout params, for example from inflation, because they are
        // changed in place.
        lp.height = height;
        listView.setLayoutParams(lp);
    }
}
