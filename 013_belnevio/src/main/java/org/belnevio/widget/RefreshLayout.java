package org.belnevio.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Scroller;

import com.android.tools.fd.runtime.IncrementalChange;

import org.belnevio.interf.SwipeLayoutListener;

/**
 * 在 ListView 底部加上拉加载 footer：拖动时改变 footer 的 bottomMargin，松手超过阈值就触发 OnLoad，然后把 margin 滚回 0。
 */
@SuppressWarnings("ALL")
public class RefreshLayout extends BaseSwipeRefresh {

    /**
     * 回滚上拉加载footer的滚动模式
     */
    public static final int SCROLLBACK_FOOTER = 1;
    /**
     * 移动多少距离触发加载更多的动作
     */
    private static final int PULL_LOAD_MORE_DELTA = 50;
    /**
     * 拖动距离的阻尼除数，代码中直接写成 1.8F：手指上移 90px，footer margin 只增加 50。
     */
    private static final float OFFSET_RADIO = 1.8f;
    /**
     * 回滚动画时长（毫秒），resetFooterHeight 中直接写成 150。
     */
    private static final int SCROLL_DURATION = 150;
    /**
     * 加载事件监听
     */
    private SwipeLayoutListener mOnLoadListener;
    /**
     * 上拉加载更多
     */
    public ListViewFooter mFooterView;
    /**
     * 监听的ListView
     */
    private ListView mListView;
    /**
     * 最后的触摸滑动位置
     */
    public float mLastY;
    /**
     * Scroller 滚动特效
     */
    public Scroller mScroller;
    /**
     * 滚动控制
     */
    public int mScrollBack;
    /**
     * 满足刷新的状态
     */
    public boolean mPullLoading;
    /**
     * 是否加载更多数据
     */
    public boolean mEnablePullLoad;
    public boolean mIsFooterReady;
    public int mTotalItemCount;

    /**
     * 不为 null 时，每个方法都把参数转给它，并跳过自身的方法体。
     */
    public static volatile IncrementalChange $change;

    public RefreshLayout(Context context) {
        this(context, null);
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{this, context};
            change._access$dispatch("init$body.(Lorg/belnevio/widget/RefreshLayout;Landroid/content/Context;)V", args);
        }

    }

    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{this, context, attrs};
            change._access$dispatch("init$body.(Lorg/belnevio/widget/RefreshLayout;Landroid/content/Context;Landroid/util/AttributeSet;)V", args);
        } else {
            this.mIsFooterReady = false;
            this.mLastY = -1.0F;
            // 减速插值让回滚在接近 0 时变慢。
            this.mScroller = new Scroller(context, new DecelerateInterpolator());
            this.mFooterView = new ListViewFooter(context);
            // footer 先隐藏，直到 setLoadEnable(true) 才显示。
            this.mFooterView.hide();
        }


    }

    public void setLoadEnable(boolean enable) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setLoadEnable.(Z)V", new Object[]{this, new Boolean(enable)});
        } else {
            this.mEnablePullLoad = enable;
            if (!this.mEnablePullLoad) {
                this.mFooterView.hide();
                this.mFooterView.setOnClickListener(null);
            } else {
                // 重新启用时清除加载标记，让 updateFooterHeight 能再次切换状态 0/1；点击 footer 也会开始加载。
                this.mPullLoading = false;
                this.mFooterView.show();
                this.mFooterView.setState(0);
                this.mFooterView.setOnClickListener(new OnClickListener() {
                    public void onClick(View v) {
                        RefreshLayout.this.startLoadMore();
                    }
                });
            }

        }
    }

    public void onFinishInflate() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinishInflate.()V", new Object[]{this});
        } else {
            super.onFinishInflate();
            // 只在还没找到 ListView 时查找。
            if (this.mListView == null) {
                this.getListView();
            }

        }
    }

    private void getListView() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("getListView.()V", new Object[]{this});
        } else if (this.getChildCount() > 0) {
            // 若有多个 ListView 子 View，取最后一个。
            for (int i = 0; i < this.getChildCount(); ++i) {
                if (this.getChildAt(i) instanceof ListView) {
                    this.mListView = (ListView) this.getChildAt(i);
                }
            }
        }
    }

    public boolean dispatchTouchEvent(MotionEvent ev) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{this, ev};
            return (Boolean) change._access$dispatch("dispatchTouchEvent.(Landroid/view/MotionEvent;)Z", args);
        } else {
            // -1 表示当前没有手势，先用本次事件的位置补上，避免第一次 MOVE 算出过大的 deltaY。
            if (this.mLastY == -1.0F) {
                this.mLastY = ev.getRawY();
            }

            // 每个事件都刷新总数，供 getLast 比较。
            if (this.mListView != null && this.mListView.getAdapter() != null) {
                this.mTotalItemCount = mListView.getAdapter().getCount();
            }

            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    this.mLastY = ev.getRawY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (this.mEnablePullLoad) {
                        float deltaY = ev.getRawY() - this.mLastY;
                        this.mLastY = ev.getRawY();
                        if (this.canUpdateFooter(deltaY)) {
                            // deltaY 为负表示手指上移，取反后 margin 增大。
                            this.updateFooterHeight(-deltaY / 1.8F);
                        }
                    }
                    break;
                default:
                    // UP、CANCEL 等其他动作都算手势结束，所以重置为 -1。
                    this.mLastY = -1.0F;
                    if (this.getLast()) {
                        // 50 即 PULL_LOAD_MORE_DELTA，松手时 margin 超过它才加载；无论是否加载都会回滚 footer。
                        if (this.mEnablePullLoad && this.mFooterView.getBottomMargin() > 50) {
                            this.startLoadMore();
                        }

                        this.resetFooterHeight();
                    }
            }

            return super.dispatchTouchEvent(ev);
        }
    }

    private void resetFooterHeight() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("resetFooterHeight.()V", new Object[]{this});
        } else {
            int bottomMargin = this.mFooterView.getBottomMargin();
            if (bottomMargin > 0) {
                this.mScrollBack = 1;
                // 从当前 margin 滚到 0，例如 margin 为 80 时终点为 80 + (-80) = 0；margin 为 0 或负数时不滚动。
                this.mScroller.startScroll(0, bottomMargin, 0, -bottomMargin, 150);
                this.invalidate();
            }

        }
    }

    public void computeScroll() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("computeScroll.()V", new Object[]{this});
        } else {
            if (this.mScroller.computeScrollOffset()) {
                // 只有 SCROLLBACK_FOOTER 模式才把滚动位置写回 footer。
                if (this.mScrollBack == 1) {
                    this.mFooterView.setBottomMargin(this.mScroller.getCurrY());
                }

                // 持续重绘，使 computeScroll 在 Scroller 结束前一直被调用。
                this.postInvalidate();
            }

            super.computeScroll();
        }
    }

    private void updateFooterHeight(float delta) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("updateFooterHeight.(F)V", new Object[]{this, new Float(delta)});
        } else {
            int height = this.mFooterView.getBottomMargin() + (int) delta;
            if (this.mEnablePullLoad && !this.mPullLoading) {
                // 拉过 50 显示状态 1，否则为 0；加载中（mPullLoading）不改变状态，但 margin 仍然会更新。
                if (height > 50) {
                    this.mFooterView.setState(1);
                } else {
                    this.mFooterView.setState(0);
                }
            }

            this.mFooterView.setBottomMargin(height);
        }
    }

    public void setAdapter(ListAdapter adapter) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{this, adapter};
            change._access$dispatch("setAdapter.(Landroid/widget/ListAdapter;)V", args);
        } else {
            if (this.mListView != null) {
                // footer 只添加一次，多次调用 setAdapter 不会重复添加；没找到 ListView 时 adapter 被忽略。
                if (!this.mIsFooterReady) {
                    this.mIsFooterReady = true;
                    this.mListView.addFooterView(this.mFooterView);
                }

                this.mListView.setAdapter(adapter);
            }

        }
    }

    public void stopLoadMore() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("stopLoadMore.()V", new Object[]{this});
        } else if (this.mPullLoading) {
            this.mPullLoading = false;
            this.mFooterView.setState(0);
        }

    }

    final void startLoadMore() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("startLoadMore.()V", new Object[]{this});
        } else {
            // 置位后 updateFooterHeight 不再改动 footer 状态，直到 stopLoadMore 或重新启用。
            this.mPullLoading = true;
            this.mFooterView.setState(2);
            if (this.mOnLoadListener != null) {
                this.mOnLoadListener.OnLoad();
            }

        }
    }

    private boolean getLast() {
        boolean isLast = false;
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{this};
            isLast = (Boolean) change._access$dispatch("getLast.()Z", args);
        } else {
            if (this.mListView != null) {
                // 最后可见位置等于总数减一，即已滚到底部。
                if (this.mListView.getLastVisiblePosition() == this.mTotalItemCount - 1) {
                    isLast = true;
                }

                return isLast;
            }

            isLast = false;
        }

        return isLast;
    }

    private boolean canUpdateFooter(float deltaY) {
        boolean canUpdate = false;
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{this, new Float(deltaY)};
            canUpdate = (Boolean) change._access$dispatch("canUpdateFooter.(F)Z", args);
        } else {
            if (this.mListView != null) {
                // 只有在底部时才能移动 footer，并且 footer 已被拉出或手指正在上移；在底部向下拖且 margin 为 0 时不处理。
                canUpdate = this.getLast() && (this.mFooterView.getBottomMargin() > 0 || deltaY < 0.0F);
            }

            return canUpdate;
        }

        return canUpdate;
    }

    public void setOnRefreshListener(SwipeLayoutListener listener) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{this, listener};
            change._access$dispatch("setOnRefreshListener.(Lorg/belnevio/interf/SwipeLayoutListener;)V", args);
        } else {
            this.mOnLoadListener = listener;
            // 同一个监听器既接收加载回调，也交给父类处理刷新。
            super.setOnRefreshListener(listener);
        }
    }

}
