/*
 * Shows a paged list of AnchorSummary users in a RecyclerView inside a PtrFrameLayout. initViews
 * reads the key argument, wires the adapter, sets the handler from createPtrHandler both on the
 * frame and on a LoadMoreScrollListener, and then asks UserListPresenter for the first page with
 * the login token and the key. The presenter answers through showData, appendData, showEmptyResult
 * and showLoadingComplete, and each of these changes the single users list that UserAdapter reads.
 * A row click passes through the Func1 from createRowFilter before it opens OtherUserActivity, so
 * a subclass can change pull handling and click gating by overriding the two create methods.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.jakewharton.rxbinding.view.RxView;
import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.AnchorSummary;
import com.sollarel.mrylive.data.repository.SourceFactory;
import com.sollarel.mrylive.domain.LocalDataManager;
import com.sollarel.mrylive.presentation.ui.base.BaseFragment;
import com.sollarel.mrylive.presentation.ui.main.me.sublist.SubListActivity;

import java.util.ArrayList;
import java.util.List;

import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;
import rx.functions.Func1;

/**
 * Paged list of users (follows or fans, by the key argument): pull down reloads, pull up loads the
 * next page, a row opens that user's page. {@link UserListFragment} differs only in its handlers.
 */
public class MeStarListFragment extends BaseFragment implements IUserList {
    private static final String ARG_KEY = "key";

    private UserListPresenter presenter;
    private PtrFrameLayout ptrFrame;
    private RecyclerView recyclerView;
    private View emptyView;
    private String key;
    /**
     * The adapter reads this one list and the field is final, so the adapter always sees the
     * current rows: showData replaces its contents, appendData extends them and showEmptyResult
     * empties them.
     */
    private final List<AnchorSummary> users = new ArrayList<>();
    private final UserAdapter adapter = new UserAdapter();

    public static MeStarListFragment newInstance(String key) {
        return withKey(new MeStarListFragment(), key);
    }

    /**
     * Generic so that subclasses reuse the same argument bundle and get their own type back. The
     * arguments must be set before the fragment is attached, which is why this runs right after
     * construction.
     */
    static <F extends MeStarListFragment> F withKey(F fragment, String key) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY, key);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_me_user_list;
    }

    @Override
    protected void initViews(View view) {
        // With no arguments at all the list falls back to SubListActivity.KEY_STAR. With arguments
        // but no "key" entry, getString returns null and that null is sent to the presenter.
        key = getArguments() == null ? SubListActivity.KEY_STAR : getArguments().getString(ARG_KEY);
        // The presenter has to exist before queryFirstPage at the end of this method, and its
        // answers call back into this fragment.
        presenter = new UserListPresenter(this);
        ptrFrame = (PtrFrameLayout) $(view, R.id.user_list_ptr);
        recyclerView = (RecyclerView) $(view, R.id.user_list_recycler);
        emptyView = $(view, R.id.user_list_empty);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        // One handler serves both the pull gesture and the scroll listener, so pull-up and
        // scrolling to the bottom take the same load-more path.
        PtrDefaultHandler2 handler = createPtrHandler();
        ptrFrame.setPtrHandler(handler);
        recyclerView.addOnScrollListener(new LoadMoreScrollListener(ptrFrame, handler));
        // The token is read from LocalDataManager at call time through the helper, not cached in a
        // field.
        presenter.queryFirstPage(access$100(this), access$200(this));
    }

    /**
     * Hook for subclasses. The handler it returns is installed on ptrFrame and also passed to
     * LoadMoreScrollListener.
     */
    PtrDefaultHandler2 createPtrHandler() {
        return new MeStarListFragment$1(this);
    }

    /**
     * Hook for subclasses. A row click reaches startActivity only when the returned Func1 yields
     * true for that click.
     */
    Func1<Void, Boolean> createRowFilter(StarUserListHolder holder, AnchorSummary data) {
        return new MeStarListFragment$StarUserListHolder$3(holder, data);
    }

    @Override
    public void onDestroyView() {
        // Stops pending presenter work before the view is torn down, so its answers do not touch
        // views that are being destroyed.
        presenter.unsubscribeTasks();
        super.onDestroyView();
    }

    @Override
    public void showData(List<AnchorSummary> list) {
        // A null or empty first page goes to showEmptyResult, which also clears any rows left from
        // an earlier load.
        if (list == null || list.isEmpty()) {
            showEmptyResult();
            return;
        }
        users.clear();
        users.addAll(list);
        emptyView.setVisibility(View.GONE);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void appendData(List<AnchorSummary> list) {
        // Adds to the current rows without checking for null, so the presenter must pass a
        // non-null list; an empty list only triggers a redraw.
        users.addAll(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showEmptyResult() {
        users.clear();
        adapter.notifyDataSetChanged();
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showLoadingComplete() {
        // Ends the pull animation; it is called both after reloads and after page loads.
        ptrFrame.refreshComplete();
    }
    static View access$000(MeStarListFragment fragment) {
        return fragment.recyclerView;
    }

    /**
     * Reads the token fresh on each call, so a login that changes while the fragment is open is
     * picked up by the next request.
     */
    static String access$100(MeStarListFragment fragment) {
        return LocalDataManager.getInstance().getLoginInfo().getToken();
    }

    static String access$200(MeStarListFragment fragment) {
        return fragment.key;
    }

    static UserListPresenter access$300(MeStarListFragment fragment) {
        return fragment.presenter;
    }

    static void access$600(MeStarListFragment fragment, String msg) {
        fragment.toastShort(msg);
    }

    class UserAdapter extends RecyclerView.Adapter<StarUserListHolder> {
        @Override
        public StarUserListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new StarUserListHolder(MeStarListFragment.this,
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.item_me_user, parent, false));
        }

        @Override
        public void onBindViewHolder(StarUserListHolder holder, int position) {
            // position stays in range because getItemCount reports users.size() from the same
            // list.
            holder.displayData(users.get(position));
        }

        @Override
        public int getItemCount() {
            return users.size();
        }
    }

    static class StarUserListHolder extends RecyclerView.ViewHolder {
        final MeStarListFragment this$0;
        private final SimpleDraweeView avatar;
        private final TextView nickname;
        private final TextView city;

        StarUserListHolder(MeStarListFragment fragment, View itemView) {
            super(itemView);
            this$0 = fragment;
            avatar = (SimpleDraweeView) itemView.findViewById(R.id.user_item_avatar);
            nickname = (TextView) itemView.findViewById(R.id.user_item_nickname);
            city = (TextView) itemView.findViewById(R.id.user_item_city);
        }

        void displayData(final AnchorSummary data) {
            nickname.setText(data.getNickname());
            city.setText(data.getCity());
            // With a null avatar the image is left untouched, so a recycled row keeps the picture
            // of whichever user it showed before.
            if (data.getAvatar() != null) {
                avatar.setImageURI(SourceFactory.wrapPathToUri(data.getAvatar()));
            }
            // The id is parsed with Integer.parseInt, so a non-numeric id throws
            // NumberFormatException when the row is clicked. The intent passes false for canChat,
            // which hides the chat button on the opened page.
            RxView.clicks(itemView)
                    .filter(this$0.createRowFilter(this, data))
                    .subscribe(aVoid -> this$0.startActivity(
                            OtherUserActivity.createIntent(this$0.getActivity(), Integer.parseInt(data.getId()), false)));
        }
    }
}
