/*
 * Adds a pull-up load-more footer beneath a ListView child of a BaseSwipeRefresh layout. While the
 * list shows its last row, dispatchTouchEvent divides the finger's travel by 1.8 and adds it to
 * the footer's bottom margin. Releasing with the margin above 50 calls startLoadMore, which marks
 * the footer as loading and calls the listener's OnLoad, and a Scroller stepped in computeScroll
 * then rolls the margin back to 0. onFinishInflate must find the ListView before setAdapter can
 * attach the footer; setLoadEnable(true) shows the footer and stopLoadMore ends a load. Every
 * method first checks the static $change and, when it is set, hands its arguments there instead of
 * running its own body, and access$super maps a method-name hash to super$ accessors that call the
 * inherited code.
 */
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
import android.animation.LayoutTransition;
import android.animation.StateListAnimator;
import android.content.ClipData;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.TouchDelegate;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;
import android.view.animation.LayoutAnimationController;
import android.view.animation.Transformation;
import android.view.inputmethod.EditorInfo;
import com.android.tools.fd.runtime.InstantReloadException;
import java.util.ArrayList;
import android.os.IBinder;
import android.view.Display;
import android.view.inputmethod.InputConnection;
import android.os.Handler;
import android.view.ViewGroupOverlay;
import android.view.ViewPropertyAnimator;
import android.content.res.Resources;
import android.view.ViewOverlay;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.WindowId;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.accessibility.AccessibilityNodeProvider;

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
    /**
     * Set by the first setAdapter call that finds a list, after which addFooterView is skipped, so
     * the footer is added to a list at most once. Nothing in the class ever sets it back to false.
     */
    public boolean mIsFooterReady;
    /**
     * Refreshed from the list adapter's count at the start of every dispatched touch event and
     * read only by getLast. It stays 0 until a touch arrives while an adapter is set, and until
     * then getLast compares the last visible position against -1.
     */
    public int mTotalItemCount;

    /**
     * 不为 null 时，每个方法都把参数转给它，并跳过自身的方法体。
     */
    public static volatile IncrementalChange $change;

    /**
     * Delegates to the two-argument constructor, so the scroller and the hidden footer are built
     * there. The dispatch check that follows runs only after that body has finished.
     */
    public RefreshLayout(Context context) {
        this(context, null);
        // The volatile field is read once into a local, so the null test and the dispatch call
        // below use the same object even if another thread replaces the field in between.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{this, context};
            // The descriptor names the constructor body together with its parameter types, and the
            // argument array starts with this so the receiver can reach the new instance.
            change.access$dispatch("init$body.(Lorg/belnevio/widget/RefreshLayout;Landroid/content/Context;)V", args);
        }

    }

    /**
     * Layout inflation calls this form with the XML attributes. The superclass receives them
     * before any field of this class is set.
     */
    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{this, context, attrs};
            change.access$dispatch("init$body.(Lorg/belnevio/widget/RefreshLayout;Landroid/content/Context;Landroid/util/AttributeSet;)V", args);
        } else {
            // The footer is not in any list yet. setAdapter sets this to true at the moment it
            // adds the footer.
            this.mIsFooterReady = false;
            // Starts at the marker value -1, the same value the default branch of
            // dispatchTouchEvent restores when a gesture ends.
            this.mLastY = -1.0F;
            // 减速插值让回滚在接近 0 时变慢。
            this.mScroller = new Scroller(context, new DecelerateInterpolator());
            // The footer is created here but enters the view hierarchy only when setAdapter adds
            // it to the list. From then on, updateFooterHeight, computeScroll and the load methods
            // drive its margin, state and visibility.
            this.mFooterView = new ListViewFooter(context);
            // footer 先隐藏，直到 setLoadEnable(true) 才显示。
            this.mFooterView.hide();
        }


    }

    /**
     * The host calls this to turn pull-up loading on or off. The flag it sets is checked on every
     * MOVE, on every release and in updateFooterHeight.
     */
    public void setLoadEnable(boolean enable) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setLoadEnable.(Z)V", new Object[]{this, new Boolean(enable)});
        } else {
            // Stored first, so the branch below and any touch handling that follows see the new
            // value.
            this.mEnablePullLoad = enable;
            if (!this.mEnablePullLoad) {
                // Disabling hides the footer but leaves it in the list and leaves mPullLoading
                // unchanged, so a load already running is not ended here.
                this.mFooterView.hide();
                // With the click listener cleared, a tap on the hidden footer can no longer reach
                // startLoadMore.
                this.mFooterView.setOnClickListener(null);
            } else {
                // 重新启用时清除加载标记，让 updateFooterHeight 能再次切换状态 0/1；点击 footer 也会开始加载。
                this.mPullLoading = false;
                this.mFooterView.show();
                // State 0 is the idle look, the same state updateFooterHeight sets while the pull
                // stays at or below 50.
                this.mFooterView.setState(0);
                // Each enabling call installs a new listener that replaces any earlier one. The
                // listener holds a reference to this layout through RefreshLayout.this.
                this.mFooterView.setOnClickListener(new OnClickListener() {
                    public void onClick(View v) {
                        // The tap path goes straight to startLoadMore and does not test the bottom
                        // margin, mEnablePullLoad or mPullLoading, so each tap on the visible
                        // footer calls OnLoad.
                        RefreshLayout.this.startLoadMore();
                    }
                });
            }

        }
    }

    /**
     * The framework calls this after the XML children have been added, which is the earliest point
     * at which the ListView child can be found.
     */
    public void onFinishInflate() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onFinishInflate.()V", new Object[]{this});
        } else {
            // The inherited setup runs first, before the child search.
            super.onFinishInflate();
            // 只在还没找到 ListView 时查找。
            if (this.mListView == null) {
                // This private getListView returns nothing; it only stores what it finds in
                // mListView.
                this.getListView();
            }

        }
    }

    /**
     * Only direct children are scanned. A ListView nested inside another child is not found, and
     * with no match mListView stays null: setAdapter then does nothing, and getLast and
     * canUpdateFooter return false.
     */
    private void getListView() {
        IncrementalChange change = $change;
        if (change != null) {
            // When dispatching, the child search below is skipped entirely and mListView keeps its
            // current value.
            change.access$dispatch("getListView.()V", new Object[]{this});
        } else if (this.getChildCount() > 0) {
            // 若有多个 ListView 子 View，取最后一个。
            for (int i = 0; i < this.getChildCount(); ++i) {
                // instanceof also matches subclasses of ListView, such as NoScrollListView in this
                // package.
                if (this.getChildAt(i) instanceof ListView) {
                    this.mListView = (ListView) this.getChildAt(i);
                }
            }
        }
    }

    /**
     * Overriding dispatchTouchEvent rather than onTouchEvent lets this layout see every event of a
     * gesture, including events the ListView itself consumes.
     */
    public boolean dispatchTouchEvent(MotionEvent ev) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{this, ev};
            return (Boolean) change.access$dispatch("dispatchTouchEvent.(Landroid/view/MotionEvent;)Z", args);
        } else {
            // -1 表示当前没有手势，先用本次事件的位置补上，避免第一次 MOVE 算出过大的 deltaY。
            if (this.mLastY == -1.0F) {
                this.mLastY = ev.getRawY();
            }

            // 每个事件都刷新总数，供 getLast 比较。
            if (this.mListView != null && this.mListView.getAdapter() != null) {
                // getAdapter on the list returns the adapter the list actually uses. Once
                // addFooterView has run, that adapter wraps the caller's adapter, so the count
                // includes the footer row.
                this.mTotalItemCount = mListView.getAdapter().getCount();
            }

            // The raw action is compared, not the masked action. ACTION_POINTER_DOWN,
            // ACTION_POINTER_UP and any value carrying pointer-index bits therefore fall to the
            // default branch and end the tracked gesture.
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Raw coordinates are relative to the screen, so the deltas taken from them do
                    // not change when this view moves or scrolls.
                    this.mLastY = ev.getRawY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    // With loading disabled, a MOVE leaves mLastY unchanged and the footer does
                    // not move.
                    if (this.mEnablePullLoad) {
                        // Positive when the finger moves down and negative when it moves up. Going
                        // from a last raw Y of 500 to 470 gives a deltaY of -30.
                        float deltaY = ev.getRawY() - this.mLastY;
                        // mLastY advances on every MOVE, even when canUpdateFooter refuses, so
                        // each delta covers only the travel since the previous event.
                        this.mLastY = ev.getRawY();
                        // Example: moving from 500 to 470 gives deltaY -30. If the move is
                        // allowed, the margin increase is -(-30)/1.8 = 16.67, which
                        // updateFooterHeight truncates to 16.
                        if (this.canUpdateFooter(deltaY)) {
                            // deltaY 为负表示手指上移，取反后 margin 增大。
                            this.updateFooterHeight(-deltaY / 1.8F);
                        }
                    }
                    break;
                default:
                    // UP、CANCEL 等其他动作都算手势结束，所以重置为 -1。
                    this.mLastY = -1.0F;
                    // The release is acted on only while the list shows its last row. A release
                    // anywhere else starts no load and no roll-back animation.
                    if (this.getLast()) {
                        // 50 即 PULL_LOAD_MORE_DELTA，松手时 margin 超过它才加载；无论是否加载都会回滚 footer。
                        if (this.mEnablePullLoad && !this.mPullLoading && this.mFooterView.getBottomMargin() > 50) {
                            // Once this sets mPullLoading, later releases skip the load until
                            // stopLoadMore or setLoadEnable(true) clears the flag.
                            this.startLoadMore();
                        }

                        // Runs on every release at the bottom, whether or not a load started, so
                        // the margin returns to 0 while the loading state stays shown.
                        this.resetFooterHeight();
                    }
            }

            // The event always goes on to the inherited dispatch, and that answer is returned. The
            // footer tracking above never consumes an event by itself.
            return super.dispatchTouchEvent(ev);
        }
    }

    /**
     * Starts the roll-back animation. The margin itself changes only later, frame by frame, in
     * computeScroll.
     */
    private void resetFooterHeight() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("resetFooterHeight.()V", new Object[]{this});
        } else {
            // The current margin is both the start value of the animation and the distance it
            // undoes.
            int bottomMargin = this.mFooterView.getBottomMargin();
            if (bottomMargin > 0) {
                // 1 is SCROLLBACK_FOOTER, the only mode in which computeScroll writes positions
                // into the footer.
                this.mScrollBack = 1;
                // 从当前 margin 滚到 0，例如 margin 为 80 时终点为 80 + (-80) = 0；margin 为 0 或负数时不滚动。
                this.mScroller.startScroll(0, bottomMargin, 0, -bottomMargin, 150);
                // invalidate schedules a draw, and drawing calls computeScroll, which starts the
                // stepping loop.
                this.invalidate();
            }

        }
    }

    /**
     * The framework calls this during each draw. It steps the Scroller by the elapsed time and
     * writes the eased value into the footer margin.
     */
    public void computeScroll() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("computeScroll.()V", new Object[]{this});
        } else {
            // computeScrollOffset returns false once the 150 ms run has ended. This block then
            // stops posting redraws, which ends the loop.
            if (this.mScroller.computeScrollOffset()) {
                // 只有 SCROLLBACK_FOOTER 模式才把滚动位置写回 footer。
                if (this.mScrollBack == 1) {
                    // getCurrY moves from the start margin toward 0 with deceleration. Starting at
                    // 80, the values fall quickly at first and slowly near 0, and reach exactly 0
                    // when the run ends.
                    this.mFooterView.setBottomMargin(this.mScroller.getCurrY());
                }

                // 持续重绘，使 computeScroll 在 Scroller 结束前一直被调用。
                this.postInvalidate();
            }

            // The inherited computeScroll still runs on every call, after the footer update.
            super.computeScroll();
        }
    }

    /**
     * Adds delta to the current margin; a positive delta pulls the footer further out. Its only
     * caller is the MOVE branch of dispatchTouchEvent.
     */
    private void updateFooterHeight(float delta) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("updateFooterHeight.(F)V", new Object[]{this, new Float(delta)});
        } else {
            // The cast truncates toward zero. 30 px of upward travel gives 16.67 and adds 16, and
            // any move under 1.8 px adds 0, so slow drags lose the fraction on every event. No
            // lower bound is applied: a margin of 10 with a delta of -16 yields -6.
            int height = this.mFooterView.getBottomMargin() + (int) delta;
            // While a load runs, the footer keeps showing state 2 even as the margin moves.
            if (this.mEnablePullLoad && !this.mPullLoading) {
                // 拉过 50 显示状态 1，否则为 0；加载中（mPullLoading）不改变状态，但 margin 仍然会更新。
                if (height > 50) {
                    // State 1 once the pull passes 50, the same threshold the release check uses.
                    // The footer therefore shows this state exactly when releasing would start a
                    // load.
                    this.mFooterView.setState(1);
                } else {
                    this.mFooterView.setState(0);
                }
            }

            this.mFooterView.setBottomMargin(height);
        }
    }

    /**
     * Must run after onFinishInflate has located the list. Called earlier, from a constructor for
     * example, it finds mListView still null.
     */
    public void setAdapter(ListAdapter adapter) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{this, adapter};
            change.access$dispatch("setAdapter.(Landroid/widget/ListAdapter;)V", args);
        } else {
            if (this.mListView != null) {
                // footer 只添加一次，多次调用 setAdapter 不会重复添加；没找到 ListView 时 adapter 被忽略。
                if (!this.mIsFooterReady) {
                    this.mIsFooterReady = true;
                    // The footer is added before the adapter is set; older platform releases
                    // accepted footer views only before an adapter was set.
                    this.mListView.addFooterView(this.mFooterView);
                }

                // A null adapter is passed on to the list unchanged.
                this.mListView.setAdapter(adapter);
            }

        }
    }

    /**
     * Call this once the data requested by OnLoad has arrived. It clears the loading flag and
     * returns the footer to state 0.
     */
    public void stopLoadMore() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("stopLoadMore.()V", new Object[]{this});
        } else if (this.mPullLoading) {
            this.mPullLoading = false;
            this.mFooterView.setState(0);
        }

    }

    /**
     * Package-private and final. It is reached from a tap on the footer and from a release past
     * the threshold.
     */
    final void startLoadMore() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("startLoadMore.()V", new Object[]{this});
        } else {
            // 置位后 updateFooterHeight 不再改动 footer 状态，直到 stopLoadMore 或重新启用。
            this.mPullLoading = true;
            // State 2 is set whether or not a listener is attached.
            this.mFooterView.setState(2);
            // With no listener attached the flag still stays set, so the footer shows state 2
            // until stopLoadMore or setLoadEnable(true) clears it.
            if (this.mOnLoadListener != null) {
                // OnLoad runs synchronously, inside dispatchTouchEvent or the footer's click
                // handler, on the thread delivering those events.
                this.mOnLoadListener.OnLoad();
            }

        }
    }

    /**
     * True when the list's last visible position is the final position of its adapter.
     */
    private boolean getLast() {
        // Defaults to false, which is also the answer when there is no list.
        boolean isLast = false;
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{this};
            // The dispatched Object result is cast and unboxed; a null result would throw
            // NullPointerException here.
            isLast = (Boolean) change.access$dispatch("getLast.()Z", args);
        } else {
            // With no list the answer is false, and mTotalItemCount is not read.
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

    /**
     * Decides whether a MOVE may change the footer margin. It combines the bottom check from
     * getLast with the current margin and the direction of the move.
     */
    private boolean canUpdateFooter(float deltaY) {
        boolean canUpdate = false;
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{this, new Float(deltaY)};
            canUpdate = (Boolean) change.access$dispatch("canUpdateFooter.(F)Z", args);
        } else {
            // Without a list the answer is false and the footer never moves.
            if (this.mListView != null) {
                // 只有在底部时才能移动 footer，并且 footer 已被拉出或手指正在上移；在底部向下拖且 margin 为 0 时不处理。
                canUpdate = this.getLast() && (this.mFooterView.getBottomMargin() > 0 || deltaY < 0.0F);
            }

            return canUpdate;
        }

        return canUpdate;
    }

    /**
     * The same object is stored for OnLoad and passed to the inherited setter for pull-down
     * refresh, so SwipeLayoutListener must be a type that the inherited setter accepts.
     */
    public void setOnRefreshListener(SwipeLayoutListener listener) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{this, listener};
            change.access$dispatch("setOnRefreshListener.(Lorg/belnevio/interf/SwipeLayoutListener;)V", args);
        } else {
            // Stored before the inherited setter is called. A null listener is stored too, after
            // which startLoadMore calls no OnLoad.
            this.mOnLoadListener = listener;
            // 同一个监听器既接收加载回调，也交给父类处理刷新。
            super.setOnRefreshListener(listener);
        }
    }

    // ---- members moved from RefreshLayout.2.java ----


    /**
     * Calls the superclass method selected by the hash code of its name, passing the
     * boxed arguments and returning the boxed result (null for void methods).
     */
    public static Object access$super(RefreshLayout layout, String name, Object... args) {
        // The whole switch sits inside this try, default branch included. A wrong argument type,
        // too few elements in args, a null where a Boolean is unboxed, and the exception for an
        // unknown key all leave the same way, through the catch below.
        try {
            // Left unassigned on purpose. Every case must assign it before break, or the return at
            // the end fails Java's definite-assignment check at compile time, so a new case cannot
            // quietly return a value left over from nothing.
            Object result;
            // Dispatch compares only the int hash, and the name string is not checked against
            // anything afterwards. A null name makes hashCode throw NullPointerException, which
            // ends in the catch like any other failure.
            switch (name.hashCode()) {
                // The labels run in ascending numeric order. Java does not require this, but a
                // repeated label will not compile, and keeping the order makes a clash easy to see
                // when a key is added.
                case -2128294100:
                    // Boolean parameters are cast to Boolean and auto-unboxed. A null element
                    // throws NullPointerException before the superclass is reached; it is not read
                    // as false.
                    layout.super$setHorizontalScrollBarEnabled((Boolean) args[0]);
                    // Void targets report null. A null result therefore cannot tell a void call
                    // from a getter whose superclass value was itself null.
                    result = null;
                    break;
                case -2128160755:
                    // The string comes from the inherited toString and is returned as the result
                    // itself, since reference results need no boxing.
                    result = layout.super$toString();
                    break;
                case -2127452831:
                    // Null when no animation is attached. That null cannot be told apart from the
                    // null that void targets report.
                    result = layout.super$getAnimation();
                    break;
                case -2124330504:
                    // Also removes the ListView child, but mListView keeps pointing at it, so
                    // setAdapter and the touch checks keep using the detached list.
                    // onFinishInflate would not search again, because the field is not null.
                    layout.super$removeAllViews();
                    result = null;
                    break;
                case -2117083567:
                    layout.super$setChildrenDrawingCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -2099649410:
                    {
                        int measuredWidthAndState = layout.super$getMeasuredWidthAndState();
                        // new Integer allocates a fresh box on every call, unlike Integer.valueOf.
                        // Callers must compare results with equals or unbox them, because ==
                        // between two results is false even when the values are equal.
                        result = new Integer(measuredWidthAndState);
                        break;
                    }
                case -2093780376:
                    // Returns the focused view within this layout, which can be the layout itself,
                    // or null when nothing inside has focus.
                    result = layout.super$findFocus();
                    break;
                case -2090125984:
                    // Int parameters go through Number.intValue, so any Number subclass is
                    // accepted and narrowed without a range check. A Long of 4294967297 arrives as
                    // 1, and a Double of 2.9 arrives as 2.
                    layout.super$dispatchVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -2079798281:
                    // Targets the layout as a whole. The footer inside the list has its own click
                    // listener, managed by setLoadEnable, which this call leaves alone.
                    layout.super$setOnClickListener((View.OnClickListener) args[0]);
                    result = null;
                    break;
                case -2067828305:
                    // Overloads get separate keys: this one takes an AttributeSet, and a later one
                    // takes a ViewGroup.LayoutParams. The key has to single out the overload, not
                    // only the method name, and args must match that overload's parameter list in
                    // count and order.
                    result = layout.super$generateLayoutParams((AttributeSet) args[0]);
                    break;
                case -2047634006:
                    // Float parameters use Number.floatValue, so a Double is rounded to float
                    // precision; 0.1 arrives as about 0.10000000149. An Integer is widened exactly
                    // as long as its magnitude stays within 2^24.
                    layout.super$drawableHotspotChanged(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case -2035314848:
                    {
                        int paddingBottom = layout.super$getPaddingBottom();
                        result = new Integer(paddingBottom);
                        break;
                    }
                case -2034760358:
                    {
                        boolean dispatchGenericPointerEvent = layout.super$dispatchGenericPointerEvent((MotionEvent) args[0]);
                        // Like every boolean case, the answer is boxed fresh, so result ==
                        // Boolean.TRUE is false even for a true answer. Compare with equals or
                        // unbox instead.
                        result = new Boolean(dispatchGenericPointerEvent);
                        break;
                    }
                case -2024778150:
                    // focusSearch from a view in a direction. The direction-only overload has
                    // another key.
                    result = layout.super$focusSearch((View) args[0], ((Number) args[1]).intValue());
                    break;
                case -2014714468:
                    {
                        // The Rect and Point in args are the caller's own objects. Whatever the
                        // superclass writes into them is visible to the caller once this returns.
                        boolean globalVisibleRect = layout.super$getGlobalVisibleRect((Rect) args[0], (Point) args[1]);
                        result = new Boolean(globalVisibleRect);
                        break;
                    }
                case -2012646654:
                    layout.super$onWindowFocusChanged((Boolean) args[0]);
                    result = null;
                    break;
                case -2012012406:
                    {
                        boolean dispatchKeyShortcutEvent = layout.super$dispatchKeyShortcutEvent((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyShortcutEvent);
                        break;
                    }
                case -2009938103:
                    // A touch listener set on the layout is reached only through the inherited
                    // dispatch, which this class's dispatchTouchEvent calls after its footer
                    // tracking.
                    layout.super$setOnTouchListener((View.OnTouchListener) args[0]);
                    result = null;
                    break;
                case -2005907453:
                    // With a null provider the view has no outline and therefore casts no
                    // elevation shadow.
                    layout.super$setOutlineProvider((ViewOutlineProvider) args[0]);
                    result = null;
                    break;
                case -1982534201:
                    {
                        boolean onRequestSendAccessibilityEvent = layout.super$onRequestSendAccessibilityEvent((View) args[0],
                                (AccessibilityEvent) args[1]);
                        result = new Boolean(onRequestSendAccessibilityEvent);
                        break;
                    }
                case -1981495013:
                    {
                        // The bottom edge in the parent's coordinates. For a layout placed at top
                        // 0 with a height of 600, it reads 600.
                        int bottom = layout.super$getBottom();
                        result = new Integer(bottom);
                        break;
                    }
                case -1973285870:
                    layout.super$setMotionEventSplittingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1952076612:
                    {
                        // The drawing time goes through longValue, so an Integer argument is
                        // widened exactly and a Double is truncated toward zero.
                        boolean drawChild = layout.super$drawChild((Canvas) args[0], (View) args[1],
                                ((Number) args[2]).longValue());
                        result = new Boolean(drawChild);
                        break;
                    }
                case -1944670684:
                    layout.super$invalidateDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case -1940697480:
                    {
                        boolean nestedScrollingEnabled = layout.super$isNestedScrollingEnabled();
                        result = new Boolean(nestedScrollingEnabled);
                        break;
                    }
                case -1919838530:
                    // The resource id is narrowed to int. An id of 0 removes the background
                    // instead of loading one.
                    layout.super$setBackgroundResource(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1908356813:
                    // The listener type is the support library's
                    // SwipeRefreshLayout.OnRefreshListener. An object that does not implement it
                    // fails the cast.
                    layout.super$setOnRefreshListener((SwipeRefreshLayout.OnRefreshListener) args[0]);
                    result = null;
                    break;
                case -1903016485:
                    layout.super$setStateListAnimator((StateListAnimator) args[0]);
                    result = null;
                    break;
                case -1899727418:
                    // Null while the layout is not attached to a window, so callers must check
                    // before reading the insets.
                    result = layout.super$getRootWindowInsets();
                    break;
                case -1899296582:
                    // getTag with a key. The keyless getTag and both setTag forms have separate
                    // keys.
                    result = layout.super$getTag(((Number) args[0]).intValue());
                    break;
                case -1898816687:
                    {
                        // The Rect is cast and the immediate flag is unboxed explicitly.
                        boolean requestRectangleOnScreen = layout.super$requestRectangleOnScreen((Rect) args[0],
                                ((Boolean) args[1]).booleanValue());
                        result = new Boolean(requestRectangleOnScreen);
                        break;
                    }
                case -1894755994:
                    {
                        boolean verifyDrawable = layout.super$verifyDrawable((Drawable) args[0]);
                        result = new Boolean(verifyDrawable);
                        break;
                    }
                case -1893339920:
                    {
                        int accessibilityTraversalAfter = layout.super$getAccessibilityTraversalAfter();
                        result = new Integer(accessibilityTraversalAfter);
                        break;
                    }
                case -1887771415:
                    // The depth sets how far each logged line is indented.
                    layout.super$debug(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1882114448:
                    layout.super$setForeground((Drawable) args[0]);
                    result = null;
                    break;
                case -1878247146:
                    {
                        // True when a long-click listener or a context menu consumed the long
                        // press.
                        boolean performLongClick = layout.super$performLongClick();
                        result = new Boolean(performLongClick);
                        break;
                    }
                case -1872959780:
                    result = layout.super$getContextMenuInfo();
                    break;
                case -1854511649:
                    {
                        // True once the layout has been through at least one layout pass since it
                        // was last attached to a window.
                        boolean laidOut = layout.super$isLaidOut();
                        result = new Boolean(laidOut);
                        break;
                    }
                case -1851438412:
                    // setRefresh has its own key, apart from setRefreshing, and calls a different
                    // superclass method; they are not aliases here.
                    layout.super$setRefresh((Boolean) args[0]);
                    result = null;
                    break;
                case -1841939312:
                    {
                        boolean willNotDraw = layout.super$willNotDraw();
                        result = new Boolean(willNotDraw);
                        break;
                    }
                case -1839494177:
                    {
                        // One of FOCUS_BEFORE_DESCENDANTS, FOCUS_AFTER_DESCENDANTS or
                        // FOCUS_BLOCK_DESCENDANTS, boxed into a fresh Integer.
                        int descendantFocusability = layout.super$getDescendantFocusability();
                        result = new Integer(descendantFocusability);
                        break;
                    }
                case -1838743131:
                    // Width comes from args[0] and height from args[1]. Both are packed
                    // size-and-state values and are passed on as plain ints.
                    layout.super$setMeasuredDimension(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1838033127:
                    // The one-argument unscheduleDrawable drops every callback for that drawable.
                    // The two-argument form under another key targets one runnable.
                    layout.super$unscheduleDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case -1836399227:
                    {
                        int systemUiVisibility = layout.super$getSystemUiVisibility();
                        result = new Integer(systemUiVisibility);
                        break;
                    }
                case -1823422940:
                    // Takes the child and a Boolean animate flag; a null flag throws before the
                    // call.
                    layout.super$removeDetachedView((View) args[0], (Boolean) args[1]);
                    result = null;
                    break;
                case -1822033024:
                    // The Rect is rewritten in place, from this layout's coordinates into the
                    // descendant's, so the view passed must be a real descendant.
                    layout.super$offsetRectIntoDescendantCoords((View) args[0], (Rect) args[1]);
                    result = null;
                    break;
                case -1810348321:
                    layout.super$setNextFocusForwardId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1808053454:
                    layout.super$setDrawingCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1801800245:
                    // The action-mode type is narrowed from args[2].
                    result = layout.super$startActionModeForChild((View) args[0], (ActionMode.Callback) args[1],
                            ((Number) args[2]).intValue());
                    break;
                case -1770652179:
                    {
                        // Fading-edge strengths lie between 0 and 1 and come back in fresh Float
                        // boxes.
                        float topFadingEdgeStrength = layout.super$getTopFadingEdgeStrength();
                        result = new Float(topFadingEdgeStrength);
                        break;
                    }
                case -1759858780:
                    // The color is narrowed to int; an ARGB value held in a Long keeps only its
                    // low 32 bits.
                    layout.super$setProgressBackgroundColorSchemeColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1757822808:
                    // Changes only this layout's own part in nested scrolling; the ListView keeps
                    // its own setting.
                    layout.super$setNestedScrollingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1754810346:
                    // The mode is one of OVER_SCROLL_ALWAYS, OVER_SCROLL_IF_CONTENT_SCROLLS or
                    // OVER_SCROLL_NEVER, narrowed from Number. No other value is rejected here.
                    layout.super$setOverScrollMode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1705336120:
                    layout.super$setVisibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1690621494:
                    {
                        boolean dispatchDragEvent = layout.super$dispatchDragEvent((DragEvent) args[0]);
                        result = new Boolean(dispatchDragEvent);
                        break;
                    }
                case -1689669047:
                    layout.super$setOnKeyListener((View.OnKeyListener) args[0]);
                    result = null;
                    break;
                case -1665133574:
                    // The inherited draw paints this layout and its children, so the ListView, and
                    // the footer row inside it, are drawn through this call.
                    layout.super$draw((Canvas) args[0]);
                    result = null;
                    break;
                case -1664679777:
                    // The direction is narrowed to int, and the raw list of focusable views comes
                    // back typed as Object.
                    result = layout.super$getFocusables(((Number) args[0]).intValue());
                    break;
                case -1664037845:
                    {
                        boolean transitionGroup = layout.super$isTransitionGroup();
                        result = new Boolean(transitionGroup);
                        break;
                    }
                case -1662994495:
                    {
                        boolean canResolveTextDirection = layout.super$canResolveTextDirection();
                        result = new Boolean(canResolveTextDirection);
                        break;
                    }
                case -1631469799:
                    // Builds the cache at the default scale. The Boolean form under another key
                    // chooses the scale.
                    layout.super$buildDrawingCache();
                    result = null;
                    break;
                case -1625128349:
                    // The argument is a color resource id, not a color value; the color-valued
                    // setter has its own key.
                    layout.super$setProgressBackgroundColorSchemeResource(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1600833221:
                    // This wait overload takes a long timeout and an int nanosecond part. Like the
                    // other wait calls and notify, it needs the caller to hold this layout's
                    // monitor. Without it, Object raises IllegalMonitorStateException, which goes
                    // through rethrow$.
                    layout.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1599286485:
                    layout.super$setSaveEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1588924205:
                    // Unlike the removeView key, this requests no layout. A ListView removed this
                    // way stays referenced by mListView.
                    layout.super$removeViewInLayout((View) args[0]);
                    result = null;
                    break;
                case -1579922976:
                    {
                        int right = layout.super$getRight();
                        result = new Integer(right);
                        break;
                    }
                case -1579725465:
                    {
                        // The delay is in milliseconds and comes back in a fresh Integer.
                        int scrollBarDefaultDelayBeforeFade = layout.super$getScrollBarDefaultDelayBeforeFade();
                        result = new Integer(scrollBarDefaultDelayBeforeFade);
                        break;
                    }
                case -1577577649:
                    // Scrolls this layout's own content, not the ListView's rows; the list keeps
                    // its own scroll position.
                    layout.super$scrollTo(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1562192045:
                    // The SparseArray is cast raw, so element types are not checked at this point.
                    // The same holds for the other state containers passed in args.
                    layout.super$dispatchFreezeSelfOnly((SparseArray) args[0]);
                    result = null;
                    break;
                case -1557272881:
                    // The framework makes this call after a child leaves. It does not clear
                    // mListView, even when the list is the child that left.
                    layout.super$onViewRemoved((View) args[0]);
                    result = null;
                    break;
                case -1556972833:
                    layout.super$setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) args[0]);
                    result = null;
                    break;
                case -1556944264:
                    // LayoutParams without an index, so the child goes where the superclass puts
                    // unindexed children.
                    layout.super$addView((View) args[0], (ViewGroup.LayoutParams) args[1]);
                    result = null;
                    break;
                case -1554832987:
                    // The superclass finalizer runs on the calling thread here. Anything it throws
                    // leaves through rethrow$.
                    layout.super$finalize();
                    result = null;
                    break;
                case -1547136696:
                    {
                        boolean contextClickable = layout.super$isContextClickable();
                        result = new Boolean(contextClickable);
                        break;
                    }
                case -1544653336:
                    layout.super$setTextAlignment(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1540204496:
                    // ViewGroup passes the selected state on to every child through its selection
                    // dispatch.
                    layout.super$setSelected((Boolean) args[0]);
                    result = null;
                    break;
                case -1537244730:
                    {
                        int verticalScrollbarWidth = layout.super$getVerticalScrollbarWidth();
                        result = new Integer(verticalScrollbarWidth);
                        break;
                    }
                case -1533054272:
                    {
                        // Velocity x then velocity y, both via floatValue.
                        boolean onNestedPreFling = layout.super$onNestedPreFling((View) args[0],
                                ((Number) args[1]).floatValue(), ((Number) args[2]).floatValue());
                        result = new Boolean(onNestedPreFling);
                        break;
                    }
                case -1530164421:
                    {
                        // True when clip bounds are set, and in that case the Rect is filled with
                        // them. False means none are set.
                        boolean clipBounds = layout.super$getClipBounds((Rect) args[0]);
                        result = new Boolean(clipBounds);
                        break;
                    }
                case -1526857479:
                    layout.super$requestFitSystemWindows();
                    result = null;
                    break;
                case -1516689827:
                    layout.super$setCameraDistance(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1514143873:
                    // The View form; the child is found by reference, not by index.
                    layout.super$detachViewFromParent((View) args[0]);
                    result = null;
                    break;
                case -1511295618:
                    {
                        // Each attach to a window adds one to this count, which comes back in a
                        // fresh Integer.
                        int windowAttachCount = layout.super$getWindowAttachCount();
                        result = new Integer(windowAttachCount);
                        break;
                    }
                case -1510369713:
                    {
                        // The Rect overload of invalidate passes the caller's Rect on unchanged.
                        boolean onTrackballEvent = layout.super$onTrackballEvent((MotionEvent) args[0]);
                        result = new Boolean(onTrackballEvent);
                        break;
                    }
                case -1508846780:
                    layout.super$dispatchDrawableHotspotChanged(((Number) args[0]).floatValue(),
                            ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case -1507071133:
                    layout.super$setOnDragListener((View.OnDragListener) args[0]);
                    result = null;
                    break;
                case -1492169521:
                    {
                        boolean textAlignmentResolved = layout.super$isTextAlignmentResolved();
                        result = new Boolean(textAlignmentResolved);
                        break;
                    }
                case -1486587619:
                    {
                        boolean onHoverEvent = layout.super$onHoverEvent((MotionEvent) args[0]);
                        result = new Boolean(onHoverEvent);
                        break;
                    }
                case -1476713415:
                    {
                        boolean childStaticTransformation = layout.super$getChildStaticTransformation((View) args[0],
                                (Transformation) args[1]);
                        result = new Boolean(childStaticTransformation);
                        break;
                    }
                case -1467108772:
                    {
                        boolean hovered = layout.super$isHovered();
                        result = new Boolean(hovered);
                        break;
                    }
                case -1456124232:
                    {
                        int rightPaddingOffset = layout.super$getRightPaddingOffset();
                        result = new Integer(rightPaddingOffset);
                        break;
                    }
                case -1447998406:
                    {
                        // Runs only the inherited onTouchEvent of this layout. The footer tracking
                        // lives in dispatchTouchEvent and takes no part on this path.
                        boolean onTouchEvent = layout.super$onTouchEvent((MotionEvent) args[0]);
                        result = new Boolean(onTouchEvent);
                        break;
                    }
                case -1432484317:
                    layout.super$setForegroundTintList((ColorStateList) args[0]);
                    result = null;
                    break;
                case -1402146997:
                    layout.super$recomputeViewAttributes((View) args[0]);
                    result = null;
                    break;
                case -1391685607:
                    layout.super$focusableViewAvailable((View) args[0]);
                    result = null;
                    break;
                case -1391419394:
                    // Direction-only focusSearch; args[0] is narrowed to int.
                    result = layout.super$focusSearch(((Number) args[0]).intValue());
                    break;
                case -1385018660:
                    // False lets children draw outside their own bounds. The flag is unboxed from
                    // a Boolean.
                    layout.super$setClipChildren((Boolean) args[0]);
                    result = null;
                    break;
                case -1381343889:
                    layout.super$setAlwaysDrawnWithCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1381058942:
                    // The delay in args[1] is read as a long.
                    layout.super$postOnAnimationDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                    result = null;
                    break;
                case -1373338372:
                    {
                        boolean canAnimate = layout.super$canAnimate();
                        result = new Boolean(canAnimate);
                        break;
                    }
                case -1371267498:
                    // args[0] is the delay as a long, and args[1] to args[4] are the left, top,
                    // right and bottom edges, so five elements are needed. With four, the read of
                    // args[4] fails with ArrayIndexOutOfBoundsException.
                    layout.super$postInvalidateDelayed(((Number) args[0]).longValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                case -1342014153:
                    {
                        // False means the event should be dropped because the window was obscured
                        // while filtering was on. The answer is boxed fresh.
                        boolean onFilterTouchEventForSecurity = layout.super$onFilterTouchEventForSecurity((MotionEvent) args[0]);
                        result = new Boolean(onFilterTouchEventForSecurity);
                        break;
                    }
                case -1339468453:
                    {
                        boolean gatherTransparentRegion = layout.super$gatherTransparentRegion((Region) args[0]);
                        result = new Boolean(gatherTransparentRegion);
                        break;
                    }
                case -1333720035:
                    layout.super$requestUnbufferedDispatch((MotionEvent) args[0]);
                    result = null;
                    break;
                case -1332145617:
                    // Null when the layout has no background; otherwise the Drawable is returned
                    // as is.
                    result = layout.super$getBackground();
                    break;
                case -1324527800:
                    {
                        boolean importantForAccessibility = layout.super$isImportantForAccessibility();
                        result = new Boolean(importantForAccessibility);
                        break;
                    }
                case -1318376380:
                    layout.super$setTouchscreenBlocksFocus((Boolean) args[0]);
                    result = null;
                    break;
                case -1317321514:
                    layout.super$attachViewToParent((View) args[0], ((Number) args[1]).intValue(),
                            (ViewGroup.LayoutParams) args[2]);
                    result = null;
                    break;
                case -1312965515:
                    layout.super$setForegroundTintMode((PorterDuff.Mode) args[0]);
                    result = null;
                    break;
                case -1306699202:
                    // The raw ArrayList cast checks only the list type, not its elements. The
                    // superclass adds into the caller's own list, so the caller sees the additions
                    // after return.
                    layout.super$addChildrenForAccessibility((ArrayList) args[0]);
                    result = null;
                    break;
                case -1272086973:
                    // Null when no transition name has been set.
                    result = layout.super$getTransitionName();
                    break;
                case -1263875193:
                    // Null while the layout is detached. Otherwise it is the token of the
                    // top-level application window that holds this layout.
                    result = layout.super$getApplicationWindowToken();
                    break;
                case -1258888284:
                    layout.super$dispatchSetActivated((Boolean) args[0]);
                    result = null;
                    break;
                case -1248579434:
                    // The delay-only overload of postInvalidateDelayed reads a single long from
                    // args[0]. A Double of 16.9 arrives as 16.
                    layout.super$postInvalidateDelayed(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -1246282167:
                    layout.super$sendAccessibilityEventUnchecked((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                case -1241373626:
                    {
                        boolean verticalScrollBarEnabled = layout.super$isVerticalScrollBarEnabled();
                        result = new Boolean(verticalScrollBarEnabled);
                        break;
                    }
                case -1233896198:
                    // Null while the layout is not attached to a window.
                    result = layout.super$getDisplay();
                    break;
                case -1233211599:
                    // Four edges as ints, in left, top, right, bottom order. The no-argument form
                    // has its own key further down.
                    layout.super$postInvalidateOnAnimation(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case -1228744384:
                    {
                        // Same rule as canScrollHorizontally, for the vertical edge.
                        boolean canScrollVertically = layout.super$canScrollVertically(((Number) args[0]).intValue());
                        result = new Boolean(canScrollVertically);
                        break;
                    }
                case -1224326628:
                    layout.super$offsetTopAndBottom(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1220421918:
                    {
                        int nextFocusRightId = layout.super$getNextFocusRightId();
                        result = new Integer(nextFocusRightId);
                        break;
                    }
                case -1215634407:
                    {
                        int minimumHeight = layout.super$getMinimumHeight();
                        result = new Integer(minimumHeight);
                        break;
                    }
                case -1196387778:
                    layout.super$dispatchProvideStructure((ViewStructure) args[0]);
                    result = null;
                    break;
                case -1179666495:
                    layout.super$setPivotX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1171073621:
                    // A null Rect removes the clip bounds. Otherwise drawing is clipped to the
                    // given rectangle.
                    layout.super$setClipBounds((Rect) args[0]);
                    result = null;
                    break;
                case -1166127280:
                    // notify has the same monitor rule as wait: the caller must own this layout's
                    // monitor, or the resulting IllegalMonitorStateException leaves through
                    // rethrow$.
                    layout.super$notify();
                    result = null;
                    break;
                case -1162739065:
                    result = layout.super$onCreateInputConnection((EditorInfo) args[0]);
                    break;
                case -1151037344:
                    layout.super$setPivotY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1147689883:
                    {
                        // True while a layout pass has been requested but has not yet run.
                        boolean layoutRequested = layout.super$isLayoutRequested();
                        result = new Boolean(layoutRequested);
                        break;
                    }
                case -1145655637:
                    layout.super$setLayerPaint((Paint) args[0]);
                    result = null;
                    break;
                case -1145345097:
                    {
                        boolean dispatchPopulateAccessibilityEvent = layout.super$dispatchPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
                        result = new Boolean(dispatchPopulateAccessibilityEvent);
                        break;
                    }
                case -1136993573:
                    result = layout.super$getForegroundTintList();
                    break;
                case -1132859241:
                    {
                        boolean scrollbarFadingEnabled = layout.super$isScrollbarFadingEnabled();
                        result = new Boolean(scrollbarFadingEnabled);
                        break;
                    }
                case -1117158647:
                    result = layout.super$createAccessibilityNodeInfo();
                    break;
                case -1117127205:
                    // Draws only this layout's own content. Children, including the ListView, are
                    // drawn afterwards by dispatchDraw.
                    layout.super$onDraw((Canvas) args[0]);
                    result = null;
                    break;
                case -1111005185:
                    layout.super$refreshDrawableState();
                    result = null;
                    break;
                case -1091627824:
                    {
                        // The drawing time is boxed as a Long. Reading the result back as Integer
                        // fails with ClassCastException.
                        long drawingTime = layout.super$getDrawingTime();
                        result = new Long(drawingTime);
                        break;
                    }
                case -1071846036:
                    {
                        boolean hasTransientState = layout.super$hasTransientState();
                        result = new Boolean(hasTransientState);
                        break;
                    }
                case -1061159565:
                    layout.super$setLeft(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1056574358:
                    // The inherited call throws IllegalArgumentException when the view is not a
                    // child of this layout or when the params fail checkLayoutParams. That
                    // exception leaves through rethrow$.
                    layout.super$updateViewLayout((View) args[0], (ViewGroup.LayoutParams) args[1]);
                    result = null;
                    break;
                case -1053921269:
                    layout.super$setDescendantFocusability(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1053862872:
                    // The consumed dx and dy come first, then the unconsumed pair, all four
                    // narrowed from Number.
                    layout.super$onNestedScroll((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                            ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                case -1043499089:
                    {
                        int measuredState = layout.super$getMeasuredState();
                        result = new Integer(measuredState);
                        break;
                    }
                case -1039335259:
                    // Frees the cached bitmap, so the next getDrawingCache must build it again.
                    layout.super$destroyDrawingCache();
                    result = null;
                    break;
                case -1037259317:
                    layout.super$setAccessibilityTraversalBefore(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1036941176:
                    {
                        boolean willNotCacheDrawing = layout.super$willNotCacheDrawing();
                        result = new Boolean(willNotCacheDrawing);
                        break;
                    }
                case -1033741042:
                    {
                        boolean layoutDirectionResolved = layout.super$isLayoutDirectionResolved();
                        result = new Boolean(layoutDirectionResolved);
                        break;
                    }
                case -1031084949:
                    {
                        boolean requestRectangleOnScreen = layout.super$requestRectangleOnScreen((Rect) args[0]);
                        result = new Boolean(requestRectangleOnScreen);
                        break;
                    }
                case -1027797770:
                    {
                        boolean verticalFadingEdgeEnabled = layout.super$isVerticalFadingEdgeEnabled();
                        result = new Boolean(verticalFadingEdgeEnabled);
                        break;
                    }
                case -1027581512:
                    layout.super$setClipToOutline((Boolean) args[0]);
                    result = null;
                    break;
                case -1027238724:
                    layout.super$setNextFocusDownId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1025657834:
                    {
                        boolean dispatchUnhandledMove = layout.super$dispatchUnhandledMove((View) args[0],
                                ((Number) args[1]).intValue());
                        result = new Boolean(dispatchUnhandledMove);
                        break;
                    }
                case -1023115672:
                    {
                        // performHapticFeedback with feedback constant and flags. The
                        // single-argument form is keyed separately.
                        boolean performHapticFeedback = layout.super$performHapticFeedback(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue());
                        result = new Boolean(performHapticFeedback);
                        break;
                    }
                case -1021472056:
                    // This overload takes a single long timeout, and the same monitor rule
                    // applies. Its key differs from the two other wait overloads, so args must
                    // hold exactly one element.
                    layout.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -999213205:
                    {
                        // Degrees around the pivot, boxed into a fresh Float.
                        float rotation = layout.super$getRotation();
                        result = new Float(rotation);
                        break;
                    }
                case -996630554:
                    {
                        boolean dispatchKeyEventPreIme = layout.super$dispatchKeyEventPreIme((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyEventPreIme);
                        break;
                    }
                case -978110490:
                    // The callback is cast and the type is narrowed to int.
                    result = layout.super$startActionMode((ActionMode.Callback) args[0], ((Number) args[1]).intValue());
                    break;
                case -972245224:
                    layout.super$onDrawForeground((Canvas) args[0]);
                    result = null;
                    break;
                case -966905448:
                    layout.super$childHasTransientStateChanged((View) args[0], (Boolean) args[1]);
                    result = null;
                    break;
                case -966448969:
                    layout.super$setOnFocusChangeListener((View.OnFocusChangeListener) args[0]);
                    result = null;
                    break;
                case -965683069:
                    layout.super$setOnContextClickListener((View.OnContextClickListener) args[0]);
                    result = null;
                    break;
                case -958810942:
                    // Sets the right edge directly, which changes the width. With left at 0,
                    // setRight(60) gives a width of 60 until the next layout.
                    layout.super$setRight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -946928039:
                    // startActionMode with only the callback. The overload with a type has its own
                    // key.
                    result = layout.super$startActionMode((ActionMode.Callback) args[0]);
                    break;
                case -925725718:
                    layout.super$setHapticFeedbackEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -925453341:
                    layout.super$setNextFocusUpId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -917083640:
                    // A ViewGroup keeps one hierarchy listener. Setting a new one replaces the old
                    // one, and null removes it.
                    layout.super$setOnHierarchyChangeListener((ViewGroup.OnHierarchyChangeListener) args[0]);
                    result = null;
                    break;
                case -913029150:
                    {
                        // The larger of the minimum height and the background's own minimum
                        // height, boxed fresh.
                        int suggestedMinimumHeight = layout.super$getSuggestedMinimumHeight();
                        result = new Integer(suggestedMinimumHeight);
                        break;
                    }
                case -909161942:
                    layout.super$postOnAnimation((Runnable) args[0]);
                    result = null;
                    break;
                case -903234700:
                    {
                        boolean horizontalScrollBarEnabled = layout.super$isHorizontalScrollBarEnabled();
                        result = new Boolean(horizontalScrollBarEnabled);
                        break;
                    }
                case -894236565:
                    // Runs only the inherited computeScroll. The Scroller step that moves the
                    // footer margin in this class's override is skipped on this path.
                    layout.super$computeScroll();
                    result = null;
                    break;
                case -886384698:
                    {
                        boolean dispatchNestedPreScroll = layout.super$dispatchNestedPreScroll(((Number) args[0])
                                .intValue(), ((Number) args[1]).intValue(), (int[]) args[2], (int[]) args[3]);
                        result = new Boolean(dispatchNestedPreScroll);
                        break;
                    }
                case -884160602:
                    {
                        // True when the key was handled. The key code is narrowed to int before
                        // the call.
                        boolean onKeyDown = layout.super$onKeyDown(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyDown);
                        break;
                    }
                case -880046229:
                    {
                        int scrollBarSize = layout.super$getScrollBarSize();
                        result = new Integer(scrollBarSize);
                        break;
                    }
                case -878639905:
                    layout.super$setChildrenDrawnWithCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -876775541:
                    // The int[] is handed to the varargs parameter as the array itself, not
                    // wrapped in another array. The superclass therefore sees the caller's
                    // elements directly, and an empty array passes through as empty.
                    layout.super$setColorSchemeColors((int[]) args[0]);
                    result = null;
                    break;
                case -871873445:
                    {
                        float rotationX = layout.super$getRotationX();
                        result = new Float(rotationX);
                        break;
                    }
                case -870949924:
                    {
                        float rotationY = layout.super$getRotationY();
                        result = new Float(rotationY);
                        break;
                    }
                case -863022669:
                    layout.super$setForegroundGravity(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -861978332:
                    // The direct child that holds or contains focus, or null; it is the ListView
                    // when focus sits in one of the list's rows.
                    result = layout.super$getFocusedChild();
                    break;
                case -857843821:
                    {
                        boolean fitSystemWindows = layout.super$fitSystemWindows((Rect) args[0]);
                        result = new Boolean(fitSystemWindows);
                        break;
                    }
                case -850483254:
                    {
                        // The braces scope each result local. That lets the three requestFocus
                        // overloads, and the three awakenScrollBars ones, reuse one variable name
                        // without a duplicate-declaration error.
                        boolean requestFocus = layout.super$requestFocus(((Number) args[0]).intValue(), (Rect) args[1]);
                        result = new Boolean(requestFocus);
                        break;
                    }
                case -848676619:
                    {
                        // Two float velocities, x first. args[2] is not read if present.
                        boolean dispatchNestedPreFling = layout.super$dispatchNestedPreFling(((Number) args[0])
                                .floatValue(), ((Number) args[1]).floatValue());
                        result = new Boolean(dispatchNestedPreFling);
                        break;
                    }
                case -846149687:
                    // Single-int setScrollIndicators.
                    layout.super$setScrollIndicators(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -840449630:
                    {
                        int verticalFadingEdgeLength = layout.super$getVerticalFadingEdgeLength();
                        result = new Integer(verticalFadingEdgeLength);
                        break;
                    }
                case -836842708:
                    {
                        int computeHorizontalScrollExtent = layout.super$computeHorizontalScrollExtent();
                        result = new Integer(computeHorizontalScrollExtent);
                        break;
                    }
                case -832553026:
                    // generateLayoutParams from existing params; the AttributeSet form has its own
                    // key.
                    result = layout.super$generateLayoutParams((ViewGroup.LayoutParams) args[0]);
                    break;
                case -831419146:
                    {
                        boolean opaque = layout.super$isOpaque();
                        result = new Boolean(opaque);
                        break;
                    }
                case -825019654:
                    {
                        boolean startNestedScroll = layout.super$startNestedScroll(((Number) args[0]).intValue());
                        result = new Boolean(startNestedScroll);
                        break;
                    }
                case -820437411:
                    {
                        int computeVerticalScrollRange = layout.super$computeVerticalScrollRange();
                        result = new Integer(computeVerticalScrollRange);
                        break;
                    }
                case -820301700:
                    {
                        // True when a context menu was shown for this layout.
                        boolean showContextMenu = layout.super$showContextMenu();
                        result = new Boolean(showContextMenu);
                        break;
                    }
                case -814902399:
                    layout.super$setFilterTouchesWhenObscured((Boolean) args[0]);
                    result = null;
                    break;
                case -805657946:
                    layout.super$dispatchThawSelfOnly((SparseArray) args[0]);
                    result = null;
                    break;
                case -801774810:
                    {
                        boolean duplicateParentStateEnabled = layout.super$isDuplicateParentStateEnabled();
                        result = new Boolean(duplicateParentStateEnabled);
                        break;
                    }
                case -801587502:
                    // Two keys lead to the same getOverlay call. Removing either one sends that
                    // key to the default branch.
                    result = layout.super$getOverlay();
                    break;
                case -795214897:
                    {
                        boolean soundEffectsEnabled = layout.super$isSoundEffectsEnabled();
                        result = new Boolean(soundEffectsEnabled);
                        break;
                    }
                case -789576833:
                    layout.super$setSaveFromParentEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -788687447:
                    layout.super$setMinimumHeight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -787869083:
                    // With two ints, addView passes width and height, not an index. The one-int
                    // overload under another key takes an index instead.
                    layout.super$addView((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    result = null;
                    break;
                case -784010371:
                    layout.super$setAlpha(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -752108445:
                    layout.super$setDrawingCacheQuality(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -739646840:
                    {
                        boolean touchscreenBlocksFocus = layout.super$getTouchscreenBlocksFocus();
                        result = new Boolean(touchscreenBlocksFocus);
                        break;
                    }
                case -721533659:
                    layout.super$setSystemUiVisibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -718650051:
                    // This unboxes explicitly instead of implicitly, which behaves the same: a
                    // null element still throws NullPointerException.
                    layout.super$setFocusable(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                case -713204974:
                    {
                        // True only when this layout and every ancestor are VISIBLE and the layout
                        // is attached to a window.
                        boolean shown = layout.super$isShown();
                        result = new Boolean(shown);
                        break;
                    }
                case -712101345:
                    // notifyAll has the same monitor rule, and it wakes every thread waiting on
                    // this layout, not just one.
                    layout.super$notifyAll();
                    result = null;
                    break;
                case -709604280:
                    {
                        // The four-argument addViewInLayout carries a preventRequestLayout flag as
                        // args[3]. The three-argument form has its own key.
                        boolean addViewInLayout = layout.super$addViewInLayout((View) args[0],
                                ((Number) args[1]).intValue(), (ViewGroup.LayoutParams) args[2],
                                ((Boolean) args[3]).booleanValue());
                        result = new Boolean(addViewInLayout);
                        break;
                    }
                case -696404012:
                    // The two-argument startActionModeForChild; the three-argument form adds a
                    // type int.
                    result = layout.super$startActionModeForChild((View) args[0], (ActionMode.Callback) args[1]);
                    break;
                case -687320433:
                    layout.super$startViewTransition((View) args[0]);
                    result = null;
                    break;
                case -683582473:
                    {
                        boolean addStatesFromChildren = layout.super$addStatesFromChildren();
                        result = new Boolean(addStatesFromChildren);
                        break;
                    }
                case -678397663:
                    {
                        // The no-argument awakenScrollBars. The overloads taking a start delay,
                        // and a delay plus an invalidate flag, follow under other keys.
                        boolean awakenScrollBars = layout.super$awakenScrollBars();
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                case -675753528:
                    layout.super$setScrollBarFadeDuration(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -655440958:
                    layout.super$setMinimumWidth(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -655003065:
                    layout.super$removeAllViewsInLayout();
                    result = null;
                    break;
                case -638351124:
                    layout.super$onWindowSystemUiVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -636489373:
                    {
                        boolean clickable = layout.super$isClickable();
                        result = new Boolean(clickable);
                        break;
                    }
                case -632893333:
                    {
                        boolean onKeyLongPress = layout.super$onKeyLongPress(((Number) args[0]).intValue(),
                                (KeyEvent) args[1]);
                        result = new Boolean(onKeyLongPress);
                        break;
                    }
                case -624404526:
                    layout.super$dispatchRestoreInstanceState((SparseArray) args[0]);
                    result = null;
                    break;
                case -614473710:
                    {
                        // The direction is narrowed to int; its sign decides which edge is tested.
                        boolean canScrollHorizontally = layout.super$canScrollHorizontally(((Number) args[0]).intValue());
                        result = new Boolean(canScrollHorizontally);
                        break;
                    }
                case -609232689:
                    {
                        int foregroundGravity = layout.super$getForegroundGravity();
                        result = new Integer(foregroundGravity);
                        break;
                    }
                case -604452833:
                    {
                        float alpha = layout.super$getAlpha();
                        result = new Float(alpha);
                        break;
                    }
                case -601210621:
                    // Moves this layout to the end of its parent's child list, so the parent draws
                    // it last, on top of its siblings.
                    layout.super$bringToFront();
                    result = null;
                    break;
                case -592045084:
                    {
                        boolean canResolveLayoutDirection = layout.super$canResolveLayoutDirection();
                        result = new Boolean(canResolveLayoutDirection);
                        break;
                    }
                case -590931770:
                    {
                        boolean dispatchNestedFling = layout.super$dispatchNestedFling(((Number) args[0]).floatValue(),
                                ((Number) args[1]).floatValue(), (Boolean) args[2]);
                        result = new Boolean(dispatchNestedFling);
                        break;
                    }
                case -580870615:
                    {
                        boolean post = layout.super$post((Runnable) args[0]);
                        result = new Boolean(post);
                        break;
                    }
                case -579605410:
                    // Here the single int is the child index. Mixing this key up with the
                    // width-and-height key inserts the child with a wrong size or position.
                    layout.super$addView((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -579161616:
                    {
                        boolean clipChildren = layout.super$getClipChildren();
                        result = new Boolean(clipChildren);
                        break;
                    }
                case -576514906:
                    layout.super$setStaticTransformationsEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -572887227:
                    // The child alone; index and params are left to the superclass defaults.
                    layout.super$addView((View) args[0]);
                    result = null;
                    break;
                case -554790781:
                    layout.super$setOnSystemUiVisibilityChangeListener((View.OnSystemUiVisibilityChangeListener) args[0]);
                    result = null;
                    break;
                case -543980178:
                    layout.super$setHasTransientState((Boolean) args[0]);
                    result = null;
                    break;
                case -535632323:
                    {
                        // The immediate flag in args[2] is unboxed; a null there throws
                        // NullPointerException.
                        boolean requestChildRectangleOnScreen = layout.super$requestChildRectangleOnScreen((View) args[0],
                                (Rect) args[1], (Boolean) args[2]);
                        result = new Boolean(requestChildRectangleOnScreen);
                        break;
                    }
                case -521108148:
                    {
                        boolean onGenericMotionEvent = layout.super$onGenericMotionEvent((MotionEvent) args[0]);
                        result = new Boolean(onGenericMotionEvent);
                        break;
                    }
                case -519360643:
                    {
                        // The size part from the last measure pass. It can differ from getHeight,
                        // which reflects the last layout pass.
                        int measuredHeight = layout.super$getMeasuredHeight();
                        result = new Integer(measuredHeight);
                        break;
                    }
                case -518347141:
                    // args[0] is passed with no cast, so any object, null included, becomes the
                    // tag.
                    layout.super$setTag(args[0]);
                    result = null;
                    break;
                case -512593800:
                    // The Context passed to the constructor, the same one that built the footer
                    // and the Scroller.
                    result = layout.super$getContext();
                    break;
                case -508336783:
                    result = layout.super$dispatchApplyWindowInsets((WindowInsets) args[0]);
                    break;
                case -503888871:
                    {
                        boolean hasNestedScrollingParent = layout.super$hasNestedScrollingParent();
                        result = new Boolean(hasNestedScrollingParent);
                        break;
                    }
                case -499841417:
                    {
                        int left = layout.super$getLeft();
                        result = new Integer(left);
                        break;
                    }
                case -498415308:
                    // The restore counterpart reads from the caller's SparseArray; nothing here
                    // checks that it came from saveHierarchyState.
                    layout.super$restoreHierarchyState((SparseArray) args[0]);
                    result = null;
                    break;
                case -498177133:
                    // The height is boxed fresh, so compare results with equals, not ==.
                    layout.super$setTransitionName((String) args[0]);
                    result = null;
                    break;
                case -495430446:
                    {
                        boolean activated = layout.super$isActivated();
                        result = new Boolean(activated);
                        break;
                    }
                case -486145725:
                    {
                        boolean hasFocusable = layout.super$hasFocusable();
                        result = new Boolean(hasFocusable);
                        break;
                    }
                case -474260987:
                    layout.super$setLabelFor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -461309207:
                    layout.super$onWindowVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -460807078:
                    // The two-argument setScrollIndicators takes indicators then mask. The
                    // one-argument form replaces every indicator.
                    layout.super$setScrollIndicators(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -453422438:
                    layout.super$setVerticalScrollBarEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -452744041:
                    {
                        int measuredHeightAndState = layout.super$getMeasuredHeightAndState();
                        result = new Integer(measuredHeightAndState);
                        break;
                    }
                case -446122783:
                    {
                        boolean onInterceptHoverEvent = layout.super$onInterceptHoverEvent((MotionEvent) args[0]);
                        result = new Boolean(onInterceptHoverEvent);
                        break;
                    }
                case -441259105:
                    result = layout.super$getLayoutTransition();
                    break;
                case -436676516:
                    // Runs only the inherited onFinishInflate. The ListView search this class adds
                    // is skipped, so this key does not set mListView.
                    layout.super$onFinishInflate();
                    result = null;
                    break;
                case -426709685:
                    result = layout.super$getHandler();
                    break;
                case -411092201:
                    // Drawable plus a single runnable, in that order.
                    layout.super$unscheduleDrawable((Drawable) args[0], (Runnable) args[1]);
                    result = null;
                    break;
                case -407533570:
                    {
                        // The inherited interception decides whether this layout takes the gesture
                        // from its children. The footer tracking takes no part here.
                        boolean onInterceptTouchEvent = layout.super$onInterceptTouchEvent((MotionEvent) args[0]);
                        result = new Boolean(onInterceptTouchEvent);
                        break;
                    }
                case -406979120:
                    {
                        int horizontalFadingEdgeLength = layout.super$getHorizontalFadingEdgeLength();
                        result = new Integer(horizontalFadingEdgeLength);
                        break;
                    }
                case -401278145:
                    layout.super$startLayoutAnimation();
                    result = null;
                    break;
                case -400593889:
                    {
                        // canChildScrollUp reads nothing from args, and its boolean is boxed
                        // fresh.
                        boolean canChildScrollUp = layout.super$canChildScrollUp();
                        result = new Boolean(canChildScrollUp);
                        break;
                    }
                case -388716346:
                    // The Rect receives the visible drawing area in this layout's own coordinates,
                    // shifted by its current scroll position.
                    layout.super$getDrawingRect((Rect) args[0]);
                    result = null;
                    break;
                case -381850951:
                    {
                        // overScrollBy takes nine arguments in order: deltaX, deltaY, scrollX,
                        // scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY,
                        // then the isTouchEvent flag. Only the last is a Boolean; the first eight
                        // are narrowed to int.
                        boolean overScrollBy = layout.super$overScrollBy(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
                                ((Number) args[4]).intValue(), ((Number) args[5]).intValue(), ((Number) args[6]).intValue(),
                                ((Number) args[7]).intValue(), (Boolean) args[8]);
                        result = new Boolean(overScrollBy);
                        break;
                    }
                case -379202688:
                    layout.super$setFocusableInTouchMode((Boolean) args[0]);
                    result = null;
                    break;
                case -379148723:
                    layout.super$getFocusedRect((Rect) args[0]);
                    result = null;
                    break;
                case -377172390:
                    // Null before the layout has been added to a parent.
                    result = layout.super$getLayoutParams();
                    break;
                case -376150200:
                    layout.super$onInitializeAccessibilityEvent((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                case -369979614:
                    {
                        boolean onKeyPreIme = layout.super$onKeyPreIme(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyPreIme);
                        break;
                    }
                case -369493137:
                    {
                        int layerType = layout.super$getLayerType();
                        result = new Integer(layerType);
                        break;
                    }
                case -368379993:
                    {
                        float cameraDistance = layout.super$getCameraDistance();
                        result = new Float(cameraDistance);
                        break;
                    }
                case -352432733:
                    // The container is filled in place, so the caller's SparseArray holds the
                    // saved hierarchy after return.
                    layout.super$saveHierarchyState((SparseArray) args[0]);
                    result = null;
                    break;
                case -349229044:
                    layout.super$onConfigurationChanged((Configuration) args[0]);
                    result = null;
                    break;
                case -344145234:
                    // Returns the property animator for this layout. Animations started through it
                    // move this view, not the ListView on its own.
                    result = layout.super$animate();
                    break;
                case -324122249:
                    layout.super$setImportantForAccessibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -315360737:
                    {
                        boolean onKeyUp = layout.super$onKeyUp(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyUp);
                        break;
                    }
                case -309195020:
                    layout.super$requestTransparentRegion((View) args[0]);
                    result = null;
                    break;
                case -281846671:
                    layout.super$removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
                    result = null;
                    break;
                case -280488522:
                    layout.super$endViewTransition((View) args[0]);
                    result = null;
                    break;
                case -270519527:
                    layout.super$onFinishTemporaryDetach();
                    result = null;
                    break;
                case -244855388:
                    // onLayout reads the Boolean changed flag first, then the four edges as ints
                    // in left, top, right, bottom order.
                    layout.super$onLayout((Boolean) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                            ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                case -235143542:
                    // Throws IllegalStateException while the layout is not attached to a window,
                    // and that exception leaves through rethrow$.
                    layout.super$buildLayer();
                    result = null;
                    break;
                case -229035572:
                    layout.super$setTextDirection(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -221820127:
                    layout.super$jumpDrawablesToCurrentState();
                    result = null;
                    break;
                case -214039766:
                    layout.super$setDuplicateParentStateEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -205748731:
                    // measure receives the width spec, then the height spec. Both are packed
                    // MeasureSpec ints and are not unpacked here.
                    layout.super$measure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -196125216:
                    {
                        boolean dispatchGenericFocusedEvent = layout.super$dispatchGenericFocusedEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchGenericFocusedEvent);
                        break;
                    }
                case -190204240:
                    layout.super$setAccessibilityLiveRegion(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -182681184:
                    result = layout.super$onCreateDrawableState(((Number) args[0]).intValue());
                    break;
                case -162797456:
                    layout.super$setTranslationX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -156713925:
                    {
                        int scrollBarStyle = layout.super$getScrollBarStyle();
                        result = new Integer(scrollBarStyle);
                        break;
                    }
                case -155935997:
                    layout.super$setOnScrollChangeListener((View.OnScrollChangeListener) args[0]);
                    result = null;
                    break;
                case -152099465:
                    layout.super$dispatchSystemUiVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -148052640:
                    // The key in args[0] is narrowed to int and the tag in args[1] is passed
                    // uncast; a null tag is passed on as null.
                    layout.super$setTag(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case -134168305:
                    layout.super$setTranslationY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -111667553:
                    {
                        int nextFocusUpId = layout.super$getNextFocusUpId();
                        result = new Integer(nextFocusUpId);
                        break;
                    }
                case -108781269:
                    {
                        int persistentDrawingCache = layout.super$getPersistentDrawingCache();
                        result = new Integer(persistentDrawingCache);
                        break;
                    }
                case -105539154:
                    layout.super$setTranslationZ(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -104214759:
                    {
                        int top = layout.super$getTop();
                        result = new Integer(top);
                        break;
                    }
                case -96823544:
                    layout.super$setHorizontalFadingEdgeEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -91894907:
                    {
                        boolean onDragEvent = layout.super$onDragEvent((DragEvent) args[0]);
                        result = new Boolean(onDragEvent);
                        break;
                    }
                case -62336886:
                    {
                        // Right minus left from the last layout, boxed fresh. Before the first
                        // layout pass it reads 0.
                        int width = layout.super$getWidth();
                        result = new Integer(width);
                        break;
                    }
                case -52241354:
                    layout.super$onHoverChanged((Boolean) args[0]);
                    result = null;
                    break;
                case -49252754:
                    layout.super$onPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                case -44329861:
                    {
                        boolean clipToPadding = layout.super$getClipToPadding();
                        result = new Boolean(clipToPadding);
                        break;
                    }
                case -38996297:
                    {
                        boolean requestFocusFromTouch = layout.super$requestFocusFromTouch();
                        result = new Boolean(requestFocusFromTouch);
                        break;
                    }
                case -33788167:
                    {
                        // The Rect-only overload of getGlobalVisibleRect has its own key. The Rect
                        // is filled in place, and the boolean return is boxed fresh.
                        boolean globalVisibleRect = layout.super$getGlobalVisibleRect((Rect) args[0]);
                        result = new Boolean(globalVisibleRect);
                        break;
                    }
                case -18396988:
                    {
                        boolean paddingOffsetRequired = layout.super$isPaddingOffsetRequired();
                        result = new Boolean(paddingOffsetRequired);
                        break;
                    }
                case -6374855:
                    {
                        int layoutDirection = layout.super$getLayoutDirection();
                        result = new Integer(layoutDirection);
                        break;
                    }
                case 6751306:
                    layout.super$setWillNotDraw((Boolean) args[0]);
                    result = null;
                    break;
                case 7981946:
                    {
                        int paddingEnd = layout.super$getPaddingEnd();
                        result = new Integer(paddingEnd);
                        break;
                    }
                case 8324447:
                    {
                        int suggestedMinimumWidth = layout.super$getSuggestedMinimumWidth();
                        result = new Integer(suggestedMinimumWidth);
                        break;
                    }
                case 11556888:
                    {
                        boolean hasOverlappingRendering = layout.super$hasOverlappingRendering();
                        result = new Boolean(hasOverlappingRendering);
                        break;
                    }
                case 14396618:
                    layout.super$dispatchSetSelected((Boolean) args[0]);
                    result = null;
                    break;
                case 15822119:
                    layout.super$offsetDescendantRectToMyCoords((View) args[0], (Rect) args[1]);
                    result = null;
                    break;
                case 17575016:
                    layout.super$setNextFocusRightId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 18721535:
                    {
                        // The action is narrowed to int and the Bundle is cast; a null Bundle
                        // passes the cast and reaches the superclass.
                        boolean performAccessibilityAction = layout.super$performAccessibilityAction(((Number) args[0])
                                .intValue(), (Bundle) args[1]);
                        result = new Boolean(performAccessibilityAction);
                        break;
                    }
                case 19627470:
                    // Attach-state listeners are kept in a list, so adding the same listener twice
                    // registers it twice.
                    layout.super$addOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
                    result = null;
                    break;
                case 23584812:
                    {
                        boolean clipToOutline = layout.super$getClipToOutline();
                        result = new Boolean(clipToOutline);
                        break;
                    }
                case 27005610:
                    // The saved-state Parcelable is returned as is. Restoring goes through the
                    // onRestoreInstanceState key.
                    result = layout.super$onSaveInstanceState();
                    break;
                case 55327854:
                    layout.super$childDrawableStateChanged((View) args[0]);
                    result = null;
                    break;
                case 57995373:
                    result = layout.super$getStateListAnimator();
                    break;
                case 64333381:
                    // An index outside 0 to getChildCount() - 1 makes the inherited getChildAt
                    // return null instead of throwing.
                    result = layout.super$getChildAt(((Number) args[0]).intValue());
                    break;
                case 69739654:
                    // The when time in args[2] is read as a long; a Double is truncated toward
                    // zero.
                    layout.super$scheduleDrawable((Drawable) args[0], (Runnable) args[1], ((Number) args[2]).longValue());
                    result = null;
                    break;
                case 72606501:
                    {
                        boolean onSetAlpha = layout.super$onSetAlpha(((Number) args[0]).intValue());
                        result = new Boolean(onSetAlpha);
                        break;
                    }
                case 72664076:
                    layout.super$setAnimationCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 77186020:
                    layout.super$setLayoutParams((ViewGroup.LayoutParams) args[0]);
                    result = null;
                    break;
                case 80153535:
                    // The argument is cast only to Parcelable, and its concrete type is left to
                    // the superclass to check.
                    layout.super$onRestoreInstanceState((Parcelable) args[0]);
                    result = null;
                    break;
                case 82533561:
                    layout.super$announceForAccessibility((CharSequence) args[0]);
                    result = null;
                    break;
                case 85879579:
                    layout.super$setScrollBarDefaultDelayBeforeFade(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 99818588:
                    layout.super$onProvideVirtualStructure((ViewStructure) args[0]);
                    result = null;
                    break;
                case 112523556:
                    // The output list is cast raw, and found views are added to the caller's list.
                    // args[1] is the text to match and args[2] the flags, narrowed to int.
                    layout.super$findViewsWithText((ArrayList) args[0], (CharSequence) args[1], ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 132274848:
                    {
                        boolean hardwareAccelerated = layout.super$isHardwareAccelerated();
                        result = new Boolean(hardwareAccelerated);
                        break;
                    }
                case 157689119:
                    {
                        int drawingCacheQuality = layout.super$getDrawingCacheQuality();
                        result = new Integer(drawingCacheQuality);
                        break;
                    }
                case 162655478:
                    // Same narrowing as the other color setters; only the low 32 bits of the value
                    // are kept.
                    layout.super$setProgressBackgroundColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 164889046:
                    // detachViewsFromParent takes start and count, not start and end.
                    layout.super$detachViewsFromParent(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 165999142:
                    {
                        boolean shouldDelayChildPressedState = layout.super$shouldDelayChildPressedState();
                        result = new Boolean(shouldDelayChildPressedState);
                        break;
                    }
                case 167910390:
                    layout.super$dispatchWindowSystemUiVisiblityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 175085943:
                    {
                        // This is requestFocus with a direction only. The overload with a
                        // direction and Rect, and the one with no arguments, have their own keys.
                        boolean requestFocus = layout.super$requestFocus(((Number) args[0]).intValue());
                        result = new Boolean(requestFocus);
                        break;
                    }
                case 177070687:
                    // onNestedPreScroll takes the target, dx, dy and the consumed int[] in that
                    // order. Values written into consumed reach the caller through the shared
                    // array.
                    layout.super$onNestedPreScroll((View) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), (int[]) args[3]);
                    result = null;
                    break;
                case 192404354:
                    {
                        int visibility = layout.super$getVisibility();
                        result = new Integer(visibility);
                        break;
                    }
                case 195225821:
                    {
                        int verticalScrollbarPosition = layout.super$getVerticalScrollbarPosition();
                        result = new Integer(verticalScrollbarPosition);
                        break;
                    }
                case 201261558:
                    // getClass reports the runtime class, so an instance of a subclass reports the
                    // subclass, not RefreshLayout.
                    result = layout.super$getClass();
                    break;
                case 206715236:
                    result = layout.super$getViewTreeObserver();
                    break;
                case 208711308:
                    layout.super$onCancelPendingInputEvents();
                    result = null;
                    break;
                case 217111954:
                    layout.super$clearFocus();
                    result = null;
                    break;
                case 229678479:
                    layout.super$setOnHoverListener((View.OnHoverListener) args[0]);
                    result = null;
                    break;
                case 239639674:
                    {
                        // The diameter is boxed fresh on every call.
                        int progressCircleDiameter = layout.super$getProgressCircleDiameter();
                        result = new Integer(progressCircleDiameter);
                        break;
                    }
                case 244089987:
                    {
                        // The feedback constant alone.
                        boolean performHapticFeedback = layout.super$performHapticFeedback(((Number) args[0]).intValue());
                        result = new Boolean(performHapticFeedback);
                        break;
                    }
                case 244142972:
                    // The no-argument wait blocks until notified or interrupted. An interrupt
                    // surfaces as InterruptedException, which this method cannot declare, so it is
                    // handed to rethrow$.
                    layout.super$wait();
                    result = null;
                    break;
                case 245313715:
                    {
                        boolean focusable = layout.super$isFocusable();
                        result = new Boolean(focusable);
                        break;
                    }
                case 248104265:
                    // Attaches the animation without starting it. The startAnimation key starts
                    // one at once.
                    layout.super$setAnimation((Animation) args[0]);
                    result = null;
                    break;
                case 267248023:
                    // init is called with no arguments, and args is not read.
                    layout.super$init();
                    result = null;
                    break;
                case 275244760:
                    {
                        // args[2] is the local state object and is passed uncast; the flags in
                        // args[3] are narrowed to int.
                        boolean startDrag = layout.super$startDrag((ClipData) args[0], (View.DragShadowBuilder) args[1],
                                args[2], ((Number) args[3]).intValue());
                        result = new Boolean(startDrag);
                        break;
                    }
                case 282136544:
                    // Takes child, source and change type; the change type is narrowed to int.
                    layout.super$notifySubtreeAccessibilityStateChanged((View) args[0], (View) args[1],
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 282741652:
                    {
                        // The no-argument requestFocus does not read args, so args may be empty.
                        boolean requestFocus = layout.super$requestFocus();
                        result = new Boolean(requestFocus);
                        break;
                    }
                case 283964511:
                    // Changing the id also changes the key under which hierarchy saving stores
                    // this layout's state.
                    layout.super$setId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 284000250:
                    {
                        int textAlignment = layout.super$getTextAlignment();
                        result = new Integer(textAlignment);
                        break;
                    }
                case 284590426:
                    layout.super$setVerticalFadingEdgeEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 286693884:
                    {
                        int paddingLeft = layout.super$getPaddingLeft();
                        result = new Integer(paddingLeft);
                        break;
                    }
                case 299250443:
                    {
                        boolean showContextMenuForChild = layout.super$showContextMenuForChild((View) args[0]);
                        result = new Boolean(showContextMenuForChild);
                        break;
                    }
                case 301416239:
                    layout.super$setOnLongClickListener((View.OnLongClickListener) args[0]);
                    result = null;
                    break;
                case 316357487:
                    {
                        float bottomFadingEdgeStrength = layout.super$getBottomFadingEdgeStrength();
                        result = new Float(bottomFadingEdgeStrength);
                        break;
                    }
                case 320377877:
                    {
                        int computeHorizontalScrollOffset = layout.super$computeHorizontalScrollOffset();
                        result = new Integer(computeHorizontalScrollOffset);
                        break;
                    }
                case 320510527:
                    layout.super$setLayoutAnimationListener((Animation.AnimationListener) args[0]);
                    result = null;
                    break;
                case 327977732:
                    layout.super$dispatchWindowVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 348684699:
                    layout.super$onVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 353003272:
                    result = layout.super$getAccessibilityClassName();
                    break;
                case 358573085:
                    layout.super$setChildrenDrawingOrderEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 362356466:
                    layout.super$onInitializeAccessibilityNodeInfo((AccessibilityNodeInfo) args[0]);
                    result = null;
                    break;
                case 385659693:
                    layout.super$dispatchDisplayHint(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 388578366:
                    {
                        int computeVerticalScrollExtent = layout.super$computeVerticalScrollExtent();
                        result = new Integer(computeVerticalScrollExtent);
                        break;
                    }
                case 397619558:
                    // The topmost view of this layout's hierarchy, or the layout itself when it
                    // has no parent.
                    result = layout.super$getRootView();
                    break;
                case 403363651:
                    {
                        boolean filterTouchesWhenObscured = layout.super$getFilterTouchesWhenObscured();
                        result = new Boolean(filterTouchesWhenObscured);
                        break;
                    }
                case 411315825:
                    // Takes child, params, index and count; index and count are both narrowed from
                    // Number.
                    layout.super$attachLayoutAnimationParameters((View) args[0], (ViewGroup.LayoutParams) args[1],
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 437610519:
                    layout.super$invalidate((Rect) args[0]);
                    result = null;
                    break;
                case 439872667:
                    {
                        boolean hasOnClickListeners = layout.super$hasOnClickListeners();
                        result = new Boolean(hasOnClickListeners);
                        break;
                    }
                case 444538250:
                    {
                        // The start delay is narrowed to int. The two-argument form also takes a
                        // Boolean flag and has its own key.
                        boolean awakenScrollBars = layout.super$awakenScrollBars(((Number) args[0]).intValue());
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                case 448480424:
                    layout.super$drawableStateChanged();
                    result = null;
                    break;
                case 458510111:
                    {
                        int accessibilityTraversalBefore = layout.super$getAccessibilityTraversalBefore();
                        result = new Integer(accessibilityTraversalBefore);
                        break;
                    }
                case 459211021:
                    layout.super$cancelPendingInputEvents();
                    result = null;
                    break;
                case 459421093:
                    {
                        int labelFor = layout.super$getLabelFor();
                        result = new Integer(labelFor);
                        break;
                    }
                case 466115729:
                    layout.super$dispatchConfigurationChanged((Configuration) args[0]);
                    result = null;
                    break;
                case 468603210:
                    {
                        boolean onKeyShortcut = layout.super$onKeyShortcut(((Number) args[0]).intValue(),
                                (KeyEvent) args[1]);
                        result = new Boolean(onKeyShortcut);
                        break;
                    }
                case 475346676:
                    {
                        int paddingTop = layout.super$getPaddingTop();
                        result = new Integer(paddingTop);
                        break;
                    }
                case 478464405:
                    layout.super$getLocationInWindow((int[]) args[0]);
                    result = null;
                    break;
                case 500870923:
                    {
                        // View.NO_ID, which is -1, when no id has been set.
                        int id = layout.super$getId();
                        result = new Integer(id);
                        break;
                    }
                case 511936202:
                    {
                        boolean onRequestFocusInDescendants = layout.super$onRequestFocusInDescendants(((Number) args[0])
                                .intValue(), (Rect) args[1]);
                        result = new Boolean(onRequestFocusInDescendants);
                        break;
                    }
                case 515374977:
                    {
                        int leftPaddingOffset = layout.super$getLeftPaddingOffset();
                        result = new Integer(leftPaddingOffset);
                        break;
                    }
                case 518725027:
                    layout.super$onProvideStructure((ViewStructure) args[0]);
                    result = null;
                    break;
                case 519557404:
                    // The returned insets are passed back as Object, and the Rect in args[1] is
                    // the caller's own object, so any write to it is visible afterwards.
                    result = layout.super$computeSystemWindowInsets((WindowInsets) args[0], (Rect) args[1]);
                    break;
                case 521290481:
                    // layout takes left, top, right, bottom; a swapped order produces a view with
                    // negative width or height.
                    layout.super$layout(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 526785977:
                    result = layout.super$getLayoutAnimation();
                    break;
                case 528296374:
                    {
                        // Calls the attached click listener directly, without the click sound or
                        // accessibility event. True when a listener was attached and called.
                        boolean callOnClick = layout.super$callOnClick();
                        result = new Boolean(callOnClick);
                        break;
                    }
                case 541187098:
                    {
                        int scrollBarFadeDuration = layout.super$getScrollBarFadeDuration();
                        result = new Integer(scrollBarFadeDuration);
                        break;
                    }
                case 541296617:
                    {
                        // True when this layout or any descendant has focus, unlike isFocused,
                        // which looks at this view alone.
                        boolean hasFocus = layout.super$hasFocus();
                        result = new Boolean(hasFocus);
                        break;
                    }
                case 570946804:
                    {
                        float rightFadingEdgeStrength = layout.super$getRightFadingEdgeStrength();
                        result = new Float(rightFadingEdgeStrength);
                        break;
                    }
                case 576114450:
                    {
                        int windowVisibility = layout.super$getWindowVisibility();
                        result = new Integer(windowVisibility);
                        break;
                    }
                case 578074189:
                    layout.super$setDrawingCacheBackgroundColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 582743886:
                    result = layout.super$getKeyDispatcherState();
                    break;
                case 588384303:
                    layout.super$invalidateChild((View) args[0], (Rect) args[1]);
                    result = null;
                    break;
                case 589342167:
                    {
                        // dispatchNestedScroll takes four ints, consumed x and y then unconsumed x
                        // and y, and then the offset int[].
                        boolean dispatchNestedScroll = layout.super$dispatchNestedScroll(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
                                (int[]) args[4]);
                        result = new Boolean(dispatchNestedScroll);
                        break;
                    }
                case 593396646:
                    {
                        int nextFocusDownId = layout.super$getNextFocusDownId();
                        result = new Integer(nextFocusDownId);
                        break;
                    }
                case 604633246:
                    {
                        float elevation = layout.super$getElevation();
                        result = new Float(elevation);
                        break;
                    }
                case 608136558:
                    layout.super$onDrawScrollBars((Canvas) args[0]);
                    result = null;
                    break;
                case 621112997:
                    {
                        boolean performContextClick = layout.super$performContextClick();
                        result = new Boolean(performContextClick);
                        break;
                    }
                case 623593120:
                    // Draws the children, the ListView among them. The list draws the footer as
                    // one of its rows.
                    layout.super$dispatchDraw((Canvas) args[0]);
                    result = null;
                    break;
                case 623635678:
                    layout.super$setElevation(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 640003410:
                    layout.super$requestChildFocus((View) args[0], (View) args[1]);
                    result = null;
                    break;
                case 640193184:
                    {
                        boolean focusableInTouchMode = layout.super$isFocusableInTouchMode();
                        result = new Boolean(focusableInTouchMode);
                        break;
                    }
                case 650865254:
                    // onMeasure takes the same two packed specs, width first.
                    layout.super$onMeasure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 655322163:
                    {
                        boolean removeCallbacks = layout.super$removeCallbacks((Runnable) args[0]);
                        result = new Boolean(removeCallbacks);
                        break;
                    }
                case 663433555:
                    {
                        boolean dirty = layout.super$isDirty();
                        // The four-int invalidate marks the rectangle left, top, right, bottom as
                        // dirty. The Rect and no-argument forms have separate keys.
                        result = new Boolean(dirty);
                        break;
                    }
                case 665671075:
                    layout.super$setX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 666968754:
                    layout.super$setAccessibilityTraversalAfter(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 676212082:
                    layout.super$clearDisappearingChildren();
                    result = null;
                    break;
                case 678958088:
                    // onFocusChanged reads the Boolean gained flag, a direction int and the
                    // previous focus Rect, which may be null.
                    layout.super$onFocusChanged((Boolean) args[0], ((Number) args[1]).intValue(), (Rect) args[2]);
                    result = null;
                    break;
                case 690217969:
                    // removeViews also takes start and count; start 2 with count 3 covers children
                    // 2, 3 and 4.
                    layout.super$removeViews(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 692059909:
                    {
                        boolean saveEnabled = layout.super$isSaveEnabled();
                        result = new Boolean(saveEnabled);
                        break;
                    }
                case 694300226:
                    layout.super$setY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 696290443:
                    {
                        int importantForAccessibility = layout.super$getImportantForAccessibility();
                        result = new Integer(importantForAccessibility);
                        break;
                    }
                case 698087757:
                    layout.super$stopNestedScroll();
                    result = null;
                    break;
                case 700151455:
                    // Null when this layout has not been added to a parent.
                    result = layout.super$getParent();
                    break;
                case 710438146:
                    // Unlike invalidate, this may be called from any thread. This class's
                    // computeScroll uses it to keep redrawing until the Scroller finishes.
                    layout.super$postInvalidate();
                    result = null;
                    break;
                case 711821702:
                    // onOverScrolled takes scrollX and scrollY as ints, then the clampedX and
                    // clampedY Booleans.
                    layout.super$onOverScrolled(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            (Boolean) args[2], (Boolean) args[3]);
                    result = null;
                    break;
                case 722929377:
                    layout.super$setZ(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 725209897:
                    layout.super$setLongClickable((Boolean) args[0]);
                    result = null;
                    break;
                case 728398312:
                    layout.super$addTouchables((ArrayList) args[0]);
                    result = null;
                    break;
                case 729927199:
                    {
                        int topPaddingOffset = layout.super$getTopPaddingOffset();
                        result = new Integer(topPaddingOffset);
                        break;
                    }
                case 740373022:
                    {
                        boolean drawingCacheEnabled = layout.super$isDrawingCacheEnabled();
                        result = new Boolean(drawingCacheEnabled);
                        break;
                    }
                case 749993775:
                    layout.super$setScrollBarStyle(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 759516971:
                    {
                        // -1 when the view is not a child of this layout.
                        int indexOfChild = layout.super$indexOfChild((View) args[0]);
                        result = new Integer(indexOfChild);
                        break;
                    }
                case 765565787:
                    // The Drawable is cast; a null passes unchanged.
                    layout.super$setBackground((Drawable) args[0]);
                    result = null;
                    break;
                case 767043691:
                    {
                        boolean textDirectionResolved = layout.super$isTextDirectionResolved();
                        result = new Boolean(textDirectionResolved);
                        break;
                    }
                case 767661633:
                    {
                        int paddingStart = layout.super$getPaddingStart();
                        result = new Integer(paddingStart);
                        break;
                    }
                case 767944372:
                    layout.super$setHovered((Boolean) args[0]);
                    result = null;
                    break;
                case 794156929:
                    {
                        // The runnable is cast and the delay is read as a long; the boolean
                        // outcome is boxed fresh.
                        boolean postDelayed = layout.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postDelayed);
                        break;
                    }
                case 816388344:
                    {
                        boolean focused = layout.super$isFocused();
                        result = new Boolean(focused);
                        break;
                    }
                case 829308867:
                    // Null while the layout is not attached to a window.
                    result = layout.super$getWindowToken();
                    break;
                case 839615776:
                    layout.super$setBackgroundTintMode((PorterDuff.Mode) args[0]);
                    result = null;
                    break;
                case 842825995:
                    layout.super$setAccessibilityDelegate((View.AccessibilityDelegate) args[0]);
                    result = null;
                    break;
                case 846867255:
                    result = layout.super$getOnFocusChangeListener();
                    break;
                case 855297165:
                    // Null turns off automatic layout-change animations for this group.
                    layout.super$setLayoutTransition((LayoutTransition) args[0]);
                    result = null;
                    break;
                case 863562339:
                    layout.super$setOnCreateContextMenuListener((View.OnCreateContextMenuListener) args[0]);
                    result = null;
                    break;
                case 864574344:
                    {
                        boolean horizontalFadingEdgeEnabled = layout.super$isHorizontalFadingEdgeEnabled();
                        result = new Boolean(horizontalFadingEdgeEnabled);
                        break;
                    }
                case 880921750:
                    result = layout.super$onApplyWindowInsets((WindowInsets) args[0]);
                    break;
                case 880957732:
                    result = layout.super$getWindowId();
                    break;
                case 882587364:
                    layout.super$measureChildren(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 895829522:
                    {
                        // The delay is narrowed to int and the flag is unboxed explicitly. A null
                        // flag still throws NullPointerException.
                        boolean awakenScrollBars = layout.super$awakenScrollBars(((Number) args[0]).intValue(),
                                ((Boolean) args[1]).booleanValue());
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                case 900503027:
                    layout.super$dispatchSetPressed((Boolean) args[0]);
                    result = null;
                    break;
                case 905566204:
                    // Marks this layout to be laid out on the next pass without asking its parent
                    // for one, unlike requestLayout.
                    layout.super$forceLayout();
                    result = null;
                    break;
                case 922616583:
                    result = layout.super$getResources();
                    break;
                case 926608419:
                    {
                        boolean pressed = layout.super$isPressed();
                        result = new Boolean(pressed);
                        break;
                    }
                case 926801517:
                    {
                        int horizontalScrollbarHeight = layout.super$getHorizontalScrollbarHeight();
                        result = new Integer(horizontalScrollbarHeight);
                        break;
                    }
                case 949399698:
                    layout.super$onDetachedFromWindow();
                    result = null;
                    break;
                case 964089563:
                    // buildDrawingCache with the flag; the no-argument form is separate.
                    layout.super$buildDrawingCache(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                case 964119672:
                    result = layout.super$getBackgroundTintMode();
                    break;
                case 968394312:
                    {
                        int minimumWidth = layout.super$getMinimumWidth();
                        result = new Integer(minimumWidth);
                        break;
                    }
                case 975759785:
                    layout.super$setTop(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 978512890:
                    // Null when no content description has been set.
                    result = layout.super$getContentDescription();
                    break;
                case 987819097:
                    {
                        int nestedScrollAxes = layout.super$getNestedScrollAxes();
                        result = new Integer(nestedScrollAxes);
                        break;
                    }
                case 988689790:
                    layout.super$setFadingEdgeLength(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 988929475:
                    {
                        float pivotX = layout.super$getPivotX();
                        result = new Float(pivotX);
                        break;
                    }
                case 989852996:
                    {
                        float pivotY = layout.super$getPivotY();
                        result = new Float(pivotY);
                        break;
                    }
                case 990854756:
                    {
                        int measuredWidth = layout.super$getMeasuredWidth();
                        result = new Integer(measuredWidth);
                        break;
                    }
                case 1004220751:
                    // onScrollChanged takes the new left and top, then the old left and top.
                    layout.super$onScrollChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1004251459:
                    result = layout.super$getLayoutAnimationListener();
                    break;
                case 1011779899:
                    layout.super$getWindowVisibleDisplayFrame((Rect) args[0]);
                    result = null;
                    break;
                case 1024611479:
                    layout.super$setScrollBarSize(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1025033590:
                    // Null when no touch delegate has been set.
                    result = layout.super$getTouchDelegate();
                    break;
                case 1038234993:
                    {
                        // Same argument layout as performAccessibilityAction: the action int, then
                        // a Bundle that may be null.
                        boolean dispatchNestedPrePerformAccessibilityAction = layout.super$dispatchNestedPrePerformAccessibilityAction(((Number) args[0])
                                .intValue(), (Bundle) args[1]);
                        result = new Boolean(dispatchNestedPrePerformAccessibilityAction);
                        break;
                    }
                case 1043316041:
                    // Sets the animation and starts it at once, unlike the setAnimation key.
                    layout.super$startAnimation((Animation) args[0]);
                    result = null;
                    break;
                case 1058571327:
                    layout.super$setPersistentDrawingCache(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1075312750:
                    layout.super$onScreenStateChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1080054453:
                    {
                        int baseline = layout.super$getBaseline();
                        result = new Integer(baseline);
                        break;
                    }
                case 1080233521:
                    {
                        boolean saveFromParentEnabled = layout.super$isSaveFromParentEnabled();
                        result = new Boolean(saveFromParentEnabled);
                        break;
                    }
                case 1107020641:
                    {
                        int scrollIndicators = layout.super$getScrollIndicators();
                        result = new Integer(scrollIndicators);
                        break;
                    }
                case 1118384071:
                    {
                        boolean fitsSystemWindows = layout.super$getFitsSystemWindows();
                        result = new Boolean(fitsSystemWindows);
                        break;
                    }
                case 1122833460:
                    {
                        // The horizontal offset from the left edge set by setTranslationX or setX,
                        // boxed fresh.
                        float translationX = layout.super$getTranslationX();
                        result = new Float(translationX);
                        break;
                    }
                case 1123756981:
                    {
                        float translationY = layout.super$getTranslationY();
                        result = new Float(translationY);
                        break;
                    }
                case 1124680502:
                    {
                        float translationZ = layout.super$getTranslationZ();
                        result = new Float(translationZ);
                        break;
                    }
                case 1126217319:
                    {
                        // True only while the layout is shown in a layout editor, not when the app
                        // runs on a device.
                        boolean inEditMode = layout.super$isInEditMode();
                        result = new Boolean(inEditMode);
                        break;
                    }
                case 1127680931:
                    // This is the second key for getOverlay; its branch makes the same call as the
                    // earlier one.
                    result = layout.super$getOverlay();
                    break;
                case 1139216073:
                    layout.super$setScaleX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1139876251:
                    layout.super$detachAllViewsFromParent();
                    result = null;
                    break;
                case 1142116037:
                    layout.super$setTransitionGroup((Boolean) args[0]);
                    result = null;
                    break;
                case 1148095360:
                    // removeViewsInLayout takes the same start-and-count pair as removeViews.
                    layout.super$removeViewsInLayout(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 1153505149:
                    layout.super$setFitsSystemWindows((Boolean) args[0]);
                    result = null;
                    break;
                case 1161078993:
                    {
                        boolean childrenDrawnWithCacheEnabled = layout.super$isChildrenDrawnWithCacheEnabled();
                        result = new Boolean(childrenDrawnWithCacheEnabled);
                        break;
                    }
                case 1162030921:
                    layout.super$setClipToPadding((Boolean) args[0]);
                    result = null;
                    break;
                case 1163630869:
                    {
                        boolean localVisibleRect = layout.super$getLocalVisibleRect((Rect) args[0]);
                        result = new Boolean(localVisibleRect);
                        break;
                    }
                case 1167845224:
                    layout.super$setScaleY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1168517008:
                    result = layout.super$getBackgroundTintList();
                    break;
                case 1176181451:
                    layout.super$getLocationOnScreen((int[]) args[0]);
                    result = null;
                    break;
                case 1191436823:
                    {
                        // Bottom minus top from the last layout pass. It follows layout, not the
                        // measured size.
                        int height = layout.super$getHeight();
                        result = new Integer(height);
                        break;
                    }
                case 1195714837:
                    {
                        int windowSystemUiVisibility = layout.super$getWindowSystemUiVisibility();
                        result = new Integer(windowSystemUiVisibility);
                        break;
                    }
                case 1204060197:
                    {
                        boolean canResolveTextAlignment = layout.super$canResolveTextAlignment();
                        result = new Boolean(canResolveTextAlignment);
                        break;
                    }
                case 1205882619:
                    layout.super$setScrollContainer((Boolean) args[0]);
                    result = null;
                    break;
                case 1224561631:
                    result = layout.super$getDrawingCache();
                    break;
                case 1226457679:
                    layout.super$setBottom(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1226565810:
                    // onNestedScrollAccepted takes child, target and the axes as an int bit set.
                    layout.super$onNestedScrollAccepted((View) args[0], (View) args[1], ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 1235539846:
                    layout.super$onStopNestedScroll((View) args[0]);
                    result = null;
                    break;
                case 1246595076:
                    {
                        boolean animationCacheEnabled = layout.super$isAnimationCacheEnabled();
                        result = new Boolean(animationCacheEnabled);
                        break;
                    }
                case 1246973220:
                    {
                        // Delivers the key event through the inherited dispatch. True when some
                        // view handled it.
                        boolean dispatchKeyEvent = layout.super$dispatchKeyEvent((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyEvent);
                        break;
                    }
                case 1247080240:
                    layout.super$playSoundEffect(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1260356806:
                    // A Boolean scale flag comes first, then the start and end offsets as ints.
                    layout.super$setProgressViewOffset((Boolean) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 1264307946:
                    layout.super$scheduleLayoutAnimation();
                    result = null;
                    break;
                case 1269932558:
                    // Enables or disables this layout alone. Children such as the ListView keep
                    // their own enabled state, and the footer is governed by mEnablePullLoad
                    // instead.
                    layout.super$setEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 1273305472:
                    layout.super$removeViewAt(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1275759744:
                    // The current drawable state, an int array of state attributes, returned as
                    // Object.
                    result = layout.super$getDrawableState();
                    break;
                case 1289628381:
                    // Moves both horizontal edges by the same amount without a layout pass. Left
                    // 10 and right 50 with an offset of 5 become 15 and 55.
                    layout.super$offsetLeftAndRight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1289754646:
                    // setPadding takes left, top, right, bottom.
                    layout.super$setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1299336546:
                    // Two-argument addFocusables. The three-argument form adds focusable-mode
                    // flags under another key.
                    layout.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 1318866958:
                    layout.super$setBackgroundTintList((ColorStateList) args[0]);
                    result = null;
                    break;
                case 1320655842:
                    layout.super$addOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
                    result = null;
                    break;
                case 1322743653:
                    layout.super$setVerticalScrollbarPosition(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1327834875:
                    {
                        int paddingRight = layout.super$getPaddingRight();
                        result = new Integer(paddingRight);
                        break;
                    }
                case 1334521169:
                    result = layout.super$getTouchables();
                    break;
                case 1335233492:
                    layout.super$cancelLongPress();
                    result = null;
                    break;
                case 1336320350:
                    {
                        // True while the device is in touch mode, where focus follows the
                        // touch-mode rules.
                        boolean inTouchMode = layout.super$isInTouchMode();
                        result = new Boolean(inTouchMode);
                        break;
                    }
                case 1356790191:
                    {
                        int computeHorizontalScrollRange = layout.super$computeHorizontalScrollRange();
                        result = new Integer(computeHorizontalScrollRange);
                        break;
                    }
                case 1361193775:
                    // The framework calls this after each child is added. A ListView added after
                    // inflation does not update mListView, which only onFinishInflate sets.
                    layout.super$onViewAdded((View) args[0]);
                    result = null;
                    break;
                case 1362769701:
                    {
                        boolean childVisibleRect = layout.super$getChildVisibleRect((View) args[0], (Rect) args[1],
                                (Point) args[2]);
                        result = new Boolean(childVisibleRect);
                        break;
                    }
                case 1373898968:
                    {
                        boolean onCheckIsTextEditor = layout.super$onCheckIsTextEditor();
                        result = new Boolean(onCheckIsTextEditor);
                        break;
                    }
                case 1382090546:
                    {
                        int accessibilityLiveRegion = layout.super$getAccessibilityLiveRegion();
                        result = new Integer(accessibilityLiveRegion);
                        break;
                    }
                case 1383014219:
                    {
                        int nextFocusLeftId = layout.super$getNextFocusLeftId();
                        result = new Integer(nextFocusLeftId);
                        break;
                    }
                case 1389530587:
                    // onSizeChanged takes the new width and height, then the old width and height.
                    layout.super$onSizeChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1391904137:
                    {
                        boolean onKeyMultiple = layout.super$onKeyMultiple(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), (KeyEvent) args[2]);
                        result = new Boolean(onKeyMultiple);
                        break;
                    }
                case 1399382565:
                    layout.super$onCreateContextMenu((ContextMenu) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    {
                        // The inherited hash code, boxed fresh. Unless a class between here and
                        // Object overrides hashCode, it is the identity hash.
                        int hashCode = layout.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1411783870:
                    // Cancels and removes any view animation on this layout. The footer roll-back
                    // runs through the Scroller and is not affected.
                    layout.super$clearAnimation();
                    result = null;
                    break;
                case 1416573167:
                    {
                        int scrollX = layout.super$getScrollX();
                        result = new Integer(scrollX);
                        break;
                    }
                case 1417496688:
                    {
                        // The vertical scroll of this layout's own content, not of the ListView.
                        // The footer logic never reads it.
                        int scrollY = layout.super$getScrollY();
                        result = new Integer(scrollY);
                        break;
                    }
                case 1418092753:
                    // getDrawingCache with a Boolean flag, unboxed explicitly. The no-argument
                    // form has its own key.
                    result = layout.super$getDrawingCache(((Boolean) args[0]).booleanValue());
                    break;
                case 1456894972:
                    {
                        // The inherited refresh flag, boxed fresh. The load-more flag mPullLoading
                        // is separate and is not reflected here.
                        boolean refreshing = layout.super$isRefreshing();
                        result = new Boolean(refreshing);
                        break;
                    }
                case 1458578370:
                    {
                        // The layout's own enabled flag. Pull-up loading follows mEnablePullLoad,
                        // not this flag.
                        boolean enabled = layout.super$isEnabled();
                        result = new Boolean(enabled);
                        break;
                    }
                case 1474469704:
                    layout.super$cleanupLayoutState((View) args[0]);
                    result = null;
                    break;
                case 1476722183:
                    layout.super$dispatchWindowFocusChanged((Boolean) args[0]);
                    result = null;
                    break;
                case 1494057691:
                    // While true and the layout is visible in a window, the screen does not turn
                    // off on its own.
                    layout.super$setKeepScreenOn((Boolean) args[0]);
                    result = null;
                    break;
                case 1496436316:
                    {
                        // isRefresh and isRefreshing are keyed and called separately; each result
                        // is boxed fresh.
                        boolean refresh = layout.super$isRefresh();
                        result = new Boolean(refresh);
                        break;
                    }
                case 1498328605:
                    result = layout.super$getAccessibilityNodeProvider();
                    break;
                case 1498900209:
                    layout.super$postInvalidateOnAnimation();
                    result = null;
                    break;
                case 1502719299:
                    {
                        // Counts this layout's direct children, the ListView among them. The
                        // footer sits inside the list and is not counted.
                        int childCount = layout.super$getChildCount();
                        result = new Integer(childCount);
                        break;
                    }
                case 1503736688:
                    {
                        // The target view, action and Bundle, in that order.
                        boolean onNestedPrePerformAccessibilityAction = layout.super$onNestedPrePerformAccessibilityAction((View) args[0],
                                ((Number) args[1]).intValue(), (Bundle) args[2]);
                        result = new Boolean(onNestedPrePerformAccessibilityAction);
                        break;
                    }
                case 1545798951:
                    {
                        int computeVerticalScrollOffset = layout.super$computeVerticalScrollOffset();
                        result = new Integer(computeVerticalScrollOffset);
                        break;
                    }
                case 1552713241:
                    layout.super$setRotation(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1560169965:
                    // measureChild takes the child, then the parent's width spec, then the height
                    // spec.
                    layout.super$measureChild((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 1578337452:
                    // Takes the int[] location and dirty Rect in that order and returns the parent
                    // as Object. Both arrays are the caller's own and may be changed in place.
                    result = layout.super$invalidateChildInParent((int[]) args[0], (Rect) args[1]);
                    break;
                case 1595508610:
                    layout.super$clearChildFocus((View) args[0]);
                    result = null;
                    break;
                case 1600372231:
                    // Moves the child to the end of the child list, so it is drawn last, above its
                    // siblings.
                    layout.super$bringChildToFront((View) args[0]);
                    result = null;
                    break;
                case 1603438001:
                    // The Rect receives this layout's hit area in its parent's coordinates.
                    layout.super$getHitRect((Rect) args[0]);
                    result = null;
                    break;
                case 1604649632:
                    // Asks for a new measure and layout pass, passed up through the chain of
                    // parents.
                    layout.super$requestLayout();
                    result = null;
                    break;
                case 1605734286:
                    layout.super$invalidateOutline();
                    result = null;
                    break;
                case 1607964483:
                    layout.super$setAddStatesFromChildren((Boolean) args[0]);
                    result = null;
                    break;
                case 1611153211:
                    // The tag to search for is passed uncast, so equality is left to the
                    // superclass and the tag objects themselves.
                    result = layout.super$findViewWithTag(args[0]);
                    break;
                case 1617177453:
                    layout.super$setOnGenericMotionListener((View.OnGenericMotionListener) args[0]);
                    result = null;
                    break;
                case 1617921467:
                    {
                        float scaleX = layout.super$getScaleX();
                        result = new Float(scaleX);
                        break;
                    }
                case 1618844988:
                    {
                        float scaleY = layout.super$getScaleY();
                        result = new Float(scaleY);
                        break;
                    }
                case 1621401666:
                    layout.super$invalidate();
                    result = null;
                    break;
                case 1624756705:
                    // The direction is args[1] and the focusable-mode flags are args[2]; both are
                    // narrowed to int.
                    layout.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 1626033557:
                    layout.super$onAttachedToWindow();
                    result = null;
                    break;
                case 1626494468:
                    layout.super$createContextMenu((ContextMenu) args[0]);
                    result = null;
                    break;
                case 1629601113:
                    {
                        boolean hasWindowFocus = layout.super$hasWindowFocus();
                        result = new Boolean(hasWindowFocus);
                        break;
                    }
                case 1630030950:
                    {
                        boolean hapticFeedbackEnabled = layout.super$isHapticFeedbackEnabled();
                        result = new Boolean(hapticFeedbackEnabled);
                        break;
                    }
                case 1630486650:
                    result = layout.super$getForeground();
                    break;
                case 1635327294:
                    {
                        boolean motionEventSplittingEnabled = layout.super$isMotionEventSplittingEnabled();
                        result = new Boolean(motionEventSplittingEnabled);
                        break;
                    }
                case 1639676052:
                    {
                        // The three-argument addViewInLayout takes the child, the index and the
                        // params.
                        boolean addViewInLayout = layout.super$addViewInLayout((View) args[0],
                                ((Number) args[1]).intValue(), (ViewGroup.LayoutParams) args[2]);
                        result = new Boolean(addViewInLayout);
                        break;
                    }
                case 1642252199:
                    // The keyless getTag returns the single default tag, null included.
                    result = layout.super$getTag();
                    break;
                case 1642728397:
                    layout.super$setLayoutAnimation((LayoutAnimationController) args[0]);
                    result = null;
                    break;
                case 1654516971:
                    // A copy of the clip bounds, or null when none are set.
                    result = layout.super$getClipBounds();
                    break;
                case 1675203922:
                    layout.super$setWillNotCacheDrawing((Boolean) args[0]);
                    result = null;
                    break;
                case 1689277133:
                    layout.super$setLayoutMode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1696676907:
                    // Relative to the current scroll. Calling it twice with (0, 20), starting from
                    // 0, leaves the vertical scroll at 40.
                    layout.super$scrollBy(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 1711912854:
                    {
                        int textDirection = layout.super$getTextDirection();
                        result = new Integer(textDirection);
                        break;
                    }
                case 1726346127:
                    layout.super$dispatchSaveInstanceState((SparseArray) args[0]);
                    result = null;
                    break;
                case 1740426712:
                    layout.super$setContextClickable((Boolean) args[0]);
                    result = null;
                    break;
                case 1747080144:
                    // Takes no arguments, so args is never read.
                    layout.super$setSwipeRefreshLoadedState();
                    result = null;
                    break;
                case 1748282442:
                    // The transformation matrix built from this layout's rotation, scale and
                    // translation.
                    result = layout.super$getMatrix();
                    break;
                case 1752579037:
                    result = layout.super$getOutlineProvider();
                    break;
                case 1774009266:
                    {
                        // Calls the click listener and also plays the click sound and sends the
                        // accessibility event. True only when a listener was called.
                        boolean performClick = layout.super$performClick();
                        result = new Boolean(performClick);
                        break;
                    }
                case 1777968112:
                    {
                        boolean selected = layout.super$isSelected();
                        result = new Boolean(selected);
                        break;
                    }
                case 1779080351:
                    // Also reads nothing from args.
                    layout.super$setSwipeRefreshLoadingState();
                    result = null;
                    break;
                case 1794555900:
                    layout.super$requestApplyInsets();
                    result = null;
                    break;
                case 1810326121:
                    layout.super$setScrollbarFadingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 1811093890:
                    // Removes the child and requests layout. Removing the ListView this way still
                    // leaves mListView set to it.
                    layout.super$removeView((View) args[0]);
                    result = null;
                    break;
                case 1812230441:
                    // The color int keeps only its low 32 bits if the argument is wider.
                    layout.super$setBackgroundColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1814730534:
                    {
                        // args[0] is passed uncast, so equals receives any object, or null,
                        // exactly as given.
                        boolean equals = layout.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1817580178:
                    layout.super$onDisplayHint(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1840695924:
                    {
                        int overScrollMode = layout.super$getOverScrollMode();
                        result = new Integer(overScrollMode);
                        break;
                    }
                case 1841965840:
                    // The no-argument default params come back as Object, so callers cast them.
                    result = layout.super$generateDefaultLayoutParams();
                    break;
                case 1842319466:
                    {
                        boolean dispatchTrackballEvent = layout.super$dispatchTrackballEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchTrackballEvent);
                        break;
                    }
                case 1846237511:
                    {
                        boolean longClickable = layout.super$isLongClickable();
                        result = new Boolean(longClickable);
                        break;
                    }
                case 1847189616:
                    layout.super$setContentDescription((CharSequence) args[0]);
                    result = null;
                    break;
                case 1854681225:
                    layout.super$setLayoutDirection(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1861606664:
                    layout.super$onStartTemporaryDetach();
                    result = null;
                    break;
                case 1862808644:
                    result = layout.super$getParentForAccessibility();
                    break;
                case 1874373038:
                    // Searches this layout and all its descendants, the list's rows included.
                    // Returns null when nothing has the id.
                    result = layout.super$findViewById(((Number) args[0]).intValue());
                    break;
                case 1874877587:
                    layout.super$setScrollX(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1883809629:
                    {
                        int bottomPaddingOffset = layout.super$getBottomPaddingOffset();
                        result = new Integer(bottomPaddingOffset);
                        break;
                    }
                case 1886107556:
                    // setRefreshing unboxes its flag, so a null throws before the superclass is
                    // reached.
                    layout.super$setRefreshing((Boolean) args[0]);
                    result = null;
                    break;
                case 1889417753:
                    // Same cast rule as setBackground; null passes unchanged.
                    layout.super$setBackgroundDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case 1894788660:
                    // The resource ids reach the varargs parameter as the caller's own array.
                    layout.super$setColorSchemeResources((int[]) args[0]);
                    result = null;
                    break;
                case 1902377374:
                    {
                        boolean accessibilityFocused = layout.super$isAccessibilityFocused();
                        result = new Boolean(accessibilityFocused);
                        break;
                    }
                case 1903506738:
                    layout.super$setScrollY(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1907907562:
                    // measureChildWithMargins takes the child, width spec, width used, height spec
                    // and height used, in that order, so the two "used" values interleave with the
                    // specs.
                    layout.super$measureChildWithMargins((View) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                case 1933053926:
                    layout.super$onRtlPropertiesChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1946409541:
                    layout.super$removeOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
                    result = null;
                    break;
                case 1954301122:
                    layout.super$postInvalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1958733261:
                    layout.super$setPressed((Boolean) args[0]);
                    result = null;
                    break;
                case 1967066114:
                    // setPaddingRelative takes start, top, end, bottom. Start and end follow the
                    // resolved layout direction, not fixed sides.
                    layout.super$setPaddingRelative(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1968058169:
                    {
                        // Left plus translationX, boxed fresh: a left of 100 with a translation of
                        // 30 reads 130.
                        float x = layout.super$getX();
                        result = new Float(x);
                        break;
                    }
                case 1968981690:
                    {
                        float y = layout.super$getY();
                        result = new Float(y);
                        break;
                    }
                case 1969905211:
                    {
                        float z = layout.super$getZ();
                        result = new Float(z);
                        break;
                    }
                case 1976069559:
                    layout.super$setNextFocusLeftId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1983117813:
                    {
                        int drawingCacheBackgroundColor = layout.super$getDrawingCacheBackgroundColor();
                        result = new Integer(drawingCacheBackgroundColor);
                        break;
                    }
                case 1988602297:
                    // The size is narrowed to int before the call.
                    layout.super$setSize(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1989905960:
                    // The layer type is narrowed to int; a null Paint passes the cast unchanged.
                    layout.super$setLayerType(((Number) args[0]).intValue(), (Paint) args[1]);
                    result = null;
                    break;
                case 1992612095:
                    // Index plus LayoutParams. This is distinct from the key that takes
                    // LayoutParams alone.
                    layout.super$addView((View) args[0], ((Number) args[1]).intValue(), (ViewGroup.LayoutParams) args[2]);
                    result = null;
                    break;
                case 1996281858:
                    layout.super$invalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1998369028:
                    layout.super$onAnimationStart();
                    result = null;
                    break;
                case 2000735867:
                    // The color array is passed through as given.
                    layout.super$setColorScheme((int[]) args[0]);
                    result = null;
                    break;
                case 2007563793:
                    {
                        boolean keepScreenOn = layout.super$getKeepScreenOn();
                        result = new Boolean(keepScreenOn);
                        break;
                    }
                case 2007803019:
                    {
                        int nextFocusForwardId = layout.super$getNextFocusForwardId();
                        result = new Integer(nextFocusForwardId);
                        break;
                    }
                case 2010225293:
                    layout.super$setClickable((Boolean) args[0]);
                    result = null;
                    break;
                case 2025021518:
                    // The clone result is returned as it comes, typed Object. If the superclass
                    // clone throws CloneNotSupportedException, it leaves through rethrow$.
                    result = layout.super$clone();
                    break;
                case 2025553958:
                    {
                        boolean requestSendAccessibilityEvent = layout.super$requestSendAccessibilityEvent((View) args[0],
                                (AccessibilityEvent) args[1]);
                        result = new Boolean(requestSendAccessibilityEvent);
                        break;
                    }
                case 2026223972:
                    {
                        boolean attachedToWindow = layout.super$isAttachedToWindow();
                        result = new Boolean(attachedToWindow);
                        break;
                    }
                case 2030629150:
                    // A null delegate removes touch delegation from this layout.
                    layout.super$setTouchDelegate((TouchDelegate) args[0]);
                    result = null;
                    break;
                case 2036971704:
                    {
                        boolean dispatchHoverEvent = layout.super$dispatchHoverEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchHoverEvent);
                        break;
                    }
                case 2037872686:
                    // A Boolean scale flag, then the end target as an int.
                    layout.super$setProgressViewEndTarget((Boolean) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 2041279898:
                    layout.super$requestDisallowInterceptTouchEvent((Boolean) args[0]);
                    result = null;
                    break;
                case 2041665995:
                    {
                        float leftFadingEdgeStrength = layout.super$getLeftFadingEdgeStrength();
                        result = new Float(leftFadingEdgeStrength);
                        break;
                    }
                case 2042166000:
                    // The index form of detachViewFromParent. The View form has its own key.
                    layout.super$detachViewFromParent(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 2043983618:
                    {
                        // The params are cast to ViewGroup.LayoutParams. A subtype is accepted by
                        // the cast and judged by the superclass.
                        boolean checkLayoutParams = layout.super$checkLayoutParams((ViewGroup.LayoutParams) args[0]);
                        result = new Boolean(checkLayoutParams);
                        break;
                    }
                case 2046263368:
                    layout.super$sendAccessibilityEvent(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 2051496507:
                    // The distance is narrowed to int, so a Float of 64.7 arrives as 64.
                    layout.super$setDistanceToTriggerSync(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 2058294000:
                    {
                        // The child count comes first and the iteration index second; swapping
                        // them changes which child is drawn.
                        int childDrawingOrder = layout.super$getChildDrawingOrder(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue());
                        result = new Integer(childDrawingOrder);
                        break;
                    }
                case 2058746343:
                    {
                        boolean dispatchGenericMotionEvent = layout.super$dispatchGenericMotionEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchGenericMotionEvent);
                        break;
                    }
                case 2062213352:
                    {
                        int solidColor = layout.super$getSolidColor();
                        result = new Integer(solidColor);
                        break;
                    }
                case 2070064193:
                    {
                        boolean alwaysDrawnWithCacheEnabled = layout.super$isAlwaysDrawnWithCacheEnabled();
                        result = new Boolean(alwaysDrawnWithCacheEnabled);
                        break;
                    }
                case 2075560917:
                    {
                        // Reaches the inherited dispatch only, so mLastY, mTotalItemCount and the
                        // footer margin are not updated on this path.
                        boolean dispatchTouchEvent = layout.super$dispatchTouchEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchTouchEvent);
                        break;
                    }
                case 2078797109:
                    {
                        boolean scrollContainer = layout.super$isScrollContainer();
                        result = new Boolean(scrollContainer);
                        break;
                    }
                case 2082201345:
                    {
                        boolean checkInputConnectionProxy = layout.super$checkInputConnectionProxy((View) args[0]);
                        result = new Boolean(checkInputConnectionProxy);
                        break;
                    }
                case 2083003325:
                    layout.super$onAnimationEnd();
                    result = null;
                    break;
                case 2088084734:
                    layout.super$setActivated((Boolean) args[0]);
                    result = null;
                    break;
                case 2094005886:
                    {
                        boolean paddingRelative = layout.super$isPaddingRelative();
                        result = new Boolean(paddingRelative);
                        break;
                    }
                case 2096568513:
                    layout.super$setRotationX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 2103023325:
                    {
                        int layoutMode = layout.super$getLayoutMode();
                        result = new Integer(layoutMode);
                        break;
                    }
                case 2107577209:
                    {
                        // onStartNestedScroll takes the same child, target and axes layout as
                        // onNestedScrollAccepted. Its boolean answer is boxed fresh.
                        boolean onStartNestedScroll = layout.super$onStartNestedScroll((View) args[0], (View) args[1],
                                ((Number) args[2]).intValue());
                        result = new Boolean(onStartNestedScroll);
                        break;
                    }
                case 2114251219:
                    {
                        // Velocities are narrowed to float and the consumed flag is unboxed, so a
                        // null flag throws NullPointerException.
                        boolean onNestedFling = layout.super$onNestedFling((View) args[0], ((Number) args[1]).floatValue(),
                                ((Number) args[2]).floatValue(), (Boolean) args[3]);
                        result = new Boolean(onNestedFling);
                        break;
                    }
                case 2125197664:
                    layout.super$setRotationY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 2126190547:
                    {
                        boolean childrenDrawingOrderEnabled = layout.super$isChildrenDrawingOrderEnabled();
                        result = new Boolean(childrenDrawingOrderEnabled);
                        break;
                    }
                case 2128328609:
                    layout.super$setSoundEffectsEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 2141607555:
                    result = layout.super$getForegroundTintMode();
                    break;
                case 2145209348:
                    {
                        // True while a layout pass is running through this view's hierarchy.
                        boolean inLayout = layout.super$isInLayout();
                        result = new Boolean(inLayout);
                        break;
                    }
                default:
                    // An unknown key builds an InstantReloadException whose message holds the key,
                    // its hash and the class in slash-separated form; for a name of "x" the
                    // message would show hashcode 120. This throw is inside the try, so the
                    // exception does not leave as is: it passes through the catch and rethrow$
                    // first.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "org/belnevio/widget/RefreshLayout"));
            }
            // Reached only through a case that assigned result. The default branch always throws,
            // so no path arrives here with result unassigned.
            return result;
        } catch (Throwable undeclared$) {
            // Catching Throwable takes in ClassCastException, NullPointerException,
            // ArrayIndexOutOfBoundsException and Errors alike, as well as anything the superclass
            // call throws. What gets thrown is the value rethrow$ returns. This method has no
            // throws clause, so that value's static type has to be unchecked for the line to
            // compile.
            throw rethrow$(undeclared$);
        }
    }

    // ---- members moved from RefreshLayout.3.java ----


    /**
	 * Throws the given throwable without the compiler requiring it to be declared.
	 * 
	 * @param e the throwable to throw
	 * @return never returns normally
	 * @throws T always
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T {
		// The cast to T is unchecked and erased at run time, so it never fails and the throwable
		// leaves unchanged, checked or not. The declared return type lets a caller write "throw
		// rethrow$(e)" so the compiler treats that path as ending there.
		throw (T) e;
	}

    // Accessors that call the superclass implementation directly.

    private void super$setHorizontalScrollBarEnabled(boolean enabled) {
        super.setHorizontalScrollBarEnabled(enabled);
    }

    private String super$toString() {
        return super.toString();
    }

    private Animation super$getAnimation() {
        return super.getAnimation();
    }

    private void super$removeAllViews() {
        // Requests a new layout after removing the children. removeAllViewsInLayout is the form
        // that does not.
        super.removeAllViews();
    }

    private void super$setChildrenDrawingCacheEnabled(boolean enabled) {
        super.setChildrenDrawingCacheEnabled(enabled);
    }

    /**
     * The high bits carry measurement state flags and the low 24 bits the size. A width of 300
     * flagged as too small reads 0x0100012C, and masking with MEASURED_SIZE_MASK (0x00FFFFFF)
     * gives back 300.
     */
    private int super$getMeasuredWidthAndState() {
        return super.getMeasuredWidthAndState();
    }

    private View super$findFocus() {
        return super.findFocus();
    }

    private void super$dispatchVisibilityChanged(View changedView, int visibility) {
        super.dispatchVisibilityChanged(changedView, visibility);
    }

    private void super$setOnClickListener(View.OnClickListener listener) {
        super.setOnClickListener(listener);
    }

    private ViewGroup.LayoutParams super$generateLayoutParams(AttributeSet attrs) {
        // Builds params from XML attributes for a child being inflated into this layout.
        return super.generateLayoutParams(attrs);
    }

    private void super$drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
    }

    private int super$getPaddingBottom() {
        return super.getPaddingBottom();
    }

    private boolean super$dispatchGenericPointerEvent(MotionEvent event) {
        return super.dispatchGenericPointerEvent(event);
    }

    private View super$focusSearch(View focused, int direction) {
        // The next view to focus in the given direction from focused, or null when none is found.
        return super.focusSearch(focused, direction);
    }

    /**
     * Returns false when no part of the view is visible; globalOffset may be null when the offset
     * is not needed.
     */
    private boolean super$getGlobalVisibleRect(Rect rect, Point globalOffset) {
        return super.getGlobalVisibleRect(rect, globalOffset);
    }

    private void super$onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
    }

    private boolean super$dispatchKeyShortcutEvent(KeyEvent event) {
        return super.dispatchKeyShortcutEvent(event);
    }

    private void super$setOnTouchListener(View.OnTouchListener listener) {
        super.setOnTouchListener(listener);
    }

    private void super$setOutlineProvider(ViewOutlineProvider provider) {
        super.setOutlineProvider(provider);
    }

    private boolean super$onRequestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.onRequestSendAccessibilityEvent(child, event);
    }

    private int super$getBottom() {
        return super.getBottom();
    }

    private void super$setMotionEventSplittingEnabled(boolean split) {
        // When enabled, different pointers of one gesture can be sent to different children.
        super.setMotionEventSplittingEnabled(split);
    }

    /**
     * Returns true when the child needs further drawing, as with a running animation.
     */
    private boolean super$drawChild(Canvas canvas, View child, long drawingTime) {
        return super.drawChild(canvas, child, drawingTime);
    }

    private void super$invalidateDrawable(Drawable drawable) {
        super.invalidateDrawable(drawable);
    }

    private boolean super$isNestedScrollingEnabled() {
        return super.isNestedScrollingEnabled();
    }

    private void super$setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
    }

    private void super$setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener listener) {
        // Takes the support library listener type and does not set mOnLoadListener. Only the
        // public setOnRefreshListener(SwipeLayoutListener) above also stores the load listener.
        super.setOnRefreshListener(listener);
    }

    private void super$setStateListAnimator(StateListAnimator animator) {
        super.setStateListAnimator(animator);
    }

    private WindowInsets super$getRootWindowInsets() {
        return super.getRootWindowInsets();
    }

    private Object super$getTag(int key) {
        // Null when nothing is stored under key.
        return super.getTag(key);
    }

    private boolean super$requestRectangleOnScreen(Rect rectangle, boolean immediate) {
        return super.requestRectangleOnScreen(rectangle, immediate);
    }

    private boolean super$verifyDrawable(Drawable who) {
        // True when the drawable is one this view draws, such as its background, so that
        // invalidating it redraws this view.
        return super.verifyDrawable(who);
    }

    /**
     * Returns View.NO_ID when no traversal order has been set.
     */
    private int super$getAccessibilityTraversalAfter() {
        return super.getAccessibilityTraversalAfter();
    }

    private void super$debug(int depth) {
        super.debug(depth);
    }

    private void super$setForeground(Drawable foreground) {
        super.setForeground(foreground);
    }

    private boolean super$performLongClick() {
        return super.performLongClick();
    }

    private ContextMenu.ContextMenuInfo super$getContextMenuInfo() {
        return super.getContextMenuInfo();
    }

    private boolean super$isLaidOut() {
        return super.isLaidOut();
    }

    private void super$setRefresh(boolean refresh) {
        // Passes the flag to the inherited setRefresh, which is a separate method from
        // setRefreshing; what it changes is decided there.
        super.setRefresh(refresh);
    }

    private boolean super$willNotDraw() {
        return super.willNotDraw();
    }

    private int super$getDescendantFocusability() {
        return super.getDescendantFocusability();
    }

    /**
     * View.setMeasuredDimension is final, so this is the same call; an onMeasure that finishes
     * without it makes the measure pass throw IllegalStateException.
     */
    private void super$setMeasuredDimension(int measuredWidth, int measuredHeight) {
        super.setMeasuredDimension(measuredWidth, measuredHeight);
    }

    private void super$unscheduleDrawable(Drawable who) {
        super.unscheduleDrawable(who);
    }

    private int super$getSystemUiVisibility() {
        return super.getSystemUiVisibility();
    }

    /**
     * Only for children already detached from this group; it finishes their removal.
     */
    private void super$removeDetachedView(View child, boolean animate) {
        super.removeDetachedView(child, animate);
    }

    private void super$offsetRectIntoDescendantCoords(View descendant, Rect rect) {
        super.offsetRectIntoDescendantCoords(descendant, rect);
    }

    private void super$setNextFocusForwardId(int nextFocusForwardId) {
        super.setNextFocusForwardId(nextFocusForwardId);
    }

    private void super$setDrawingCacheEnabled(boolean enabled) {
        super.setDrawingCacheEnabled(enabled);
    }

    /**
     * type is ActionMode.TYPE_PRIMARY or ActionMode.TYPE_FLOATING.
     */
    private ActionMode super$startActionModeForChild(View originalView, ActionMode.Callback callback, int type) {
        return super.startActionModeForChild(originalView, callback, type);
    }

    private float super$getTopFadingEdgeStrength() {
        return super.getTopFadingEdgeStrength();
    }

    private void super$setProgressBackgroundColorSchemeColor(int color) {
        // Takes a color value, not a resource id. The setProgressBackgroundColorSchemeResource
        // accessor takes an id instead.
        super.setProgressBackgroundColorSchemeColor(color);
    }

    private void super$setNestedScrollingEnabled(boolean enabled) {
        super.setNestedScrollingEnabled(enabled);
    }

    private void super$setOverScrollMode(int overScrollMode) {
        super.setOverScrollMode(overScrollMode);
    }

    /**
     * Takes VISIBLE, INVISIBLE or GONE; only GONE also frees the view's space in layout.
     */
    private void super$setVisibility(int visibility) {
        super.setVisibility(visibility);
    }

    private boolean super$dispatchDragEvent(DragEvent event) {
        return super.dispatchDragEvent(event);
    }

    private void super$setOnKeyListener(View.OnKeyListener listener) {
        super.setOnKeyListener(listener);
    }

    private void super$draw(Canvas canvas) {
        // The inherited draw runs the background, this view's content, the children and the
        // decorations, in that order.
        super.draw(canvas);
    }

    /**
     * The list is raw; its elements are Views and need a cast when read.
     */
    private ArrayList super$getFocusables(int direction) {
        return super.getFocusables(direction);
    }

    private boolean super$isTransitionGroup() {
        return super.isTransitionGroup();
    }

    private boolean super$canResolveTextDirection() {
        return super.canResolveTextDirection();
    }

    private void super$buildDrawingCache() {
        super.buildDrawingCache();
    }

    private void super$setProgressBackgroundColorSchemeResource(int colorRes) {
        super.setProgressBackgroundColorSchemeResource(colorRes);
    }

    /**
     * Object.wait is final, so this is the same monitor wait as calling wait directly. The caller
     * must hold this object's monitor or IllegalMonitorStateException is thrown; millis must be
     * non-negative and nanos within 0 to 999999, or IllegalArgumentException is thrown.
     */
    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    private void super$setSaveEnabled(boolean enabled) {
        // With saving off, this layout's own state is left out when the hierarchy is saved.
        super.setSaveEnabled(enabled);
    }

    /**
     * Unlike removeView it does not request a new layout, which suits calls made while layout is
     * already running.
     */
    private void super$removeViewInLayout(View view) {
        super.removeViewInLayout(view);
    }

    private int super$getRight() {
        return super.getRight();
    }

    private int super$getScrollBarDefaultDelayBeforeFade() {
        return super.getScrollBarDefaultDelayBeforeFade();
    }

    /**
     * Absolute position, not a delta: calling scrollTo(0, 20) twice leaves the vertical scroll at
     * 20.
     */
    private void super$scrollTo(int x, int y) {
        super.scrollTo(x, y);
    }

    private void super$dispatchFreezeSelfOnly(SparseArray container) {
        // Saves only this layout's own state, not its children's.
        super.dispatchFreezeSelfOnly(container);
    }

    private void super$onViewRemoved(View child) {
        super.onViewRemoved(child);
    }

    private void super$setOnApplyWindowInsetsListener(View.OnApplyWindowInsetsListener listener) {
        super.setOnApplyWindowInsetsListener(listener);
    }

    private void super$addView(View child, ViewGroup.LayoutParams params) {
        super.addView(child, params);
    }

    /**
     * Declared to throw Throwable because Object.finalize is, so any caller must catch or
     * propagate it.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private boolean super$isContextClickable() {
        return super.isContextClickable();
    }

    private void super$setTextAlignment(int textAlignment) {
        super.setTextAlignment(textAlignment);
    }

    private void super$setSelected(boolean selected) {
        super.setSelected(selected);
    }

    private int super$getVerticalScrollbarWidth() {
        return super.getVerticalScrollbarWidth();
    }

    /**
     * A true result means the fling was consumed here before reaching the target.
     */
    private boolean super$onNestedPreFling(View target, float velocityX, float velocityY) {
        return super.onNestedPreFling(target, velocityX, velocityY);
    }

    private boolean super$getClipBounds(Rect outRect) {
        return super.getClipBounds(outRect);
    }

    private void super$requestFitSystemWindows() {
        super.requestFitSystemWindows();
    }

    private void super$setCameraDistance(float distance) {
        super.setCameraDistance(distance);
    }

    /**
     * A child detached here is out of the child list but not fully removed; it must later go
     * through attachViewToParent or removeDetachedView.
     */
    private void super$detachViewFromParent(View child) {
        super.detachViewFromParent(child);
    }

    private int super$getWindowAttachCount() {
        return super.getWindowAttachCount();
    }

    private boolean super$onTrackballEvent(MotionEvent event) {
        return super.onTrackballEvent(event);
    }

    private void super$dispatchDrawableHotspotChanged(float x, float y) {
        super.dispatchDrawableHotspotChanged(x, y);
    }

    private void super$setOnDragListener(View.OnDragListener listener) {
        super.setOnDragListener(listener);
    }

    private boolean super$isTextAlignmentResolved() {
        return super.isTextAlignmentResolved();
    }

    private boolean super$onHoverEvent(MotionEvent event) {
        // True when the hover event was handled here.
        return super.onHoverEvent(event);
    }

    private boolean super$getChildStaticTransformation(View child, Transformation transformation) {
        return super.getChildStaticTransformation(child, transformation);
    }

    private boolean super$isHovered() {
        return super.isHovered();
    }

    private int super$getRightPaddingOffset() {
        return super.getRightPaddingOffset();
    }

    private boolean super$onTouchEvent(MotionEvent event) {
        // The inherited touch handling of this layout. A true result marks the event as consumed
        // by the layout.
        return super.onTouchEvent(event);
    }

    private void super$setForegroundTintList(ColorStateList tint) {
        super.setForegroundTintList(tint);
    }

    private void super$recomputeViewAttributes(View child) {
        super.recomputeViewAttributes(child);
    }

    private void super$focusableViewAvailable(View view) {
        super.focusableViewAvailable(view);
    }

    private View super$focusSearch(int direction) {
        return super.focusSearch(direction);
    }

    private void super$setClipChildren(boolean clipChildren) {
        super.setClipChildren(clipChildren);
    }

    private void super$setAlwaysDrawnWithCacheEnabled(boolean always) {
        super.setAlwaysDrawnWithCacheEnabled(always);
    }

    private void super$postOnAnimationDelayed(Runnable action, long delayMillis) {
        // The delay counts from now, and the action runs on the first animation frame after the
        // delay expires.
        super.postOnAnimationDelayed(action, delayMillis);
    }

    private boolean super$canAnimate() {
        return super.canAnimate();
    }

    /**
     * The rectangle is in this view's own coordinates and the delay is in milliseconds.
     */
    private void super$postInvalidateDelayed(long delayMilliseconds, int left, int top, int right, int bottom) {
        super.postInvalidateDelayed(delayMilliseconds, left, top, right, bottom);
    }

    private boolean super$onFilterTouchEventForSecurity(MotionEvent event) {
        return super.onFilterTouchEventForSecurity(event);
    }

    private boolean super$gatherTransparentRegion(Region region) {
        return super.gatherTransparentRegion(region);
    }

    private void super$requestUnbufferedDispatch(MotionEvent event) {
        super.requestUnbufferedDispatch(event);
    }

    private Drawable super$getBackground() {
        return super.getBackground();
    }

    private boolean super$isImportantForAccessibility() {
        return super.isImportantForAccessibility();
    }

    private void super$setTouchscreenBlocksFocus(boolean touchscreenBlocksFocus) {
        super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
    }

    /**
     * Only for a child previously detached from this group; it goes back in at index with the
     * given params.
     */
    private void super$attachViewToParent(View child, int index, ViewGroup.LayoutParams params) {
        super.attachViewToParent(child, index, params);
    }

    private void super$setForegroundTintMode(PorterDuff.Mode tintMode) {
        super.setForegroundTintMode(tintMode);
    }

    /**
     * Raw list that is appended to, not cleared first.
     */
    private void super$addChildrenForAccessibility(ArrayList outChildren) {
        super.addChildrenForAccessibility(outChildren);
    }

    private String super$getTransitionName() {
        return super.getTransitionName();
    }

    private IBinder super$getApplicationWindowToken() {
        return super.getApplicationWindowToken();
    }

    private void super$dispatchSetActivated(boolean activated) {
        // Passes the activated state on to each child through the ViewGroup dispatch.
        super.dispatchSetActivated(activated);
    }

    private void super$postInvalidateDelayed(long delayMilliseconds) {
        // Delay in milliseconds before the whole view is invalidated. May be called from any
        // thread.
        super.postInvalidateDelayed(delayMilliseconds);
    }

    private void super$sendAccessibilityEventUnchecked(AccessibilityEvent event) {
        // Sends the event without checking whether accessibility is enabled, unlike
        // sendAccessibilityEvent.
        super.sendAccessibilityEventUnchecked(event);
    }

    private boolean super$isVerticalScrollBarEnabled() {
        return super.isVerticalScrollBarEnabled();
    }

    private Display super$getDisplay() {
        return super.getDisplay();
    }

    private void super$postInvalidateOnAnimation(int left, int top, int right, int bottom) {
        // The rectangle is invalidated on the next animation frame, and the call may come from any
        // thread.
        super.postInvalidateOnAnimation(left, top, right, bottom);
    }

    /**
     * A negative direction asks whether the content can scroll up, a positive one whether it can
     * scroll down.
     */
    private boolean super$canScrollVertically(int direction) {
        return super.canScrollVertically(direction);
    }

    /**
     * Moves top and bottom by the same amount without a layout pass. Top 10 and bottom 50 with
     * offset -4 become 6 and 46; the height stays 40.
     */
    private void super$offsetTopAndBottom(int offset) {
        super.offsetTopAndBottom(offset);
    }

    private int super$getNextFocusRightId() {
        return super.getNextFocusRightId();
    }

    private int super$getMinimumHeight() {
        // The minimum height set by setMinimumHeight, in pixels; 0 when it was never set.
        return super.getMinimumHeight();
    }

    private void super$dispatchProvideStructure(ViewStructure structure) {
        super.dispatchProvideStructure(structure);
    }

    private void super$setPivotX(float pivotX) {
        // The pivot for rotation and scaling, in pixels from the left edge.
        super.setPivotX(pivotX);
    }

    private void super$setClipBounds(Rect clipBounds) {
        super.setClipBounds(clipBounds);
    }

    /**
     * Wakes one thread waiting on this object's monitor and likewise requires the caller to hold
     * it.
     */
    private void super$notify() {
        super.notify();
    }

    private InputConnection super$onCreateInputConnection(EditorInfo outAttrs) {
        return super.onCreateInputConnection(outAttrs);
    }

    private void super$setPivotY(float pivotY) {
        super.setPivotY(pivotY);
    }

    private boolean super$isLayoutRequested() {
        return super.isLayoutRequested();
    }

    private void super$setLayerPaint(Paint paint) {
        super.setLayerPaint(paint);
    }

    private boolean super$dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        return super.dispatchPopulateAccessibilityEvent(event);
    }

    private ColorStateList super$getForegroundTintList() {
        return super.getForegroundTintList();
    }

    private boolean super$isScrollbarFadingEnabled() {
        return super.isScrollbarFadingEnabled();
    }

    private AccessibilityNodeInfo super$createAccessibilityNodeInfo() {
        return super.createAccessibilityNodeInfo();
    }

    private void super$onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    private void super$refreshDrawableState() {
        // Recomputes the drawable state and applies it to the background and other state-dependent
        // drawables.
        super.refreshDrawableState();
    }

    private long super$getDrawingTime() {
        // The time in milliseconds at which drawing of the current frame started.
        return super.getDrawingTime();
    }

    private boolean super$hasTransientState() {
        return super.hasTransientState();
    }

    /**
     * Sets the left edge directly, which changes the width, without requesting layout; the next
     * layout pass overwrites it.
     */
    private void super$setLeft(int left) {
        super.setLeft(left);
    }

    private void super$updateViewLayout(View view, ViewGroup.LayoutParams params) {
        super.updateViewLayout(view, params);
    }

    private void super$setDescendantFocusability(int focusability) {
        super.setDescendantFocusability(focusability);
    }

    private void super$onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
    }

    /**
     * Width state sits in the high byte and height state is shifted down by 16 bits, so both fit
     * in one int that can be passed on to resolveSizeAndState.
     */
    private int super$getMeasuredState() {
        return super.getMeasuredState();
    }

    private void super$destroyDrawingCache() {
        super.destroyDrawingCache();
    }

    private void super$setAccessibilityTraversalBefore(int beforeId) {
        super.setAccessibilityTraversalBefore(beforeId);
    }

    private boolean super$willNotCacheDrawing() {
        return super.willNotCacheDrawing();
    }

    private boolean super$isLayoutDirectionResolved() {
        return super.isLayoutDirectionResolved();
    }

    /**
     * Same as the two-argument form with immediate set to false.
     */
    private boolean super$requestRectangleOnScreen(Rect rectangle) {
        return super.requestRectangleOnScreen(rectangle);
    }

    private boolean super$isVerticalFadingEdgeEnabled() {
        return super.isVerticalFadingEdgeEnabled();
    }

    private void super$setClipToOutline(boolean clipToOutline) {
        super.setClipToOutline(clipToOutline);
    }

    private void super$setNextFocusDownId(int nextFocusDownId) {
        super.setNextFocusDownId(nextFocusDownId);
    }

    private boolean super$dispatchUnhandledMove(View focused, int direction) {
        return super.dispatchUnhandledMove(focused, direction);
    }

    private boolean super$performHapticFeedback(int feedbackConstant, int flags) {
        return super.performHapticFeedback(feedbackConstant, flags);
    }

    /**
     * Same monitor rule as the two-argument form; a millis of 0 waits until notified or
     * interrupted.
     */
    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private float super$getRotation() {
        // Degrees around the pivot. Larger values turn the view further clockwise, so 90 is a
        // quarter turn.
        return super.getRotation();
    }

    // ---- members moved from RefreshLayout.4.java ----


    // The super$ accessors below expose the superclass implementations of overridden methods.

    private boolean super$dispatchKeyEventPreIme(KeyEvent event) {
        return super.dispatchKeyEventPreIme(event);
    }

    private ActionMode super$startActionMode(ActionMode.Callback callback, int type) {
        return super.startActionMode(callback, type);
    }

    private void super$onDrawForeground(Canvas canvas) {
        super.onDrawForeground(canvas);
    }

    private void super$childHasTransientStateChanged(View child, boolean childHasTransientState) {
        super.childHasTransientStateChanged(child, childHasTransientState);
    }

    private void super$setOnFocusChangeListener(View.OnFocusChangeListener listener) {
        super.setOnFocusChangeListener(listener);
    }

    private void super$setOnContextClickListener(View.OnContextClickListener listener) {
        super.setOnContextClickListener(listener);
    }

    private void super$setRight(int right) {
        super.setRight(right);
    }

    private ActionMode super$startActionMode(ActionMode.Callback callback) {
        return super.startActionMode(callback);
    }

    private void super$setHapticFeedbackEnabled(boolean enabled) {
        super.setHapticFeedbackEnabled(enabled);
    }

    private void super$setNextFocusUpId(int nextFocusUpId) {
        super.setNextFocusUpId(nextFocusUpId);
    }

    private void super$setOnHierarchyChangeListener(ViewGroup.OnHierarchyChangeListener listener) {
        super.setOnHierarchyChangeListener(listener);
    }

    private int super$getSuggestedMinimumHeight() {
        return super.getSuggestedMinimumHeight();
    }

    /**
     * The action runs on the next animation frame rather than in the next pass of the message
     * queue.
     */
    private void super$postOnAnimation(Runnable action) {
        super.postOnAnimation(action);
    }

    private boolean super$isHorizontalScrollBarEnabled() {
        return super.isHorizontalScrollBarEnabled();
    }

    private void super$computeScroll() {
        // Skips the footer step in this class's computeScroll, so no Scroller offset is written
        // into the footer margin on this path.
        super.computeScroll();
    }

    /**
     * When non-null, consumed and offsetInWindow need at least two slots: index 0 takes the x part
     * and index 1 the y part. Returns true only if a nested scrolling parent consumed some of the
     * delta.
     */
    private boolean super$dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return super.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    private boolean super$onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    private int super$getScrollBarSize() {
        return super.getScrollBarSize();
    }

    private void super$setChildrenDrawnWithCacheEnabled(boolean enabled) {
        super.setChildrenDrawnWithCacheEnabled(enabled);
    }

    private void super$setColorSchemeColors(int[] colors) {
        // ARGB color values for the refresh progress indicator. The resource form under another
        // accessor takes ids instead.
        super.setColorSchemeColors(colors);
    }

    private float super$getRotationX() {
        return super.getRotationX();
    }

    private float super$getRotationY() {
        return super.getRotationY();
    }

    private void super$setForegroundGravity(int gravity) {
        super.setForegroundGravity(gravity);
    }

    private View super$getFocusedChild() {
        return super.getFocusedChild();
    }

    /**
     * Returns true when the insets were consumed here, so they are not passed on to other views.
     */
    private boolean super$fitSystemWindows(Rect insets) {
        return super.fitSystemWindows(insets);
    }

    private boolean super$requestFocus(int direction, Rect previouslyFocusedRect) {
        // The direction and the previously focused Rect hint where focus is coming from. The Rect
        // may be null.
        return super.requestFocus(direction, previouslyFocusedRect);
    }

    /**
     * Returns true when the nested scrolling parent consumed the fling, in which case this view
     * should not fling itself.
     */
    private boolean super$dispatchNestedPreFling(float velocityX, float velocityY) {
        return super.dispatchNestedPreFling(velocityX, velocityY);
    }

    private void super$setScrollIndicators(int indicators) {
        super.setScrollIndicators(indicators);
    }

    private int super$getVerticalFadingEdgeLength() {
        return super.getVerticalFadingEdgeLength();
    }

    private int super$computeHorizontalScrollExtent() {
        return super.computeHorizontalScrollExtent();
    }

    private ViewGroup.LayoutParams super$generateLayoutParams(ViewGroup.LayoutParams params) {
        // Builds params for this layout from params of another type, for a child that arrives with
        // foreign params.
        return super.generateLayoutParams(params);
    }

    private boolean super$isOpaque() {
        return super.isOpaque();
    }

    /**
     * axes is a mask of SCROLL_AXIS_ flags. Returns true when a cooperating parent was found;
     * later nested dispatch calls go to that parent.
     */
    private boolean super$startNestedScroll(int axes) {
        return super.startNestedScroll(axes);
    }

    private int super$computeVerticalScrollRange() {
        // The total range the vertical scrollbar represents. Extent and offset are the matching
        // parts of it.
        return super.computeVerticalScrollRange();
    }

    private boolean super$showContextMenu() {
        return super.showContextMenu();
    }

    private void super$setFilterTouchesWhenObscured(boolean enabled) {
        super.setFilterTouchesWhenObscured(enabled);
    }

    private void super$dispatchThawSelfOnly(SparseArray container) {
        super.dispatchThawSelfOnly(container);
    }

    private boolean super$isDuplicateParentStateEnabled() {
        return super.isDuplicateParentStateEnabled();
    }

    private ViewGroupOverlay super$getOverlay() {
        // The overlay is drawn on top of this layout and its children. Views added to it are not
        // laid out as children.
        return super.getOverlay();
    }

    private boolean super$isSoundEffectsEnabled() {
        return super.isSoundEffectsEnabled();
    }

    private void super$setSaveFromParentEnabled(boolean enabled) {
        super.setSaveFromParentEnabled(enabled);
    }

    private void super$setMinimumHeight(int minHeight) {
        super.setMinimumHeight(minHeight);
    }

    private void super$addView(View child, int width, int height) {
        // width and height become new layout params for the child, in pixels or as MATCH_PARENT or
        // WRAP_CONTENT.
        super.addView(child, width, height);
    }

    /**
     * Alpha runs from 0, fully transparent, to 1, fully opaque.
     */
    private void super$setAlpha(float alpha) {
        super.setAlpha(alpha);
    }

    private void super$setDrawingCacheQuality(int quality) {
        super.setDrawingCacheQuality(quality);
    }

    private boolean super$getTouchscreenBlocksFocus() {
        return super.getTouchscreenBlocksFocus();
    }

    private void super$setSystemUiVisibility(int visibility) {
        super.setSystemUiVisibility(visibility);
    }

    private void super$setFocusable(boolean focusable) {
        super.setFocusable(focusable);
    }

    private boolean super$isShown() {
        return super.isShown();
    }

    /**
     * Object.notifyAll is final, so this is the same call as notifyAll(). The caller must hold
     * this view's monitor, or it throws IllegalMonitorStateException.
     */
    private void super$notifyAll() {
        super.notifyAll();
    }

    /**
     * With preventRequestLayout true, the child is added without requesting a new layout. It is
     * meant for use inside a layout pass that positions the child itself.
     */
    private boolean super$addViewInLayout(View child, int index, ViewGroup.LayoutParams params, boolean preventRequestLayout) {
        return super.addViewInLayout(child, index, params, preventRequestLayout);
    }

    private ActionMode super$startActionModeForChild(View originalView, ActionMode.Callback callback) {
        return super.startActionModeForChild(originalView, callback);
    }

    /**
     * Each call must be balanced by super$endViewTransition for the same view. Until then, a
     * removed child keeps being drawn.
     */
    private void super$startViewTransition(View view) {
        super.startViewTransition(view);
    }

    private boolean super$addStatesFromChildren() {
        return super.addStatesFromChildren();
    }

    private boolean super$awakenScrollBars() {
        // Shows the scrollbars and schedules their fade. True when the fade animation is started.
        return super.awakenScrollBars();
    }

    private void super$setScrollBarFadeDuration(int duration) {
        super.setScrollBarFadeDuration(duration);
    }

    private void super$setMinimumWidth(int minWidth) {
        super.setMinimumWidth(minWidth);
    }

    /**
     * Removes the children without requesting layout. A caller outside a layout pass must request
     * one itself, or the old layout stays on screen.
     */
    private void super$removeAllViewsInLayout() {
        super.removeAllViewsInLayout();
    }

    private void super$onWindowSystemUiVisibilityChanged(int visible) {
        super.onWindowSystemUiVisibilityChanged(visible);
    }

    private boolean super$isClickable() {
        return super.isClickable();
    }

    private boolean super$onKeyLongPress(int keyCode, KeyEvent event) {
        return super.onKeyLongPress(keyCode, event);
    }

    private void super$dispatchRestoreInstanceState(SparseArray container) {
        // Restores the state of this layout and its children from the container, matched by id.
        super.dispatchRestoreInstanceState(container);
    }

    /**
     * A negative direction checks scrolling toward the left, a positive one toward the right.
     */
    private boolean super$canScrollHorizontally(int direction) {
        return super.canScrollHorizontally(direction);
    }

    private int super$getForegroundGravity() {
        return super.getForegroundGravity();
    }

    private float super$getAlpha() {
        return super.getAlpha();
    }

    private void super$bringToFront() {
        super.bringToFront();
    }

    private boolean super$canResolveLayoutDirection() {
        return super.canResolveLayoutDirection();
    }

    /**
     * consumed tells the parent whether this view already acted on the fling.
     */
    private boolean super$dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        return super.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    /**
     * Returns false when the runnable could not be queued, for example while the looper is
     * quitting. The action then never runs.
     */
    private boolean super$post(Runnable action) {
        return super.post(action);
    }

    private void super$addView(View child, int index) {
        // A child with no layout params of its own gets the defaults of this group. The index says
        // where in the child list it goes.
        super.addView(child, index);
    }

    private boolean super$getClipChildren() {
        return super.getClipChildren();
    }

    private void super$setStaticTransformationsEnabled(boolean enabled) {
        super.setStaticTransformationsEnabled(enabled);
    }

    private void super$addView(View child) {
        // Appends the child at the end. A ListView added this way after inflation is not picked up
        // by mListView.
        super.addView(child);
    }

    private void super$setOnSystemUiVisibilityChangeListener(View.OnSystemUiVisibilityChangeListener listener) {
        super.setOnSystemUiVisibilityChangeListener(listener);
    }

    private void super$setHasTransientState(boolean hasTransientState) {
        super.setHasTransientState(hasTransientState);
    }

    /**
     * rectangle is given in the child's coordinates. Passing true for immediate asks for the
     * scroll to happen without animation.
     */
    private boolean super$requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    private boolean super$onGenericMotionEvent(MotionEvent event) {
        return super.onGenericMotionEvent(event);
    }

    private int super$getMeasuredHeight() {
        return super.getMeasuredHeight();
    }

    private void super$setTag(Object tag) {
        super.setTag(tag);
    }

    private Context super$getContext() {
        return super.getContext();
    }

    private WindowInsets super$dispatchApplyWindowInsets(WindowInsets insets) {
        return super.dispatchApplyWindowInsets(insets);
    }

    private boolean super$hasNestedScrollingParent() {
        return super.hasNestedScrollingParent();
    }

    private int super$getLeft() {
        return super.getLeft();
    }

    /**
     * Entries are matched by view id, so container should come from saveHierarchyState on a
     * hierarchy with the same ids.
     */
    private void super$restoreHierarchyState(SparseArray container) {
        super.restoreHierarchyState(container);
    }

    private void super$setTransitionName(String transitionName) {
        super.setTransitionName(transitionName);
    }

    private boolean super$isActivated() {
        return super.isActivated();
    }

    private boolean super$hasFocusable() {
        // True when this layout or any descendant can take focus.
        return super.hasFocusable();
    }

    private void super$setLabelFor(int id) {
        super.setLabelFor(id);
    }

    private void super$onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
    }

    private void super$setScrollIndicators(int indicators, int mask) {
        super.setScrollIndicators(indicators, mask);
    }

    private void super$setVerticalScrollBarEnabled(boolean enabled) {
        super.setVerticalScrollBarEnabled(enabled);
    }

    /**
     * The high bits can carry MEASURED_STATE_TOO_SMALL. Mask with MEASURED_SIZE_MASK before using
     * the value as pixels, as getMeasuredHeight already does.
     */
    private int super$getMeasuredHeightAndState() {
        return super.getMeasuredHeightAndState();
    }

    private boolean super$onInterceptHoverEvent(MotionEvent event) {
        return super.onInterceptHoverEvent(event);
    }

    private LayoutTransition super$getLayoutTransition() {
        // Null when no layout transition is set.
        return super.getLayoutTransition();
    }

    private void super$onFinishInflate() {
        super.onFinishInflate();
    }

    /**
     * Returns null while the view is not attached to a window.
     */
    private Handler super$getHandler() {
        return super.getHandler();
    }

    private void super$unscheduleDrawable(Drawable who, Runnable what) {
        super.unscheduleDrawable(who, what);
    }

    private boolean super$onInterceptTouchEvent(MotionEvent event) {
        // True means this layout takes the rest of the gesture away from its children.
        return super.onInterceptTouchEvent(event);
    }

    private int super$getHorizontalFadingEdgeLength() {
        return super.getHorizontalFadingEdgeLength();
    }

    private void super$startLayoutAnimation() {
        super.startLayoutAnimation();
    }

    /**
     * Resolved on BaseSwipeRefresh or its ancestors. The answer ignores any override of
     * canChildScrollUp in a subclass.
     */
    private boolean super$canChildScrollUp() {
        return super.canChildScrollUp();
    }

    private void super$getDrawingRect(Rect outRect) {
        super.getDrawingRect(outRect);
    }

    /**
     * Returns true when the clamp to the over-scroll range was hit. The new scroll position is
     * reported through onOverScrolled rather than applied here.
     */
    private boolean super$overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
        return super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent);
    }

    /**
     * Setting this true also makes the view focusable, because touch-mode focus implies
     * focusability.
     */
    private void super$setFocusableInTouchMode(boolean focusableInTouchMode) {
        super.setFocusableInTouchMode(focusableInTouchMode);
    }

    private void super$getFocusedRect(Rect rect) {
        super.getFocusedRect(rect);
    }

    private ViewGroup.LayoutParams super$getLayoutParams() {
        return super.getLayoutParams();
    }

    private void super$onInitializeAccessibilityEvent(AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(event);
    }

    private boolean super$onKeyPreIme(int keyCode, KeyEvent event) {
        return super.onKeyPreIme(keyCode, event);
    }

    private int super$getLayerType() {
        // One of LAYER_TYPE_NONE, LAYER_TYPE_SOFTWARE or LAYER_TYPE_HARDWARE.
        return super.getLayerType();
    }

    private float super$getCameraDistance() {
        return super.getCameraDistance();
    }

    /**
     * Only views that have an id and have saving enabled write into container. Entries are keyed
     * by view id, so views sharing an id overwrite one another.
     */
    private void super$saveHierarchyState(SparseArray container) {
        super.saveHierarchyState(container);
    }

    private void super$onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    private ViewPropertyAnimator super$animate() {
        return super.animate();
    }

    private void super$setImportantForAccessibility(int mode) {
        super.setImportantForAccessibility(mode);
    }

    private boolean super$onKeyUp(int keyCode, KeyEvent event) {
        return super.onKeyUp(keyCode, event);
    }

    private void super$requestTransparentRegion(View child) {
        super.requestTransparentRegion(child);
    }

    private void super$removeOnAttachStateChangeListener(View.OnAttachStateChangeListener listener) {
        super.removeOnAttachStateChangeListener(listener);
    }

    private void super$endViewTransition(View view) {
        // Ends the transition that startViewTransition began for the same view. A removed child
        // then stops being drawn.
        super.endViewTransition(view);
    }

    private void super$onFinishTemporaryDetach() {
        super.onFinishTemporaryDetach();
    }

    private void super$onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Places the children inside the given bounds. changed is true when this layout's size or
        // position differs from the previous pass.
        super.onLayout(changed, left, top, right, bottom);
    }

    private void super$buildLayer() {
        super.buildLayer();
    }

    private void super$setTextDirection(int textDirection) {
        super.setTextDirection(textDirection);
    }

    private void super$jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
    }

    private void super$setDuplicateParentStateEnabled(boolean enabled) {
        super.setDuplicateParentStateEnabled(enabled);
    }

    /**
     * View.measure is final, so this is the same call as measure().
     */
    private void super$measure(int widthMeasureSpec, int heightMeasureSpec) {
        super.measure(widthMeasureSpec, heightMeasureSpec);
    }

    private boolean super$dispatchGenericFocusedEvent(MotionEvent event) {
        return super.dispatchGenericFocusedEvent(event);
    }

    private void super$setAccessibilityLiveRegion(int mode) {
        super.setAccessibilityLiveRegion(mode);
    }

    /**
     * The returned array has extraSpace free slots, so extra states can be added with
     * mergeDrawableStates without reallocating.
     */
    private int[] super$onCreateDrawableState(int extraSpace) {
        return super.onCreateDrawableState(extraSpace);
    }

    private void super$setTranslationX(float translationX) {
        super.setTranslationX(translationX);
    }

    private int super$getScrollBarStyle() {
        return super.getScrollBarStyle();
    }

    private void super$setOnScrollChangeListener(View.OnScrollChangeListener listener) {
        super.setOnScrollChangeListener(listener);
    }

    private void super$dispatchSystemUiVisibilityChanged(int visibility) {
        super.dispatchSystemUiVisibilityChanged(visibility);
    }

    /**
     * The framework requires key to be an application resource id. Any other key makes View.setTag
     * throw IllegalArgumentException.
     */
    private void super$setTag(int key, Object tag) {
        super.setTag(key, tag);
    }

    private void super$setTranslationY(float translationY) {
        super.setTranslationY(translationY);
    }

    private int super$getNextFocusUpId() {
        return super.getNextFocusUpId();
    }

    private int super$getPersistentDrawingCache() {
        return super.getPersistentDrawingCache();
    }

    private void super$setTranslationZ(float translationZ) {
        super.setTranslationZ(translationZ);
    }

    private int super$getTop() {
        return super.getTop();
    }

    private void super$setHorizontalFadingEdgeEnabled(boolean enabled) {
        super.setHorizontalFadingEdgeEnabled(enabled);
    }

    private boolean super$onDragEvent(DragEvent event) {
        return super.onDragEvent(event);
    }

    private int super$getWidth() {
        return super.getWidth();
    }

    private void super$onHoverChanged(boolean hovered) {
        super.onHoverChanged(hovered);
    }

    private void super$onPopulateAccessibilityEvent(AccessibilityEvent event) {
        super.onPopulateAccessibilityEvent(event);
    }

    private boolean super$getClipToPadding() {
        // A ViewGroup starts with this set to true, which clips children to the area inside the
        // padding.
        return super.getClipToPadding();
    }

    /**
     * Switches the window into focus mode if needed, so focusable-in-touch-mode rules still apply
     * to the request.
     */
    private boolean super$requestFocusFromTouch() {
        return super.requestFocusFromTouch();
    }

    /**
     * Returns false when no part of the view is visible on screen.
     */
    private boolean super$getGlobalVisibleRect(Rect rect) {
        return super.getGlobalVisibleRect(rect);
    }

    private boolean super$isPaddingOffsetRequired() {
        return super.isPaddingOffsetRequired();
    }

    private int super$getLayoutDirection() {
        // The resolved direction, either LAYOUT_DIRECTION_LTR or LAYOUT_DIRECTION_RTL.
        return super.getLayoutDirection();
    }

    /**
     * While true, the view's own onDraw is skipped, so drawing code in this class would not run.
     */
    private void super$setWillNotDraw(boolean willNotDraw) {
        super.setWillNotDraw(willNotDraw);
    }

    private int super$getPaddingEnd() {
        return super.getPaddingEnd();
    }

    private int super$getSuggestedMinimumWidth() {
        // The larger of the minimum width and the background's own minimum width.
        return super.getSuggestedMinimumWidth();
    }

    private boolean super$hasOverlappingRendering() {
        return super.hasOverlappingRendering();
    }

    private void super$dispatchSetSelected(boolean selected) {
        super.dispatchSetSelected(selected);
    }

    /**
     * Throws IllegalArgumentException if descendant is not in this view's hierarchy. rect is
     * rewritten in place.
     */
    private void super$offsetDescendantRectToMyCoords(View descendant, Rect rect) {
        super.offsetDescendantRectToMyCoords(descendant, rect);
    }

    private void super$setNextFocusRightId(int nextFocusRightId) {
        super.setNextFocusRightId(nextFocusRightId);
    }

    /**
     * Returns false when no handler took the action. arguments may be null for actions that take
     * none.
     */
    private boolean super$performAccessibilityAction(int action, Bundle arguments) {
        return super.performAccessibilityAction(action, arguments);
    }

    private void super$addOnAttachStateChangeListener(View.OnAttachStateChangeListener listener) {
        super.addOnAttachStateChangeListener(listener);
    }

    private boolean super$getClipToOutline() {
        return super.getClipToOutline();
    }

    /**
     * The returned state is restored only if this view has an id, since hierarchy state is stored
     * by id.
     */
    private Parcelable super$onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    private void super$childDrawableStateChanged(View child) {
        super.childDrawableStateChanged(child);
    }

    // ---- members moved from RefreshLayout.5.java ----


	// Accessors that call the superclass implementations directly.

	private StateListAnimator super$getStateListAnimator() {
		return super.getStateListAnimator();
	}

	private View super$getChildAt(int index) {
		return super.getChildAt(index);
	}

	/**
	 * when is an absolute time on the SystemClock.uptimeMillis clock, not a delay. To run what 16
	 * ms from now, pass uptimeMillis() + 16.
	 */
	private void super$scheduleDrawable(Drawable who, Runnable what, long when) {
		super.scheduleDrawable(who, what, when);
	}

	/**
	 * alpha runs from 0 to 255. Returning true tells the platform that this view applies the alpha
	 * itself.
	 */
	private boolean super$onSetAlpha(int alpha) {
		return super.onSetAlpha(alpha);
	}

	private void super$setAnimationCacheEnabled(boolean enabled) {
		super.setAnimationCacheEnabled(enabled);
	}

	private void super$setLayoutParams(ViewGroup.LayoutParams params) {
		// Setting new params makes the view go through layout again.
		super.setLayoutParams(params);
	}

	private void super$onRestoreInstanceState(Parcelable state) {
		// Receives state written by onSaveInstanceState. Which concrete type is expected is
		// decided by the inherited save.
		super.onRestoreInstanceState(state);
	}

	private void super$announceForAccessibility(CharSequence text) {
		super.announceForAccessibility(text);
	}

	/**
	 * The delay is in milliseconds before the scrollbars start to fade.
	 */
	private void super$setScrollBarDefaultDelayBeforeFade(int delay) {
		super.setScrollBarDefaultDelayBeforeFade(delay);
	}

	private void super$onProvideVirtualStructure(ViewStructure structure) {
		super.onProvideVirtualStructure(structure);
	}

	/**
	 * outViews is a raw ArrayList, so nothing checks at compile time that only views go into it.
	 * Matches are appended and existing entries are kept.
	 */
	private void super$findViewsWithText(ArrayList outViews, CharSequence searched, int flags) {
		super.findViewsWithText(outViews, searched, flags);
	}

	private boolean super$isHardwareAccelerated() {
		return super.isHardwareAccelerated();
	}

	private int super$getDrawingCacheQuality() {
		return super.getDrawingCacheQuality();
	}

	private void super$setProgressBackgroundColor(int color) {
		super.setProgressBackgroundColor(color);
	}

	/**
	 * The views from start to start+count-1 stay referenced but have no parent. Each one must
	 * afterwards be reattached or passed to removeDetachedView.
	 */
	private void super$detachViewsFromParent(int start, int count) {
		super.detachViewsFromParent(start, count);
	}

	private boolean super$shouldDelayChildPressedState() {
		return super.shouldDelayChildPressedState();
	}

	/**
	 * The name keeps the platform's own spelling of this method. Changing the spelling would no
	 * longer match the inherited method and would fail to compile.
	 */
	private void super$dispatchWindowSystemUiVisiblityChanged(int visible) {
		super.dispatchWindowSystemUiVisiblityChanged(visible);
	}

	/**
	 * requestFocus and awakenScrollBars each have two overloads, and each overload needs its own
	 * accessor because a super call names one exact signature.
	 */
	private boolean super$requestFocus(int direction) {
		return super.requestFocus(direction);
	}

	/**
	 * consumed holds two entries, x then y. The pixels taken here are written into it, so the
	 * caller scrolls only the remainder.
	 */
	private void super$onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
		super.onNestedPreScroll(target, dx, dy, consumed);
	}

	private int super$getVisibility() {
		return super.getVisibility();
	}

	private int super$getVerticalScrollbarPosition() {
		return super.getVerticalScrollbarPosition();
	}

	/**
	 * Object.getClass is final, so the super prefix changes nothing. The result is the runtime
	 * class of this instance, RefreshLayout or a subclass of it, and never BaseSwipeRefresh
	 * itself.
	 */
	private Class super$getClass() {
		return super.getClass();
	}

	private ViewTreeObserver super$getViewTreeObserver() {
		// A stored observer can stop being valid; callers check isAlive before using it.
		return super.getViewTreeObserver();
	}

	private void super$onCancelPendingInputEvents() {
		super.onCancelPendingInputEvents();
	}

	private void super$clearFocus() {
		super.clearFocus();
	}

	private void super$setOnHoverListener(View.OnHoverListener listener) {
		super.setOnHoverListener(listener);
	}

	private int super$getProgressCircleDiameter() {
		// Diameter of the refresh progress circle, in pixels.
		return super.getProgressCircleDiameter();
	}

	private boolean super$performHapticFeedback(int feedbackConstant) {
		return super.performHapticFeedback(feedbackConstant);
	}

	/**
	 * The caller must hold this object's monitor, or Object.wait throws
	 * IllegalMonitorStateException. It can return without a notify, so callers should wait in a
	 * loop that rechecks their condition. The calling thread stays blocked until it is woken or
	 * interrupted.
	 */
	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private boolean super$isFocusable() {
		return super.isFocusable();
	}

	private void super$setAnimation(Animation animation) {
		super.setAnimation(animation);
	}

	private void super$init() {
		super.init();
	}

	private boolean super$startDrag(ClipData data, View.DragShadowBuilder shadowBuilder, Object localState, int flags) {
		// True when the drag started. localState reaches only views in the same activity.
		return super.startDrag(data, shadowBuilder, localState, flags);
	}

	private void super$notifySubtreeAccessibilityStateChanged(View child, View source, int changeType) {
		super.notifySubtreeAccessibilityStateChanged(child, source, changeType);
	}

	private boolean super$requestFocus() {
		// Asks for focus in the default FOCUS_DOWN direction.
		return super.requestFocus();
	}

	private void super$setId(int id) {
		super.setId(id);
	}

	private int super$getTextAlignment() {
		return super.getTextAlignment();
	}

	private void super$setVerticalFadingEdgeEnabled(boolean enabled) {
		super.setVerticalFadingEdgeEnabled(enabled);
	}

	private int super$getPaddingLeft() {
		return super.getPaddingLeft();
	}

	private boolean super$showContextMenuForChild(View originalView) {
		return super.showContextMenuForChild(originalView);
	}

	private void super$setOnLongClickListener(View.OnLongClickListener listener) {
		super.setOnLongClickListener(listener);
	}

	private float super$getBottomFadingEdgeStrength() {
		return super.getBottomFadingEdgeStrength();
	}

	private int super$computeHorizontalScrollOffset() {
		return super.computeHorizontalScrollOffset();
	}

	private void super$setLayoutAnimationListener(Animation.AnimationListener listener) {
		super.setLayoutAnimationListener(listener);
	}

	private void super$dispatchWindowVisibilityChanged(int visibility) {
		super.dispatchWindowVisibilityChanged(visibility);
	}

	private void super$onVisibilityChanged(View changedView, int visibility) {
		super.onVisibilityChanged(changedView, visibility);
	}

	private CharSequence super$getAccessibilityClassName() {
		return super.getAccessibilityClassName();
	}

	private void super$setChildrenDrawingOrderEnabled(boolean enabled) {
		// With this off, getChildDrawingOrder is not consulted and children are drawn in index
		// order.
		super.setChildrenDrawingOrderEnabled(enabled);
	}

	private void super$onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
		super.onInitializeAccessibilityNodeInfo(info);
	}

	private void super$dispatchDisplayHint(int hint) {
		super.dispatchDisplayHint(hint);
	}

	private int super$computeVerticalScrollExtent() {
		return super.computeVerticalScrollExtent();
	}

	private View super$getRootView() {
		return super.getRootView();
	}

	private boolean super$getFilterTouchesWhenObscured() {
		return super.getFilterTouchesWhenObscured();
	}

	private void super$attachLayoutAnimationParameters(View child, ViewGroup.LayoutParams params, int index, int count) {
		super.attachLayoutAnimationParameters(child, params, index, count);
	}

	/**
	 * dirty is given in this view's own coordinates.
	 */
	private void super$invalidate(Rect dirty) {
		super.invalidate(dirty);
	}

	private boolean super$hasOnClickListeners() {
		return super.hasOnClickListeners();
	}

	private boolean super$awakenScrollBars(int startDelay) {
		// startDelay is the time in milliseconds before the fade begins.
		return super.awakenScrollBars(startDelay);
	}

	private void super$drawableStateChanged() {
		super.drawableStateChanged();
	}

	private int super$getAccessibilityTraversalBefore() {
		return super.getAccessibilityTraversalBefore();
	}

	private void super$cancelPendingInputEvents() {
		super.cancelPendingInputEvents();
	}

	private int super$getLabelFor() {
		return super.getLabelFor();
	}

	private void super$dispatchConfigurationChanged(Configuration newConfig) {
		super.dispatchConfigurationChanged(newConfig);
	}

	private boolean super$onKeyShortcut(int keyCode, KeyEvent event) {
		return super.onKeyShortcut(keyCode, event);
	}

	private int super$getPaddingTop() {
		return super.getPaddingTop();
	}

	/**
	 * outLocation needs at least two entries; x goes in index 0 and y in index 1.
	 */
	private void super$getLocationInWindow(int[] outLocation) {
		super.getLocationInWindow(outLocation);
	}

	private int super$getId() {
		return super.getId();
	}

	private boolean super$onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect) {
		return super.onRequestFocusInDescendants(direction, previouslyFocusedRect);
	}

	private int super$getLeftPaddingOffset() {
		return super.getLeftPaddingOffset();
	}

	private void super$onProvideStructure(ViewStructure structure) {
		super.onProvideStructure(structure);
	}

	private WindowInsets super$computeSystemWindowInsets(WindowInsets in, Rect outLocalInsets) {
		return super.computeSystemWindowInsets(in, outLocalInsets);
	}

	private void super$layout(int left, int top, int right, int bottom) {
		// Sets this layout's bounds within its parent, then calls onLayout to place the children.
		super.layout(left, top, right, bottom);
	}

	private LayoutAnimationController super$getLayoutAnimation() {
		return super.getLayoutAnimation();
	}

	private boolean super$callOnClick() {
		return super.callOnClick();
	}

	private int super$getScrollBarFadeDuration() {
		return super.getScrollBarFadeDuration();
	}

	private boolean super$hasFocus() {
		return super.hasFocus();
	}

	private float super$getRightFadingEdgeStrength() {
		return super.getRightFadingEdgeStrength();
	}

	private int super$getWindowVisibility() {
		return super.getWindowVisibility();
	}

	private void super$setDrawingCacheBackgroundColor(int color) {
		super.setDrawingCacheBackgroundColor(color);
	}

	private KeyEvent.DispatcherState super$getKeyDispatcherState() {
		return super.getKeyDispatcherState();
	}

	/**
	 * dirty is given in the child's coordinates, not this view's.
	 */
	private void super$invalidateChild(View child, Rect dirty) {
		super.invalidateChild(child, dirty);
	}

	/**
	 * offsetInWindow may be null. Otherwise it needs two entries and receives how far this view
	 * moved in its window during the dispatch.
	 */
	private boolean super$dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
		return super.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
	}

	private int super$getNextFocusDownId() {
		return super.getNextFocusDownId();
	}

	private float super$getElevation() {
		return super.getElevation();
	}

	private void super$onDrawScrollBars(Canvas canvas) {
		super.onDrawScrollBars(canvas);
	}

	private boolean super$performContextClick() {
		return super.performContextClick();
	}

	private void super$dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
	}

	private void super$setElevation(float elevation) {
		super.setElevation(elevation);
	}

	private void super$requestChildFocus(View child, View focused) {
		super.requestChildFocus(child, focused);
	}

	private boolean super$isFocusableInTouchMode() {
		return super.isFocusableInTouchMode();
	}

	private void super$onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	private boolean super$removeCallbacks(Runnable action) {
		// True only means the removal could be requested; the runnable may already have run.
		return super.removeCallbacks(action);
	}

	private boolean super$isDirty() {
		return super.isDirty();
	}

	/**
	 * The platform setX stores x minus the left edge as translationX. With left at 100, setX(130)
	 * gives translationX 30 and leaves the layout position untouched.
	 */
	private void super$setX(float x) {
		super.setX(x);
	}

	private void super$setAccessibilityTraversalAfter(int afterId) {
		super.setAccessibilityTraversalAfter(afterId);
	}

	private void super$clearDisappearingChildren() {
		super.clearDisappearingChildren();
	}

	private void super$onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
		super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
	}

	/**
	 * start and count must describe a span inside the current child list.
	 */
	private void super$removeViews(int start, int count) {
		super.removeViews(start, count);
	}

	private boolean super$isSaveEnabled() {
		return super.isSaveEnabled();
	}

	/**
	 * This works like setX on the vertical axis, measured from the top edge.
	 */
	private void super$setY(float y) {
		super.setY(y);
	}

	private int super$getImportantForAccessibility() {
		return super.getImportantForAccessibility();
	}

	private void super$stopNestedScroll() {
		super.stopNestedScroll();
	}

	private ViewParent super$getParent() {
		return super.getParent();
	}

	private void super$postInvalidate() {
		super.postInvalidate();
	}

	private void super$onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
		super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
	}

	/**
	 * Z is elevation plus translationZ, and setZ changes only translationZ. With elevation 4,
	 * setZ(6) sets translationZ to 2.
	 */
	private void super$setZ(float z) {
		super.setZ(z);
	}

	private void super$setLongClickable(boolean longClickable) {
		super.setLongClickable(longClickable);
	}

	/**
	 * This uses the same raw list type as findViewsWithText; touchable views are appended to
	 * views.
	 */
	private void super$addTouchables(ArrayList views) {
		super.addTouchables(views);
	}

	private int super$getTopPaddingOffset() {
		return super.getTopPaddingOffset();
	}

	private boolean super$isDrawingCacheEnabled() {
		return super.isDrawingCacheEnabled();
	}

	private void super$setScrollBarStyle(int style) {
		super.setScrollBarStyle(style);
	}

	private int super$indexOfChild(View child) {
		return super.indexOfChild(child);
	}

	private void super$setBackground(Drawable background) {
		super.setBackground(background);
	}

	private boolean super$isTextDirectionResolved() {
		return super.isTextDirectionResolved();
	}

	private int super$getPaddingStart() {
		// The start padding follows the layout direction: it is the left padding in LTR and the
		// right padding in RTL.
		return super.getPaddingStart();
	}

	private void super$setHovered(boolean hovered) {
		super.setHovered(hovered);
	}

	/**
	 * Here, unlike scheduleDrawable, delayMillis is relative to now. A false result means the
	 * runnable was not queued.
	 */
	private boolean super$postDelayed(Runnable action, long delayMillis) {
		return super.postDelayed(action, delayMillis);
	}

	private boolean super$isFocused() {
		return super.isFocused();
	}

	private IBinder super$getWindowToken() {
		return super.getWindowToken();
	}

	private void super$setBackgroundTintMode(PorterDuff.Mode tintMode) {
		super.setBackgroundTintMode(tintMode);
	}

	private void super$setAccessibilityDelegate(View.AccessibilityDelegate delegate) {
		super.setAccessibilityDelegate(delegate);
	}

	private View.OnFocusChangeListener super$getOnFocusChangeListener() {
		return super.getOnFocusChangeListener();
	}

	private void super$setLayoutTransition(LayoutTransition transition) {
		super.setLayoutTransition(transition);
	}

	private void super$setOnCreateContextMenuListener(View.OnCreateContextMenuListener listener) {
		super.setOnCreateContextMenuListener(listener);
	}

	private boolean super$isHorizontalFadingEdgeEnabled() {
		return super.isHorizontalFadingEdgeEnabled();
	}

	private WindowInsets super$onApplyWindowInsets(WindowInsets insets) {
		return super.onApplyWindowInsets(insets);
	}

	private WindowId super$getWindowId() {
		return super.getWindowId();
	}

	/**
	 * Children whose visibility is GONE are skipped.
	 */
	private void super$measureChildren(int widthMeasureSpec, int heightMeasureSpec) {
		super.measureChildren(widthMeasureSpec, heightMeasureSpec);
	}

	private boolean super$awakenScrollBars(int startDelay, boolean invalidate) {
		// With invalidate false, the scrollbars are shown without a redraw request, so the caller
		// has to redraw.
		return super.awakenScrollBars(startDelay, invalidate);
	}

	private void super$dispatchSetPressed(boolean pressed) {
		super.dispatchSetPressed(pressed);
	}

	private void super$forceLayout() {
		super.forceLayout();
	}

	private Resources super$getResources() {
		return super.getResources();
	}

	private boolean super$isPressed() {
		return super.isPressed();
	}

	private int super$getHorizontalScrollbarHeight() {
		return super.getHorizontalScrollbarHeight();
	}

	private void super$onDetachedFromWindow() {
		super.onDetachedFromWindow();
	}

	private void super$buildDrawingCache(boolean autoScale) {
		super.buildDrawingCache(autoScale);
	}

	private PorterDuff.Mode super$getBackgroundTintMode() {
		return super.getBackgroundTintMode();
	}

	private int super$getMinimumWidth() {
		return super.getMinimumWidth();
	}

	/**
	 * setTop moves only the top edge, so the height changes. With top 0 and bottom 100, setTop(20)
	 * leaves a height of 80.
	 */
	private void super$setTop(int top) {
		super.setTop(top);
	}

	private CharSequence super$getContentDescription() {
		return super.getContentDescription();
	}

	private int super$getNestedScrollAxes() {
		// The axes of the nested scroll this layout takes part in as a parent, as SCROLL_AXIS_
		// flags. SCROLL_AXIS_NONE when there is none.
		return super.getNestedScrollAxes();
	}

	private void super$setFadingEdgeLength(int length) {
		super.setFadingEdgeLength(length);
	}

	private float super$getPivotX() {
		return super.getPivotX();
	}

	private float super$getPivotY() {
		return super.getPivotY();
	}

	/**
	 * The result carries only the size; the measured-state bits are masked off.
	 */
	private int super$getMeasuredWidth() {
		return super.getMeasuredWidth();
	}

	private void super$onScrollChanged(int left, int top, int oldLeft, int oldTop) {
		super.onScrollChanged(left, top, oldLeft, oldTop);
	}

	private Animation.AnimationListener super$getLayoutAnimationListener() {
		return super.getLayoutAnimationListener();
	}

	private void super$getWindowVisibleDisplayFrame(Rect outRect) {
		super.getWindowVisibleDisplayFrame(outRect);
	}

	private void super$setScrollBarSize(int scrollBarSize) {
		super.setScrollBarSize(scrollBarSize);
	}

	private TouchDelegate super$getTouchDelegate() {
		return super.getTouchDelegate();
	}

	private boolean super$dispatchNestedPrePerformAccessibilityAction(int action, Bundle arguments) {
		return super.dispatchNestedPrePerformAccessibilityAction(action, arguments);
	}

	private void super$startAnimation(Animation animation) {
		super.startAnimation(animation);
	}

	private void super$setPersistentDrawingCache(int drawingCacheToKeep) {
		super.setPersistentDrawingCache(drawingCacheToKeep);
	}

	private void super$onScreenStateChanged(int screenState) {
		super.onScreenStateChanged(screenState);
	}

	/**
	 * A result of -1 means the view reports no baseline.
	 */
	private int super$getBaseline() {
		return super.getBaseline();
	}

	private boolean super$isSaveFromParentEnabled() {
		return super.isSaveFromParentEnabled();
	}

	private int super$getScrollIndicators() {
		return super.getScrollIndicators();
	}

	private boolean super$getFitsSystemWindows() {
		return super.getFitsSystemWindows();
	}

	private float super$getTranslationX() {
		return super.getTranslationX();
	}

	private float super$getTranslationY() {
		return super.getTranslationY();
	}

	private float super$getTranslationZ() {
		return super.getTranslationZ();
	}

	private boolean super$isInEditMode() {
		return super.isInEditMode();
	}


	private void super$setScaleX(float scaleX) {
		// Scales around pivotX. 1 is the natural size, and 0.5 halves the drawn width.
		super.setScaleX(scaleX);
	}

	private void super$detachAllViewsFromParent() {
		super.detachAllViewsFromParent();
	}

	private void super$setTransitionGroup(boolean isTransitionGroup) {
		super.setTransitionGroup(isTransitionGroup);
	}

	/**
	 * Unlike removeViews, this variant requests no layout or redraw, so it fits a layout pass that
	 * is already running.
	 */
	private void super$removeViewsInLayout(int start, int count) {
		super.removeViewsInLayout(start, count);
	}

    // ---- members moved from RefreshLayout.6.java ----


    private void super$setFitsSystemWindows(boolean fitSystemWindows) {
        super.setFitsSystemWindows(fitSystemWindows);
    }

    private boolean super$isChildrenDrawnWithCacheEnabled() {
        return super.isChildrenDrawnWithCacheEnabled();
    }

    private void super$setClipToPadding(boolean clipToPadding) {
        super.setClipToPadding(clipToPadding);
    }

    /**
     * This returns false when no part of the view is visible. In that case the rectangle's
     * contents should not be used as a visible area.
     */
    private boolean super$getLocalVisibleRect(Rect rect) {
        return super.getLocalVisibleRect(rect);
    }

    private void super$setScaleY(float scaleY) {
        super.setScaleY(scaleY);
    }

    private ColorStateList super$getBackgroundTintList() {
        return super.getBackgroundTintList();
    }

    /**
     * The view framework writes x into index 0 and y into index 1, so the array needs at least two
     * slots. A shorter array fails inside the framework call.
     */
    private void super$getLocationOnScreen(int[] outLocation) {
        super.getLocationOnScreen(outLocation);
    }

    private int super$getHeight() {
        return super.getHeight();
    }

    private int super$getWindowSystemUiVisibility() {
        return super.getWindowSystemUiVisibility();
    }

    private boolean super$canResolveTextAlignment() {
        return super.canResolveTextAlignment();
    }

    private void super$setScrollContainer(boolean isScrollContainer) {
        super.setScrollContainer(isScrollContainer);
    }

    /**
     * The drawing cache can be null, for example before the view has been drawn or when caching is
     * unavailable. Check for null before use.
     */
    private Bitmap super$getDrawingCache() {
        return super.getDrawingCache();
    }

    private void super$setBottom(int bottom) {
        // Sets the bottom edge directly. With top at 0, setBottom(300) gives a height of 300 until
        // the next layout.
        super.setBottom(bottom);
    }

    private void super$onNestedScrollAccepted(View child, View target, int axes) {
        super.onNestedScrollAccepted(child, target, axes);
    }

    private void super$onStopNestedScroll(View target) {
        // Called when a nested scroll aimed at this layout ends.
        super.onStopNestedScroll(target);
    }

    private boolean super$isAnimationCacheEnabled() {
        return super.isAnimationCacheEnabled();
    }

    private boolean super$dispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    private void super$playSoundEffect(int soundConstant) {
        super.playSoundEffect(soundConstant);
    }

    /**
     * The start and end offsets are passed through unchanged, and the scale flag is forwarded as
     * given. Any checks on them happen only in the superclass.
     */
    private void super$setProgressViewOffset(boolean scale, int start, int end) {
        super.setProgressViewOffset(scale, start, end);
    }

    private void super$scheduleLayoutAnimation() {
        // The layout animation runs on the next layout pass, not at once.
        super.scheduleLayoutAnimation();
    }

    private void super$setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    /**
     * The index must lie in the range from 0 to getChildCount() minus one. An index outside that
     * range fails in ViewGroup.
     */
    private void super$removeViewAt(int index) {
        super.removeViewAt(index);
    }

    private int[] super$getDrawableState() {
        return super.getDrawableState();
    }

    private void super$offsetLeftAndRight(int offset) {
        super.offsetLeftAndRight(offset);
    }

    private void super$setPadding(int left, int top, int right, int bottom) {
        super.setPadding(left, top, right, bottom);
    }

    /**
     * The list is a raw ArrayList, so the compiler does not check its element type. Callers should
     * pass a list meant to hold View objects.
     */
    private void super$addFocusables(ArrayList views, int direction) {
        super.addFocusables(views, direction);
    }

    private void super$setBackgroundTintList(ColorStateList tint) {
        super.setBackgroundTintList(tint);
    }

    private void super$addOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
        super.addOnLayoutChangeListener(listener);
    }

    private void super$setVerticalScrollbarPosition(int position) {
        super.setVerticalScrollbarPosition(position);
    }

    private int super$getPaddingRight() {
        return super.getPaddingRight();
    }

    /**
     * The returned list is raw as well. Its elements are the touchable views the framework
     * collects.
     */
    private ArrayList super$getTouchables() {
        return super.getTouchables();
    }

    private void super$cancelLongPress() {
        super.cancelLongPress();
    }

    private boolean super$isInTouchMode() {
        return super.isInTouchMode();
    }

    private int super$computeHorizontalScrollRange() {
        return super.computeHorizontalScrollRange();
    }

    private void super$onViewAdded(View child) {
        super.onViewAdded(child);
    }

    /**
     * When offset is non-null it also receives the offset the framework computes, so pass null
     * only when that value is not needed.
     */
    private boolean super$getChildVisibleRect(View child, Rect rect, Point offset) {
        return super.getChildVisibleRect(child, rect, offset);
    }

    private boolean super$onCheckIsTextEditor() {
        return super.onCheckIsTextEditor();
    }

    private int super$getAccessibilityLiveRegion() {
        return super.getAccessibilityLiveRegion();
    }

    private int super$getNextFocusLeftId() {
        return super.getNextFocusLeftId();
    }

    private void super$onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        // Called after the size changes. oldWidth and oldHeight are 0 the first time the view gets
        // a size.
        super.onSizeChanged(width, height, oldWidth, oldHeight);
    }

    private boolean super$onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        return super.onKeyMultiple(keyCode, repeatCount, event);
    }

    private void super$onCreateContextMenu(ContextMenu menu) {
        super.onCreateContextMenu(menu);
    }

    /**
     * This pairs with the equals accessor above. Two views equal under the inherited equals must
     * return the same value here.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$clearAnimation() {
        super.clearAnimation();
    }

    private int super$getScrollX() {
        return super.getScrollX();
    }

    private int super$getScrollY() {
        return super.getScrollY();
    }

    /**
     * This is the same as the no-argument version but with explicit scaling. The null result
     * applies here too.
     */
    private Bitmap super$getDrawingCache(boolean autoScale) {
        return super.getDrawingCache(autoScale);
    }

    /**
     * This and the isRefresh accessor below call two separate inherited methods. Nothing here ties
     * their results together.
     */
    private boolean super$isRefreshing() {
        return super.isRefreshing();
    }

    private boolean super$isEnabled() {
        return super.isEnabled();
    }

    private void super$cleanupLayoutState(View child) {
        super.cleanupLayoutState(child);
    }

    private void super$dispatchWindowFocusChanged(boolean hasFocus) {
        super.dispatchWindowFocusChanged(hasFocus);
    }

    private void super$setKeepScreenOn(boolean keepScreenOn) {
        super.setKeepScreenOn(keepScreenOn);
    }

    private boolean super$isRefresh() {
        return super.isRefresh();
    }

    private AccessibilityNodeProvider super$getAccessibilityNodeProvider() {
        return super.getAccessibilityNodeProvider();
    }

    private void super$postInvalidateOnAnimation() {
        super.postInvalidateOnAnimation();
    }

    private int super$getChildCount() {
        return super.getChildCount();
    }

    private boolean super$onNestedPrePerformAccessibilityAction(View target, int action, Bundle arguments) {
        return super.onNestedPrePerformAccessibilityAction(target, action, arguments);
    }

    private int super$computeVerticalScrollOffset() {
        return super.computeVerticalScrollOffset();
    }

    private void super$setRotation(float rotation) {
        super.setRotation(rotation);
    }

    private void super$measureChild(View child, int parentWidthMeasureSpec, int parentHeightMeasureSpec) {
        // Measures one child from the parent's specs, its padding and the child's own
        // LayoutParams; margins are not taken into account.
        super.measureChild(child, parentWidthMeasureSpec, parentHeightMeasureSpec);
    }

    private ViewParent super$invalidateChildInParent(int[] location, Rect dirty) {
        return super.invalidateChildInParent(location, dirty);
    }

    private void super$clearChildFocus(View child) {
        super.clearChildFocus(child);
    }

    private void super$bringChildToFront(View child) {
        super.bringChildToFront(child);
    }

    private void super$getHitRect(Rect outRect) {
        super.getHitRect(outRect);
    }

    private void super$requestLayout() {
        super.requestLayout();
    }

    private void super$invalidateOutline() {
        // Runs the outline provider again, for example after the shape it describes has changed.
        super.invalidateOutline();
    }

    private void super$setAddStatesFromChildren(boolean addsStates) {
        super.setAddStatesFromChildren(addsStates);
    }

    private View super$findViewWithTag(Object tag) {
        // Compares tags with equals and returns the first matching view, or null.
        return super.findViewWithTag(tag);
    }

    private void super$setOnGenericMotionListener(View.OnGenericMotionListener listener) {
        super.setOnGenericMotionListener(listener);
    }

    private float super$getScaleX() {
        return super.getScaleX();
    }

    private float super$getScaleY() {
        return super.getScaleY();
    }

    private void super$invalidate() {
        // Must run on the UI thread. resetFooterHeight calls invalidate on this same layout to
        // start the computeScroll loop.
        super.invalidate();
    }

    /**
     * This overload adds a focusable mode to the same raw-list contract as the two-argument
     * version above.
     */
    private void super$addFocusables(ArrayList views, int direction, int focusableMode) {
        super.addFocusables(views, direction, focusableMode);
    }

    private void super$onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    private void super$createContextMenu(ContextMenu menu) {
        super.createContextMenu(menu);
    }

    private boolean super$hasWindowFocus() {
        return super.hasWindowFocus();
    }

    private boolean super$isHapticFeedbackEnabled() {
        return super.isHapticFeedbackEnabled();
    }

    private Drawable super$getForeground() {
        return super.getForeground();
    }

    private boolean super$isMotionEventSplittingEnabled() {
        return super.isMotionEventSplittingEnabled();
    }

    /**
     * Unlike addView this does not request a new layout. It returns false if the child could not
     * be added.
     */
    private boolean super$addViewInLayout(View child, int index, ViewGroup.LayoutParams params) {
        return super.addViewInLayout(child, index, params);
    }

    private Object super$getTag() {
        return super.getTag();
    }

    private void super$setLayoutAnimation(LayoutAnimationController controller) {
        super.setLayoutAnimation(controller);
    }

    private Rect super$getClipBounds() {
        return super.getClipBounds();
    }

    private void super$setWillNotCacheDrawing(boolean willNotCacheDrawing) {
        super.setWillNotCacheDrawing(willNotCacheDrawing);
    }

    private void super$setLayoutMode(int layoutMode) {
        super.setLayoutMode(layoutMode);
    }

    private void super$scrollBy(int x, int y) {
        super.scrollBy(x, y);
    }

    private int super$getTextDirection() {
        return super.getTextDirection();
    }

    /**
     * The container is keyed by view id, so views without an id add no saved state to it.
     */
    private void super$dispatchSaveInstanceState(SparseArray container) {
        super.dispatchSaveInstanceState(container);
    }

    private void super$setContextClickable(boolean contextClickable) {
        super.setContextClickable(contextClickable);
    }

    /**
     * This and the loading-state accessor below each call only their own inherited method. Neither
     * one resets the other state.
     */
    private void super$setSwipeRefreshLoadedState() {
        super.setSwipeRefreshLoadedState();
    }

    private Matrix super$getMatrix() {
        return super.getMatrix();
    }

    private ViewOutlineProvider super$getOutlineProvider() {
        return super.getOutlineProvider();
    }

    private boolean super$performClick() {
        return super.performClick();
    }

    private boolean super$isSelected() {
        return super.isSelected();
    }

    private void super$setSwipeRefreshLoadingState() {
        super.setSwipeRefreshLoadingState();
    }

    private void super$requestApplyInsets() {
        // Asks for the window insets to be dispatched again on the next layout pass.
        super.requestApplyInsets();
    }

    private void super$setScrollbarFadingEnabled(boolean fadeScrollbars) {
        super.setScrollbarFadingEnabled(fadeScrollbars);
    }

    private void super$removeView(View view) {
        super.removeView(view);
    }

    private void super$setBackgroundColor(int color) {
        super.setBackgroundColor(color);
    }

    /**
     * This runs the inherited equals, not any override here. If equals is ever overridden in this
     * class, keep it consistent with hashCode just below.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$onDisplayHint(int hint) {
        super.onDisplayHint(hint);
    }

    private int super$getOverScrollMode() {
        return super.getOverScrollMode();
    }

    private ViewGroup.LayoutParams super$generateDefaultLayoutParams() {
        // The params used for children that are added without their own.
        return super.generateDefaultLayoutParams();
    }

    private boolean super$dispatchTrackballEvent(MotionEvent event) {
        return super.dispatchTrackballEvent(event);
    }

    private boolean super$isLongClickable() {
        return super.isLongClickable();
    }

    private void super$setContentDescription(CharSequence contentDescription) {
        super.setContentDescription(contentDescription);
    }

    private void super$setLayoutDirection(int layoutDirection) {
        super.setLayoutDirection(layoutDirection);
    }

    private void super$onStartTemporaryDetach() {
        super.onStartTemporaryDetach();
    }

    private ViewParent super$getParentForAccessibility() {
        return super.getParentForAccessibility();
    }

    private View super$findViewById(int id) {
        return super.findViewById(id);
    }

    private void super$setScrollX(int scrollX) {
        super.setScrollX(scrollX);
    }

    private int super$getBottomPaddingOffset() {
        return super.getBottomPaddingOffset();
    }

    private void super$setRefreshing(boolean refreshing) {
        // Changes the refresh indicator through the inherited setter. mPullLoading, the load-more
        // flag, is separate and stays as it is.
        super.setRefreshing(refreshing);
    }

    /**
     * This is the older form of setting a background, forwarded as is. A null drawable removes the
     * background.
     */
    private void super$setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
    }

    /**
     * These are resource ids, not color values. The superclass is left to resolve them.
     */
    private void super$setColorSchemeResources(int[] colorResIds) {
        super.setColorSchemeResources(colorResIds);
    }

    private boolean super$isAccessibilityFocused() {
        return super.isAccessibilityFocused();
    }

    private void super$setScrollY(int scrollY) {
        // The absolute vertical scroll of this layout's content. scrollTo(getScrollX(), value)
        // makes the same move.
        super.setScrollY(scrollY);
    }

    private void super$measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        // widthUsed and heightUsed are space already taken by other children. The child's margins
        // and this layout's padding are subtracted as well.
        super.measureChildWithMargins(child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed);
    }

    private void super$onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
    }

    private void super$removeOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
        super.removeOnLayoutChangeListener(listener);
    }

    private void super$postInvalidate(int left, int top, int right, int bottom) {
        // Invalidates the rectangle left, top, right, bottom, and may be called from any thread.
        super.postInvalidate(left, top, right, bottom);
    }

    private void super$setPressed(boolean pressed) {
        super.setPressed(pressed);
    }

    private void super$setPaddingRelative(int start, int top, int end, int bottom) {
        super.setPaddingRelative(start, top, end, bottom);
    }

    private float super$getX() {
        return super.getX();
    }

    private float super$getY() {
        // Top plus translationY: a top of 40 with a translation of -10 reads 30.
        return super.getY();
    }

    private float super$getZ() {
        return super.getZ();
    }

    private void super$setNextFocusLeftId(int nextFocusLeftId) {
        super.setNextFocusLeftId(nextFocusLeftId);
    }

    private int super$getDrawingCacheBackgroundColor() {
        return super.getDrawingCacheBackgroundColor();
    }

    private void super$setSize(int size) {
        super.setSize(size);
    }

    /**
     * A null paint is allowed here and means no paint is used for the layer.
     */
    private void super$setLayerType(int layerType, Paint paint) {
        super.setLayerType(layerType, paint);
    }

    /**
     * In ViewGroup an index of -1 appends the child at the end. Any other index must lie between 0
     * and the current child count.
     */
    private void super$addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
    }

    private void super$invalidate(int left, int top, int right, int bottom) {
        // Marks the rectangle left, top, right, bottom as dirty; the UI thread only.
        super.invalidate(left, top, right, bottom);
    }

    private void super$onAnimationStart() {
        super.onAnimationStart();
    }

    /**
     * The colors array is forwarded as the same reference, and a null or empty array is not
     * checked here.
     */
    private void super$setColorScheme(int[] colors) {
        super.setColorScheme(colors);
    }

    private boolean super$getKeepScreenOn() {
        return super.getKeepScreenOn();
    }

    private int super$getNextFocusForwardId() {
        return super.getNextFocusForwardId();
    }

    private void super$setClickable(boolean clickable) {
        super.setClickable(clickable);
    }

    /**
     * Object.clone throws CloneNotSupportedException unless the object's class implements
     * Cloneable. The checked exception is passed to the caller unchanged, so every caller must
     * handle or declare it.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private boolean super$requestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.requestSendAccessibilityEvent(child, event);
    }

    private boolean super$isAttachedToWindow() {
        return super.isAttachedToWindow();
    }

    private void super$setTouchDelegate(TouchDelegate delegate) {
        super.setTouchDelegate(delegate);
    }

    private boolean super$dispatchHoverEvent(MotionEvent event) {
        return super.dispatchHoverEvent(event);
    }

    /**
     * The end target is forwarded without validation, so range checks happen only in the
     * superclass.
     */
    private void super$setProgressViewEndTarget(boolean scale, int end) {
        super.setProgressViewEndTarget(scale, end);
    }

    /**
     * This passes the flag to the inherited handling, which in ViewGroup also passes it on to the
     * parent.
     */
    private void super$requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    private float super$getLeftFadingEdgeStrength() {
        return super.getLeftFadingEdgeStrength();
    }

    /**
     * This takes the child out of the hierarchy without a full removal, so its layout state may
     * still need to be cleaned up afterwards. The index follows the same bounds as for
     * removeViewAt.
     */
    private void super$detachViewFromParent(int index) {
        super.detachViewFromParent(index);
    }

    private boolean super$checkLayoutParams(ViewGroup.LayoutParams params) {
        // When this returns false, adding a child first replaces its params through
        // generateLayoutParams.
        return super.checkLayoutParams(params);
    }

    private void super$sendAccessibilityEvent(int eventType) {
        super.sendAccessibilityEvent(eventType);
    }

    /**
     * The distance is forwarded unchanged, with no check for zero or a negative value here.
     */
    private void super$setDistanceToTriggerSync(int distance) {
        super.setDistanceToTriggerSync(distance);
    }

    /**
     * The framework calls this with drawingPosition in the range 0 to childCount minus one. The
     * result is a child index in the same range.
     */
    private int super$getChildDrawingOrder(int childCount, int drawingPosition) {
        return super.getChildDrawingOrder(childCount, drawingPosition);
    }

    private boolean super$dispatchGenericMotionEvent(MotionEvent event) {
        return super.dispatchGenericMotionEvent(event);
    }

    private int super$getSolidColor() {
        return super.getSolidColor();
    }

    private boolean super$isAlwaysDrawnWithCacheEnabled() {
        return super.isAlwaysDrawnWithCacheEnabled();
    }

    /**
     * The result says whether the event was consumed. Returning it unchanged keeps the caller's
     * dispatch chain accurate.
     */
    private boolean super$dispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    private boolean super$isScrollContainer() {
        return super.isScrollContainer();
    }

    private boolean super$checkInputConnectionProxy(View view) {
        return super.checkInputConnectionProxy(view);
    }

    private void super$onAnimationEnd() {
        super.onAnimationEnd();
    }

    private void super$setActivated(boolean activated) {
        super.setActivated(activated);
    }

    private boolean super$isPaddingRelative() {
        return super.isPaddingRelative();
    }

    private void super$setRotationX(float rotationX) {
        super.setRotationX(rotationX);
    }

    private int super$getLayoutMode() {
        return super.getLayoutMode();
    }

    private boolean super$onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        // True accepts the nested scroll, after which the framework calls onNestedScrollAccepted.
        return super.onStartNestedScroll(child, target, nestedScrollAxes);
    }

    private boolean super$onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
        return super.onNestedFling(target, velocityX, velocityY, consumed);
    }

    private void super$setRotationY(float rotationY) {
        super.setRotationY(rotationY);
    }

    private boolean super$isChildrenDrawingOrderEnabled() {
        return super.isChildrenDrawingOrderEnabled();
    }

    private void super$setSoundEffectsEnabled(boolean soundEffectsEnabled) {
        super.setSoundEffectsEnabled(soundEffectsEnabled);
    }

    private PorterDuff.Mode super$getForegroundTintMode() {
        return super.getForegroundTintMode();
    }

    private boolean super$isInLayout() {
        return super.isInLayout();
    }
}
