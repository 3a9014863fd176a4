/*
 * Shows another user's profile, loaded by MePresenter.loadUserInfo with the id from the intent,
 * and reacts to the presenter's answers through the MeScreen callbacks. userInfo holds the last
 * profile received. Follow and blacklist taps ask the presenter, and only a success code of 0
 * flips isStar or isHit in userInfo and updates the button text. The first showInfo builds the
 * two-page ViewPager from that profile; later calls only refresh the header. The listener classes
 * reach the activity's private state through the static helpers at the bottom.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.jakewharton.rxbinding.view.RxView;
import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.me.UserInfo;
import com.sollarel.mrylive.data.repository.SourceFactory;
import com.sollarel.mrylive.domain.LocalDataManager;
import com.sollarel.mrylive.presentation.ui.base.BaseActivity;

import java.util.concurrent.TimeUnit;

/**
 * Another user's page: the profile from the server, follow/unfollow, the "more" section with the
 * blacklist ("hit") toggle, the contribution list, private chat, and two tabs (details and the
 * user's recordings).
 */
public class OtherUserActivity extends BaseActivity implements MeScreen {
    /**
     * Extra keys shared by createIntent and init.
     */
    private static final String EXTRA_USER_ID = "userId";
    private static final String EXTRA_CAN_CHAT = "canChat";

    private MePresenter presenter;
    private UserInfo userInfo;
    private ViewPager viewPager;
    private View hitSection;
    private View hitView;
    private TextView tvHit;
    private TextView tvFollow;
    private TextView tabInfo;
    private TextView tabPlayback;
    private String targetName;
    private boolean targetRegistered;
    private boolean selfRegistered;
    private boolean selfLoggedIn;

    /**
     * canChat false hides the chat button; when the extra is missing, init shows the button.
     */
    public static Intent createIntent(Context context, int userId, boolean canChat) {
        Intent intent = new Intent(context, OtherUserActivity.class);
        intent.putExtra(EXTRA_USER_ID, userId);
        intent.putExtra(EXTRA_CAN_CHAT, canChat);
        return intent;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_other_user;
    }

    @Override
    public void findViews(Bundle savedInstanceState) {
        viewPager = $(R.id.other_pager);
        hitSection = $(R.id.other_hit_section);
        hitView = $(R.id.other_more);
        tvHit = $(R.id.other_hit);
        tvFollow = $(R.id.other_follow);
        tabInfo = $(R.id.other_tab_info);
        tabPlayback = $(R.id.other_tab_playback);
    }

    @Override
    public void init() {
        presenter = new MePresenter(this);
        // The tag records whether the "more" section is open: "0" means collapsed, "1" means
        // expanded, and collapseSection and expandSection keep it in step with visibility.
        hitView.setTag("0");
        $(R.id.other_back).setOnClickListener(new OtherUserActivity$1(this));
        tabInfo.setOnClickListener(new OtherUserActivity$2(this));
        tabPlayback.setOnClickListener(new OtherUserActivity$3(this));
        // throttleFirst drops repeat taps that come within 500 ms of the first one.
        RxView.clicks($(R.id.other_contribution)).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new OtherUserActivity$4(this));
        hitView.setOnClickListener(new OtherUserActivity$5(this));
        tvHit.setOnClickListener(new OtherUserActivity$6(this));
        View chat = $(R.id.other_chat);
        chat.setOnClickListener(new OtherUserActivity$7(this));
        chat.setVisibility(getIntent().getBooleanExtra(EXTRA_CAN_CHAT, true) ? View.VISIBLE : View.GONE);
        tvFollow.setOnClickListener(new OtherUserActivity$8(this));
        viewPager.addOnPageChangeListener(new OtherUserActivity$10(this));
        // An intent without a user id asks for id 0.
        presenter.loadUserInfo(getIntent().getIntExtra(EXTRA_USER_ID, 0));
    }

    @Override
    public void onDestroy() {
        presenter.unsubscribeTasks();
        super.onDestroy();
    }

    @Override
    public void showInfo(UserInfo info) {
        // Has to be read before the assignment below, since it tells the first profile apart from
        // later refreshes.
        boolean first = userInfo == null;
        userInfo = info;
        ((TextView) $(R.id.other_nickname)).setText(info.getNickname());
        ((TextView) $(R.id.other_id)).setText(getString(R.string.me_id_label, info.getId()));
        ((TextView) $(R.id.other_fans)).setText(getString(R.string.other_fans_label, info.getFansCount()));
        if (!TextUtils.isEmpty(info.getAvatar())) {
            ((SimpleDraweeView) $(R.id.other_avatar)).setImageURI(SourceFactory.wrapPathToUri(info.getAvatar()));
        }
        // Both refresh methods read the userInfo field, so they must come after the assignment.
        refreshFollow();
        refreshHit();
        if (first) {
            // The tabs get the profile from the first load only; later calls to showInfo do not
            // update them.
            Fragment[] fragments = {InfoFragment.newInstance(info), OtherUserBackPlayFragment.newInstance(info)};
            viewPager.setAdapter(new OtherUserActivity$9(this, getSupportFragmentManager(), fragments));
            access$1400(this, 0);
        }
    }

    private void refreshFollow() {
        // isStar 1 means the user is already followed, so the button offers to unfollow; any other
        // value offers to follow.
        tvFollow.setText(userInfo.getIsStar() == 1 ? R.string.other_unfollow : R.string.other_follow);
    }

    private void refreshHit() {
        tvHit.setText(userInfo.getIsHit() == 1 ? R.string.other_unhit : R.string.other_hit);
    }

    @Override
    public void getStartCode(int code) {
        // Only code 0 changes state; any other code leaves userInfo and the button text as they
        // are.
        if (code == 0) {
            userInfo.setIsStar(1);
            refreshFollow();
        }
    }

    @Override
    public void getRemoveStartCode(int code) {
        if (code == 0) {
            userInfo.setIsStar(0);
            refreshFollow();
        }
    }

    @Override
    public void getHitCode(int code) {
        if (code == 0) {
            userInfo.setIsHit(1);
            refreshHit();
        }
    }

    @Override
    public void getRemoveHitCode(int code) {
        if (code == 0) {
            userInfo.setIsHit(0);
            refreshHit();
        }
    }

    static View getHitView(OtherUserActivity activity) {
        return activity.hitView;
    }

    /**
     * Visibility and tag change together so the tag always matches what is shown.
     */
    static void collapseSection(OtherUserActivity activity) {
        activity.hitSection.setVisibility(View.GONE);
        activity.hitView.setTag("0");
    }

    static void expandSection(OtherUserActivity activity) {
        activity.hitSection.setVisibility(View.VISIBLE);
        activity.hitView.setTag("1");
    }

    static UserInfo getUserInfo(OtherUserActivity activity) {
        return activity.userInfo;
    }

    static MePresenter getPresenter(OtherUserActivity activity) {
        return activity.presenter;
    }

    static ViewPager access$000(OtherUserActivity activity) {
        return activity.viewPager;
    }

    static UserInfo access$100(OtherUserActivity activity) {
        return activity.userInfo;
    }

    static String access$600(OtherUserActivity activity) {
        return activity.targetName;
    }

    /**
     * Returns the value it stores so the call can stand in an expression.
     */
    static String access$602(OtherUserActivity activity, String name) {
        activity.targetName = name;
        return name;
    }

    static boolean access$702(OtherUserActivity activity, boolean value) {
        activity.targetRegistered = value;
        return value;
    }

    static boolean access$802(OtherUserActivity activity, boolean value) {
        activity.selfRegistered = value;
        return value;
    }

    static boolean access$902(OtherUserActivity activity, boolean value) {
        activity.selfLoggedIn = value;
        return value;
    }

    static Context access$1000(OtherUserActivity activity) {
        return activity;
    }

    static boolean access$1200(OtherUserActivity activity) {
        return activity.selfLoggedIn;
    }

    /** Follows the user, or stops following. */
    static void access$1300(OtherUserActivity activity) {
        // Taps before the profile has loaded do nothing.
        if (activity.userInfo == null) {
            return;
        }
        String token = LocalDataManager.getInstance().getLoginInfo().getToken();
        // The choice depends on isStar, which changes only when getStartCode or getRemoveStartCode
        // receives 0. So a second tap before the answer arrives sends the same request again.
        if (activity.userInfo.getIsStar() == 1) {
            activity.presenter.unStarUser(token, activity.userInfo.getId());
        } else {
            activity.presenter.starUser(token, activity.userInfo.getId());
        }
    }

    /**
     * Only positions 0 and 1 are tabs; any other position leaves both unselected.
     */
    static void access$1400(OtherUserActivity activity, int position) {
        activity.tabInfo.setSelected(position == 0);
        activity.tabPlayback.setSelected(position == 1);
    }

    /** The details tab: introduction, job, city, birthday. */
    public static class InfoFragment extends Fragment {
        /**
         * The profile travels in the arguments as a Serializable, so a fragment the system
         * recreates still has it.
         */
        static InfoFragment newInstance(UserInfo info) {
            InfoFragment fragment = new InfoFragment();
            Bundle args = new Bundle();
            args.putSerializable("info", info);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // nonNull turns missing fields into empty strings so the format never shows "null".
            UserInfo info = (UserInfo) getArguments().getSerializable("info");
            TextView view = (TextView) inflater.inflate(R.layout.fragment_other_info, container, false);
            view.setText(getString(R.string.other_info_text, nonNull(info.getIntro()), nonNull(info.getProfessional()),
                    nonNull(info.getCity()), nonNull(info.getBirthday())));
            return view;
        }

        private static String nonNull(String s) {
            return s == null ? "" : s;
        }
    }
}
