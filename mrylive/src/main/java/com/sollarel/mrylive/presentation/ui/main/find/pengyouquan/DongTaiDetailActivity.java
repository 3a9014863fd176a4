/*
 * Shows the post named by the "pid" extra and lets the user act on it. load asks the presenter for
 * the post with up to ten likers and ten replies, and the answer arrives in getDetailData, which
 * rebuilds the reply list from scratch. Each change (like, reply, reply delete) reloads the whole
 * post and broadcasts ACTION_DONGTAI_REFRESH so list screens can refresh; deleting the post
 * broadcasts and closes the screen. Further replies are fetched page by page and appended, and
 * replyRid decides whether a sent reply answers the post or one reply.
 */
package com.sollarel.mrylive.presentation.ui.main.find.pengyouquan;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.presentation.ui.base.BaseActivity;
import com.sollarel.mrylive.presentation.ui.main.find.PengYouQuanActivity;
import com.sollarel.mrylive.presentation.ui.main.find.String2Spanned;
import com.sollarel.mrylive.presentation.ui.main.find.paihangbangbean.DongTaiDetailBean;
import com.sollarel.mrylive.presentation.ui.main.find.paihangbangbean.DongTaiListBean;
import com.sollarel.mrylive.presentation.ui.main.find.paihangbangbean.MyDongTaiBean;

import java.util.ArrayList;
import java.util.List;

/**
 * One post (extra "pid") with who liked it and its replies: like, reply to the post or to a
 * reply, delete one's own reply or post, load more replies.
 */
public class DongTaiDetailActivity extends BaseActivity implements PublishInterFace, View.OnClickListener {

    /**
     * Used both as the liker and reply counts of the detail request and as the page size for more
     * replies, so later pages line up after the first ten.
     */
    private static final String PAGE_SIZE = "10";

    private PublishPresenter presenter;
    private String pid;
    /**
     * Null until the first detail answer arrives; until then the like button does nothing.
     */
    private DongTaiDetailBean detail;
    private final List<DongTaiListBean.DongTaiItem.ReplyList.ReplyItem> replies = new ArrayList<>();
    /**
     * Last reply page shown; each full reload sets it back to 1, since the detail answer holds the
     * first page.
     */
    private int replyPage = 1;
    /**
     * The server's total reply count, compared with replies.size() to decide whether "more" is
     * shown.
     */
    private int replyTotal;
    /** the reply being answered; null answers the post */
    private String replyRid;
    private EditText etReply;
    private ListView lvReplies;
    private AlertDialog deleteDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_dongtai_detail;
    }

    @Override
    public void findViews(Bundle savedInstanceState) {
        pid = getIntent().getStringExtra("pid");
        etReply = $(R.id.et_detail_reply);
        lvReplies = $(R.id.lv_detail_replies);
        $(R.id.btn_detail_send).setOnClickListener(this);
        $(R.id.tv_detail_like).setOnClickListener(this);
        $(R.id.tv_detail_delete).setOnClickListener(this);
        $(R.id.tv_detail_more_replies).setOnClickListener(this);
        lvReplies.setOnItemClickListener((parent, view, position, id) -> onReplyClicked(position));
    }

    @Override
    public void init() {
        presenter = new PublishPresenter(this);
        load();
    }

    @Override
    public void onDestroy() {
        presenter.unsubscribeTasks();
        super.onDestroy();
    }

    private void load() {
        // A full reload replaces any pages appended earlier with the first ten replies again.
        presenter.getDongTaiDetail(PengYouQuanActivity.token(), pid, PAGE_SIZE, PAGE_SIZE);
    }

    private void changed() {
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(PengYouQuanActivity.ACTION_DONGTAI_REFRESH));
    }

    private void onReplyClicked(int position) {
        // Positions past the end of replies are ignored.
        if (position >= replies.size()) {
            return;
        }
        final DongTaiListBean.DongTaiItem.ReplyList.ReplyItem reply = replies.get(position);
        // Own reply: offer delete (item 0) or cancel (item 1). Someone else's reply: make the next
        // send answer it.
        if (PengYouQuanActivity.myId().equals(reply.getUid())) {
            deleteDialog = new AlertDialog.Builder(this)
                    .setItems(new String[]{getString(R.string.find_delete), getString(R.string.find_cancel)}, (dialog, which) -> {
                        if (which == 0) {
                            presenter.replyDelete(PengYouQuanActivity.token(), reply.getRid());
                        }
                        dialog.dismiss();
                    }).create();
            deleteDialog.show();
        } else {
            // Stays set until a reply succeeds, so every send until then goes to this reply.
            replyRid = reply.getRid();
            etReply.setHint(getString(R.string.find_reply_to_hint, reply.getNickname()));
            etReply.requestFocus();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_detail_send) {
            // The typed text, emoji spans included, becomes HTML before the empty check, so the
            // check runs on exactly what would be sent.
            String content = String2Spanned.toHtml(etReply.getText());
            if (TextUtils.isEmpty(content)) {
                showToast(getString(R.string.find_reply_empty));
                return;
            }
            if (replyRid == null) {
                presenter.replyOne(PengYouQuanActivity.token(), pid, content);
            } else {
                presenter.replyTwo(PengYouQuanActivity.token(), replyRid, content);
            }
        } else if (id == R.id.tv_detail_like && detail != null) {
            // Toggles: liked ("1") sends "0", anything else sends "1"; the new state shows only
            // after the reload that follows success.
            presenter.dianzan(PengYouQuanActivity.token(), pid, "1".equals(detail.getIslike()) ? "0" : "1");
        } else if (id == R.id.tv_detail_delete) {
            presenter.deletePublish(PengYouQuanActivity.token(), pid);
        } else if (id == R.id.tv_detail_more_replies) {
            // Asks for the page after the last one shown, e.g. page 2 after the first load;
            // getReplyList appends the answer.
            presenter.getHuiFuList(PengYouQuanActivity.token(), pid, (replyPage + 1) + "", PAGE_SIZE);
        }
    }

    @Override
    public void getDetailData(DongTaiDetailBean bean) {
        detail = bean;
        ((TextView) $(R.id.tv_nickname)).setText(bean.getNickname());
        ((TextView) $(R.id.tv_dateline)).setText(bean.getDateline());
        ((TextView) $(R.id.tv_content)).setText(Html.fromHtml(bean.getContent() == null ? "" : bean.getContent(),
                new DongTaiDetailActivity$1(this), null));
        PengYouQuanActivity.loadImage((ImageView) $(R.id.iv_avatar), bean.getAvatar());
        PengYouQuanActivity.showPics(this, (LinearLayout) $(R.id.ll_pics), bean.getPics());
        ((TextView) $(R.id.tv_detail_like)).setText("1".equals(bean.getIslike()) ? R.string.find_unlike : R.string.find_like);
        // Delete is offered only when the post's author is the current user.
        $(R.id.tv_detail_delete).setVisibility(PengYouQuanActivity.myId().equals(bean.getUid()) ? View.VISIBLE : View.GONE);
        showLikes(bean.getLikes());
        // The reload replaces the list rather than appending, so clearing and resetting the page
        // keeps replies from doubling.
        replies.clear();
        replyPage = 1;
        if (bean.getReply() != null) {
            replies.addAll(bean.getReply().getList());
            replyTotal = parse(bean.getReply().getTotal_cnt());
        }
        showReplies();
    }

    private void showLikes(DongTaiListBean.DongTaiItem.ReplyList likes) {
        StringBuilder names = new StringBuilder();
        if (likes != null) {
            for (DongTaiListBean.DongTaiItem.ReplyList.ReplyItem like : likes.getList()) {
                // Joins names with ", " and no leading separator, e.g. "Ann, Bo".
                names.append(names.length() == 0 ? "" : ", ").append(like.getNickname());
            }
        }
        ((TextView) $(R.id.tv_detail_likes)).setText(getString(R.string.find_likes_names,
                likes == null ? 0 : parse(likes.getTotal_cnt()), names));
    }

    private void showReplies() {
        lvReplies.setAdapter(new PengYouQuanActivity.ReplyAdapter(this, replies, false));
        PengYouQuanActivity.fitHeight(lvReplies);
        // E.g. a total of 25 with 10 listed shows "more"; once all 25 are listed it hides.
        $(R.id.tv_detail_more_replies).setVisibility(replyTotal > replies.size() ? View.VISIBLE : View.GONE);
    }

    /**
     * Returns 0 for null, empty or non-numeric text, since Integer.parseInt throws
     * NumberFormatException in each of those cases.
     */
    private static int parse(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public void getReplyList(DongTaiListBean.DongTaiItem.ReplyList list) {
        // Never moves backwards: if the answer's page is missing or unreadable it parses to 0 and
        // replyPage stays, so the next "more" asks for the same page again.
        replyPage = Math.max(replyPage, parse(list.getPage()));
        replies.addAll(list.getList());
        replyTotal = parse(list.getTotal_cnt());
        showReplies();
    }

    @Override
    public void getDianZanList(DongTaiListBean.DongTaiItem.ReplyList list) {
        showLikes(list);
    }

    @Override
    public void showHuiFuOneResult(PublishBean publishBean) {
        // Clearing replyRid and the hint makes the next send answer the post again.
        etReply.setText("");
        etReply.setHint(R.string.find_reply_hint);
        replyRid = null;
        showToast(getString(R.string.find_reply_done));
        changed();
        load();
    }

    @Override
    public void showReplyDeleteResult(String string) {
        changed();
        load();
    }

    @Override
    public void showdianzanResult(String msg) {
        changed();
        load();
    }

    @Override
    public void showDeletePublishResult(String msg) {
        changed();
        // The post is gone, so the screen closes instead of reloading.
        finish();
    }

    /**
     * This screen never calls the presenter methods behind these four callbacks, so they stay
     * empty.
     */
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
    public void showDongtaiList(DongTaiListBean dongTaiList) {
    }
}
