/*
 * Shows the launch screen, then sends the user to the login chooser or the main screen. init picks
 * one of two layouts from presenter.isFirstRun(). On first run it shows a ViewPager of guide
 * images whose callbacks forward to the presenter. Otherwise it shows a static splash image, posts
 * a three-second timeout to mHandler and asks the presenter to log in automatically. The presenter
 * then calls startLoginSelectActivity or startMainActivity, which cancel the pending timeout,
 * launch the next screen and finish this one.
 */
package com.sollarel.mrylive.presentation.ui.login.splash;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.LayoutRes;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.presentation.ui.base.BaseActivity;
import com.sollarel.mrylive.presentation.ui.login.LoginSelectActivity;
import com.sollarel.mrylive.presentation.ui.main.MainActivity;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;

import me.relex.circleindicator.CircleIndicator;

public class SplashActivity extends BaseActivity implements SplashUiInterface {

    // 第一次使用时显示的图片
    private final ArrayList<Integer> mImgIds = new ArrayList<>();

    // splash显示就绪后, 显示的最大时间
    private static final int MAX_SHOW_TIME = 3 * 1000;
    /**
     * Created in init, so the navigation methods and onDestroy rely on init having run before they
     * remove the timeout.
     */
    private Handler mHandler;

    // 创建SplashPresenter的实例
    SplashPresenter presenter;

    // 第1次使用应用时显示的布局
    private View rlFistTime;
    private ViewPager mViewPager;
    private CircleIndicator mPageIndicator;
    // 正常显示时, 显示的布局
    private View rlNormal;

    private SimpleDraweeView mSimpleDraweeView;

    /**
     * The layout must contain every id looked up in findViews.
     */
    @LayoutRes
    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void findViews(Bundle savedInstanceState) {

        rlFistTime = $(R.id.rlFistTime);
        rlNormal = $(R.id.rlNormal);
        mViewPager = (ViewPager) $(R.id.viewPager);
        mPageIndicator = (CircleIndicator) $(R.id.pageIndicator);
        mSimpleDraweeView = (SimpleDraweeView) $(R.id.sdvSplash);
    }

    @Override
    public void init() {

        // 禁用滑动
        setSwipeBackEnable(false);

        //隐藏导航栏
        getWindow().getDecorView()
                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        // 创建SplashPresenter示例
        presenter = new SplashPresenter(this);

        // 第1次使用应用时, 添加图片Id
        mImgIds.add(R.drawable.img_launch);

        // Bound to the looper of the thread running init, so the timeout runnable runs on that
        // thread.
        mHandler = new Handler();

        // 若是第1次使用, 则进入应用引导页
        if (presenter.isFirstRun()) {
            // 显示对应的UI控件
            rlFistTime.setVisibility(View.VISIBLE);
            rlNormal.setVisibility(View.GONE);

            // 若只有一张图片就不需要指示器了
            if (mImgIds.size() < 2) mPageIndicator.setVisibility(View.GONE);

            mViewPager.setAdapter(new SplashPagerAdapter(mImgIds, new SplashPagerAdapter.Callback() {
                @Override
                public void onViewCreated() {
                    // 某个View布局后调用presenter的处理
                    presenter.dealOnViewCreated();
                }

                @Override
                public void onClickLastIv() {
                    // 点击最后一张图片时调用
                    presenter.dealOnCLickLastIv();
                }
            }));
            // Attached after the adapter is set so the indicator can read the page count.
            mPageIndicator.setViewPager(mViewPager);
        } else {
            // 显示对应的UI控件
            rlNormal.setVisibility(View.VISIBLE);
            rlFistTime.setVisibility(View.GONE);

            // 设置封面图片引用
            mSimpleDraweeView.setImageURI(Uri.parse("res:///" + R.drawable.img_splash));
            // 延迟显示时间后调用
            mHandler.postDelayed(mRunnableOnTimeout, MAX_SHOW_TIME);

            // presenter自动登录
            presenter.autoLogin();
        }

    }

    /**
     * 延迟显示时间后调用
     */
    private final Runnable mRunnableOnTimeout = () -> {
        // 显示等待时显示, 显示时间超时时的处理
        presenter.dealOnTimeout();
    };

    /**
     * Removing the timeout first keeps dealOnTimeout from firing after navigation has already
     * started.
     */
    @Override
    public void startLoginSelectActivity() {
        //移除该回调
        mHandler.removeCallbacks(mRunnableOnTimeout);
        // Finishing right after launching keeps the splash screen out of the back stack.
        startActivity(LoginSelectActivity.createIntent(this));
        finish();
    }

    @Override
    public void startMainActivity() {
        //移除该回调
        mHandler.removeCallbacks(mRunnableOnTimeout);
        startActivity(MainActivity.createIntent(this));
        finish();
    }


    @Override
    public void onDestroy() {
        // The timeout is then removed so a delayed dealOnTimeout cannot reach a destroyed
        // activity.
        super.onDestroy();
        // 移除等待中的超时回调
        mHandler.removeCallbacks(mRunnableOnTimeout);
        // 结束订阅关系
        presenter.unsubscribeTasks();
    }

    /**
     * Static accessor that returns the given activity's presenter field.
     */
    static SplashPresenter access$000(SplashActivity activity) {
        return activity.presenter;
    }
}
