/*
 * Binds a list of items to rows inflated from one layout, and reuses a recycled row together with
 * the holder kept in its tag. getView stores the row being filled in currentView, then calls the
 * fill hooks in a fixed order: onBindViewHolder, convert with two arguments, convert with three,
 * and setConvert. getViewById reads that stored row, so it points at the right row only while a
 * hook runs. Each mutating method changes the backing list first and then calls
 * notifyDataSetChanged so the list view redraws.
 */
package org.belnevio.base;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over one row layout. A subclass fills a row in whichever of the hooks it overrides:
 * {@link #onBindViewHolder} (with {@link #getViewById}), {@link #convert(ViewHolder, Object)},
 * {@link #convert(ViewHolder, Object, int)} or {@link #setConvert}; all of them are called for every row.
 */
public abstract class BasicsAdapter<T> extends BaseAdapter {
    protected Context adapterContext;
    protected int layoutId;
    /**
     * When the caller passes a list, the adapter keeps that same list, so replaceAll, addAll,
     * clear and remove also change the caller's list. A null list is replaced by a new empty
     * ArrayList, so getCount never sees null.
     */
    protected List<T> datas;
    /**
     * Set at the start of every getView call, before the hooks run. It is null until the first row
     * is built.
     */
    private View currentView;

    public BasicsAdapter(Context context, int layoutId) {
        this(context, layoutId, null);
    }

    public BasicsAdapter(Context context, int layoutId, List<T> datas) {
        this.adapterContext = context;
        this.layoutId = layoutId;
        this.datas = datas == null ? new ArrayList<>() : datas;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public T getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id shifts after replaceAll or remove.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means there is no recycled row. The row is inflated without being
        // attached to parent, and its holder is kept in the tag so later reuses of the row skip
        // the lookups.
        if (convertView == null) {
            convertView = LayoutInflater.from(adapterContext).inflate(layoutId, parent, false);
            holder = new org.belnevio.adapter.ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // This must come before the hooks, because they reach the row through getViewById.
        currentView = convertView;
        T item = getItem(position);
        onBindViewHolder(position, item);
        convert(holder, item);
        convert(holder, item, position);
        setConvert(holder, item);
        return convertView;
    }

    /** A view of the row being filled (in onBindViewHolder). */
    public View getViewById(int id) {
        // Throws NullPointerException before the first getView, because currentView is still null
        // then.
        return currentView.findViewById(id);
    }

    protected void onBindViewHolder(int position, T item) {
    }

    protected void convert(ViewHolder holder, T item) {
    }

    protected void convert(ViewHolder holder, T item, int position) {
    }

    protected void setConvert(ViewHolder holder, Object data) {
    }

    public void onResponseWithGet(int tag, ModelResult model) throws Exception {
    }

    public void onResponseWithPost(int tag, ModelResult model) throws Exception {
    }

    public void replaceAll(List<T> list) {
        // A null list just empties the adapter. For example, two items plus a null list gives a
        // count of 0.
        datas.clear();
        if (list != null) {
            datas.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void addAll(List<T> list) {
        if (list != null) {
            datas.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void clear() {
        datas.clear();
        notifyDataSetChanged();
    }

    public void remove(int position) {
        datas.remove(position);
        notifyDataSetChanged();
    }

    public void remove(T item) {
        datas.remove(item);
        notifyDataSetChanged();
    }

    /** The row's views, looked up once. */
    public static class ViewHolder {
        private final SparseArray<View> views = new SparseArray<>();
        private final View convertView;

        public ViewHolder(View convertView) {
            this.convertView = convertView;
        }

        @SuppressWarnings("unchecked")
        public <V extends View> V getView(int id) {
            // Each id is searched in the row once and then served from the cache. An id with no
            // view stores null, which reads as absent, so that id is searched again on every call.
            View v = views.get(id);
            if (v == null) {
                v = convertView.findViewById(id);
                views.put(id, v);
            }
            return (V) v;
        }

        public View getConvertView() {
            return convertView;
        }

        public ViewHolder setText(int id, String text) {
            ((TextView) getView(id)).setText(text);
            // Each setter returns the holder so that calls can be chained.
            return this;
        }

        public ViewHolder setImageResource(int id, int resId) {
            ((ImageView) getView(id)).setImageResource(resId);
            return this;
        }

        public ViewHolder setVisibility(int id, int visibility) {
            getView(id).setVisibility(visibility);
            return this;
        }

        public ViewHolder setOnClick(int id, View.OnClickListener listener) {
            getView(id).setOnClickListener(listener);
            return this;
        }
    }

    /** The reply type of onResponseWithGet/onResponseWithPost. */
    public static class ModelResult {
    }
}
