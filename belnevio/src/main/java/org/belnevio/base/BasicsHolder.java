package org.belnevio.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.util.Linkify;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.AbsListView;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Descrption：use to hold views and bind data to the views <br/>
 */
@SuppressLint("NewApi")
public class BasicsHolder {
	/**
	 * When this is non-null, every method below forwards its call to it, returns that result and
	 * skips its own body. It is volatile so that a value set on another thread is seen by the next
	 * call.
	 */
	public static volatile IncrementalChange $change;

	private SparseArray<View> mViews;
	private int mPosition;
	private View mConvertView;
	private int mLayoutId;
	private Context mContext;
	private Object associatedObject;

	private void initialize(Context context, ViewGroup parent, int layoutId,
			int position) {
		// The dispatch returns new constructor arguments. The values in args are then read back
		// and passed to the body dispatch.
		if ($change != null) {
			// let the patched class rewrite the constructor arguments, then
			// run the redirected super call and body
			Object[] args = new Object[5];
			args[0] = args;
			args[1] = context;
			args[2] = parent;
			args[3] = layoutId;
			args[4] = position;
			// The returned array carries a name in slot 0, which dispatchInit switches on.
			Object[] initArgs = (Object[]) $change
					.access$dispatch(
							"init$args.([Ljava/lang/Object;Landroid/content/Context;Landroid/view/ViewGroup;II)Ljava/lang/Object;",
							args);
			context = (Context) args[1];
			parent = (ViewGroup) args[2];
			layoutId = ((Number) args[3]).intValue();
			position = ((Number) args[4]).intValue();
			dispatchInit(initArgs, null);
			$change.access$dispatch(
					"init$body.(Lorg/belnevio/base/BasicsHolder;Landroid/content/Context;Landroid/view/ViewGroup;II)V",
					this, context, parent, layoutId, position);
			return;
		}
		mContext = context;
		mLayoutId = layoutId;
		mPosition = position;
		mViews = new SparseArray<View>();
		// attachToRoot is false, so parent only supplies layout params. The list adds the returned
		// view itself.
		mConvertView = LayoutInflater.from(context).inflate(layoutId, parent,
				false);
		// This tag is how get() finds the holder again for a recycled view. Anything that later
		// replaces the root view's plain tag breaks that lookup.
		mConvertView.setTag(this);
	}

	/**
	 * 
	 * <p>
	 * Description:DO NOT new a BasicsHolder, use the method "get" to get a
	 * BasicsHolder
	 * 
	 * @param context
	 *            The context the view is running in, through which it can
	 *            access the current theme, resources, etc.
	 * @param parent
	 *            The view's parent, can be null if the view is not attached to
	 *            any parent
	 * @param layoutId
	 *            The layout id, references the view to be inflated
	 * @param position
	 *            The list view 's position
	 */
	public BasicsHolder(Context context, ViewGroup parent, int layoutId,
			int position) {
		// Use get() instead of this constructor so that recycled views are reused.
		initialize(context, parent, layoutId, position);
	}

	/**
	 * Method: get<br/>
	 * 
	 * @param context
	 *            The context the view is running in, through which it can
	 *            access the current theme, resources, etc.
	 * @param convertView
	 *            The old view to reuse, if possible. Note: You should check
	 *            that this view is non-null and of an appropriate type before
	 *            using. If it is not possible to convert this view to display
	 *            the correct data, this method can create a new view.
	 * @param parent
	 *            The view's parent, can be null if the view is not attached to
	 *            any parent
	 * @param layoutId
	 *            The layout id, references the view to be inflated
	 * @param position
	 *            The list view 's position
	 * @return the holder
	 */
	public static BasicsHolder get(Context context, View convertView,
			ViewGroup parent, int layoutId, int position) {
		if ($change != null) {
			return (BasicsHolder) $change
					.access$dispatch(
							"get.(Landroid/content/Context;Landroid/view/View;Landroid/view/ViewGroup;II)Lorg/belnevio/base/BasicsHolder;",
							context, convertView, parent, layoutId, position);
		}
		BasicsHolder holder = null;
		if (convertView == null) {
			holder = new BasicsHolder(context, parent, layoutId, position);
		} else {
			// The tag is only a holder if this view came from this class, because the constructor
			// sets it. Any other convertView gives null or a ClassCastException here. The layoutId
			// argument is ignored on this path, so callers must only pass views inflated from the
			// same layout.
			holder = (BasicsHolder) convertView.getTag();
			// A recycled holder now serves a different row, so only the position is refreshed. The
			// context, the layout id, the view cache and the associated object are all kept from
			// the earlier row.
			holder.mPosition = position;
		}
		return holder;
	}

	/**
	 * Method:getView<br/>
	 * Description: get the View by the viewId in holders
	 * 
	 * @param viewId
	 * @return View
	 */
	@SuppressWarnings("unchecked")
	public <T extends View> T getView(int viewId) {
		if ($change != null) {
			return (T) $change.access$dispatch("getView.(I)Landroid/view/View;",
					this, viewId);
		}
		// Lookups are cached per holder for the life of the convert view. An id missing from the
		// layout stores null, so it is searched again on every call. The setters then throw
		// NullPointerException on that null.
		View view = mViews.get(viewId);
		if (view == null) {
			view = mConvertView.findViewById(viewId);
			mViews.put(viewId, view);
		}
		// The cast is unchecked, so a view of the wrong type fails with ClassCastException at the
		// caller's assignment, not here.
		return (T) view;
	}

	/**
	 * Method setText(int, String): <br/>
	 * Description :Sets the text value for a text view
	 * 
	 * @param viewId
	 * @param text
	 * @return
	 */
	public BasicsHolder setText(int viewId, String text) {
		if ($change != null) {
			return (BasicsHolder) $change
					.access$dispatch(
							"setText.(ILjava/lang/String;)Lorg/belnevio/base/BasicsHolder;",
							this, viewId, text);
		}
		TextView view = getView(viewId);
		view.setText(text);
		return this;
	}

	/**
	 * Method setImageResource(int, int): <br/>
	 * Description :Sets the resource of an ImageView
	 * 
	 * @param viewId
	 * @param resId
	 * @return
	 */
	public BasicsHolder setImageResource(int viewId, int resId) {
		if ($change != null) {
			return (BasicsHolder) $change
					.access$dispatch(
							"setImageResource.(II)Lorg/belnevio/base/BasicsHolder;",
							this, viewId, resId);
		}
		ImageView view = getView(viewId);
		view.setImageResource(resId);
		return this;
	}

	/**
	 * Method setImageBitmap(int,Bitmap): <br/>
	 * Description :Sets the bitmap of an ImageView
	 * 
	 * @param viewId
	 * @param bitmap
	 * @return
	 */
	public BasicsHolder setImageBitmap(int viewId, Bitmap bitmap) {
		if ($change != null) {
			return (BasicsHolder) $change
					.access$dispatch(
							"setImageBitmap.(ILandroid/graphics/Bitmap;)Lorg/belnevio/base/BasicsHolder;",
							this, viewId, bitmap);
		}
		ImageView view = getView(viewId);
		view.setImageBitmap(bitmap);
		return this;
	}

	/**
	 * Method setImageDrawable(int,Drawable):<br/>
	 * Description: Sets the drawable of an ImageView
	 * 
	 * @param viewId
	 * @param drawable
	 * @return
	 */
	public BasicsHolder setImageDrawable(int viewId, Drawable drawable) {
		if ($change != null) {
			return (BasicsHolder) $change
					.access$dispatch(
							"setImageDrawable.(ILandroid/graphics/drawable/Drawable;)Lorg/belnevio/base/BasicsHolder;",
							this, viewId, drawable);
		}
		ImageView view = getView(viewId);
		view.setImageDrawable(drawable);
		return this;
	}

	/**
	 * Method setBackgroundColor(int,int):<br/>
	 * Description :Sets a background color for a view
	 * 
	 * @param viewId
	 * @param color
	 * @return
	 */
	public BasicsHolder setBackgroundColor(int viewId, int color) {
		if ($change != null) {
			return (BasicsHolder) $change
					.access$dispatch(
							"setBackgroundColor.(II)Lorg/belnevio/base/BasicsHolder;",
							this, viewId, color);
		}
		View view = getView(viewId);
		view.setBackgroundColor(color);
		return this;
	}

	/**
	 * Method setBackgroundRes(int,int):<br/>
	 * Description :Sets a background resource for a view
	 * 
	 * @param viewId
	 * @param backgroundRes
	 * @return BasicsHolder
	 */
	public BasicsHolder setBackgroundRes(int viewId, int backgroundRes) {
		if ($change != null) {
			return (BasicsHolder) $change
					.access$dispatch(
							"setBackgroundRes.(II)Lorg/belnevio/base/BasicsHolder;",
							this, viewId, backgroundRes);
		}
		View view = getView(viewId);
		view.setBackgroundResource(backgroundRes);
		return this;
	}

	public BasicsHolder setTextColor(int viewId, int textColor) {
		if ($change != null) {
			return (BasicsHolder) $change
					.access$dispatch(
							"setTextColor.(II)Lorg/belnevio/base/BasicsHolder;",
							this, viewId, textColor);
		}
		TextView view = getView(viewId);
		view.setTextColor(textColor);
		return this;
	}

	public BasicsHolder setTextColorRes(int viewId, int textColorRes) {
		if ($change != null) {
			return (BasicsHolder) $change
					.access$dispatch(
							"setTextColorRes.(II)Lorg/belnevio/base/BasicsHolder;",
							this, viewId, textColorRes);
		}
		TextView view = getView(viewId);
		// The argument is a color resource id, resolved here to a color. setTextColor takes the
		// color value directly.
		view.setTextColor(mContext.getResources().getColor(textColorRes));
		return this;
	}

	/**
	 * Method setAlpha(int,float):<br/>
	 * Description :Sets the alpha of a view
	 * 
	 * @param viewId
	 * @param value
	 * @return BasicsHolder
	 */
	public BasicsHolder setAlpha(int viewId, float value) {
		if ($change != null) {
			return (BasicsHolder) $change
					.access$dispatch("setAlpha.(IF)Lorg/belnevio/base/BasicsHolder;",
							this, viewId, value);
		}

		// setAlpha exists from API 11. Below that, a zero-length AlphaAnimation with fillAfter
		// holds the value instead. The value is expected between 0 and 1.
		if (Build.VERSION.SDK_INT >= 11) {
			getView(viewId).setAlpha(value);
		} else {
			AlphaAnimation alpha = new AlphaAnimation(value, value);
			alpha.setDuration(0);
			alpha.setFillAfter(true);
			getView(viewId).startAnimation(alpha);
		}
		return this;
	}

	/**
	 * Method setVisible(int,boolean) :<br>
	 * Description: shows the view, or hides it as GONE
	 * 
	 * @param viewId
	 * @param visible
	 * @return BasicsHolder
	 */
	public BasicsHolder setVisible(int viewId, boolean visible) {
		if ($change != null) {
			return (BasicsHolder) $change
					.access$dispatch(
							"setVisible.(IZ)Lorg/belnevio/base/BasicsHolder;",
							this, viewId, visible);
		}
		View view = getView(viewId);
		// GONE also gives up the view's layout space, unlike INVISIBLE.
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
		return this;
	}

	/**
	 * Method linkify(int):<br/>
	 * Description: make a text view can be marked as link and clickable.
	 * 
	 * @param viewId
	 * @return BasicsHolder
	 */
	public BasicsHolder linkify(int viewId) {
		if ($change != null) {
			return (BasicsHolder) $change.access$dispatch(
					"linkify.(I)Lorg/belnevio/base/BasicsHolder;", this, viewId);
		}
		TextView view = getView(viewId);
		// Links are added to the text present now. A later setText replaces them, so call this
		// after setText.
		Linkify.addLinks(view, Linkify.ALL);
		return this;
	}

	/**
	 * Method setTypeface(Typeface,int...): Sets the typeface of the given
	 * text views and turns on subpixel text rendering for them.
	 * 
	 * @param typeface
	 * @param viewIds
	 * @return BasicsHolder
	 */
	public BasicsHolder setTypeface(Typeface typeface, int... viewIds) {
		if ($change != null) {
			return (BasicsHolder) $change.access$dispatch(
					"setTypeface.(Landroid/graphics/Typeface;[I)Lorg/belnevio/base/BasicsHolder;",
					this, typeface, viewIds);
		}
		// An empty viewIds list changes nothing.
		for (int viewId : viewIds) {
			TextView view = getView(viewId);
			view.setTypeface(typeface);
			// The OR keeps the existing paint flags and only adds subpixel rendering.
			view.setPaintFlags(view.getPaintFlags() | Paint.SUBPIXEL_TEXT_FLAG);
		}
		return this;
	}

	/**
	 * Method setProgress(int,int): <br/>
	 * Description :Sets the progress of a ProgressBar.
	 * 
	 * @param viewId
	 * @param progress
	 * @return BasicsHolder
	 */
	public BasicsHolder setProgress(int viewId, int progress) {
		if ($change != null) {
			return (BasicsHolder) $change
					.access$dispatch(
							"setProgress.(II)Lorg/belnevio/base/BasicsHolder;",
							this, viewId, progress);
		}
		ProgressBar view = getView(viewId);
		view.setProgress(progress);
		return this;
	}

	/**
	 * Method setProgress(int,int,int): <br/>
	 * Description :Sets the progress of a ProgressBar.
	 * 
	 * @param viewId
	 * @param progress
	 * @param max
	 * @return BasicsHolder
	 */
	public BasicsHolder setProgress(int viewId, int progress, int max) {
		if ($change != null) {
			return (BasicsHolder) $change
					.access$dispatch(
							"setProgress.(III)Lorg/belnevio/base/BasicsHolder;",
							this, viewId, progress, max);
		}
		ProgressBar view = getView(viewId);
		// setMax must come first because ProgressBar clamps progress to the current max. With an
		// old max of 100, a call with progress 150 and max 200 would otherwise end at 100.
		view.setMax(max);
		view.setProgress(progress);
		return this;
	}

	/**
	 * Method setMax(int,int): <br/>
	 * Description :Sets the maximum value for a progress view.
	 * 
	 * @param viewId
	 * @param max
	 * @return BasicsHolder
	 */
	public BasicsHolder setMax(int viewId, int max) {
		if ($change != null) {
			return (BasicsHolder) $change
					.access$dispatch("setMax.(II)Lorg/belnevio/base/BasicsHolder;",
							this, viewId, max);
		}
		ProgressBar view = getView(viewId);
		view.setMax(max);
		return this;
	}

	/**
	 * Method setRating(int,float,int): <br/>
	 * Description :Sets the maximum and the rating of a RatingBar.
	 * 
	 * @param viewId
	 * @param rating
	 * @param max
	 * @return BasicsHolder
	 */
	public BasicsHolder setRating(int viewId, float rating, int max) {
		if ($change != null) {
			return (BasicsHolder) $change
					.access$dispatch(
							"setRating.(IFI)Lorg/belnevio/base/BasicsHolder;",
							this, viewId, rating, max);
		}
		RatingBar view = getView(viewId);
		// The same order applies here: setMax before setRating, so the rating is not limited by
		// the previous max.
		view.setMax(max);
		view.setRating(rating);
		return this;
	}

	/**
	 * Method setTag(int,Object): <br/>
	 * Description:Sets the tag object associated with this view.
	 * 
	 * @param viewId
	 * @param tag
	 * @return BasicsHolder
	 */
	public BasicsHolder setTag(int viewId, Object tag) {
		if ($change != null) {
			return (BasicsHolder) $change
					.access$dispatch(
							"setTag.(ILjava/lang/Object;)Lorg/belnevio/base/BasicsHolder;",
							this, viewId, tag);
		}
		View view = getView(viewId);
		// If viewId is the id of the root convert view, findViewById returns the root itself. This
		// call then overwrites the holder tag that get() relies on.
		view.setTag(tag);
		return this;
	}

	/**
	 * Method setTag(int,int,Object): <br/>
	 * Description :Sets the tag object associated with this view and a
	 * key
	 * 
	 * @param viewId
	 * @param key
	 * @param tag
	 * @return BasicsHolder
	 */
	public BasicsHolder setTag(int viewId, int key, Object tag) {
		if ($change != null) {
			return (BasicsHolder) $change
					.access$dispatch(
							"setTag.(IILjava/lang/Object;)Lorg/belnevio/base/BasicsHolder;",
							this, viewId, key, tag);
		}
		View view = getView(viewId);
		// Android requires the key to be an id resource and throws IllegalArgumentException for
		// other values.
		view.setTag(key, tag);
		return this;
	}

	/**
	 * Method setChecked(int,boolean): <br/>
	 * Description :Changes the checked state of this view.
	 * 
	 * @param viewId
	 * @param checked
	 * @return BasicsHolder
	 */
	public BasicsHolder setChecked(int viewId, boolean checked) {
		if ($change != null) {
			return (BasicsHolder) $change
					.access$dispatch(
							"setChecked.(IZ)Lorg/belnevio/base/BasicsHolder;",
							this, viewId, checked);
		}
		// The view must implement Checkable, or this throws ClassCastException.
		Checkable view = (Checkable) getView(viewId);
		view.setChecked(checked);
		return this;
	}

	/**
	 * Method setOnClickListener(int,View.OnClickListener): <br/>
	 * Description:Register a callback to be invoked when this view is clicked.
	 * 
	 * @param viewId
	 * @param listener
	 * @return BasicsHolder
	 */
	public BasicsHolder setOnClickListener(int viewId,
			View.OnClickListener listener) {
		if ($change != null) {
			return (BasicsHolder) $change
					.access$dispatch(
							"setOnClickListener.(ILandroid/view/View$OnClickListener;)Lorg/belnevio/base/BasicsHolder;",
							this, viewId, listener);
		}
		View view = getView(viewId);
		view.setOnClickListener(listener);
		return this;
	}

	/**
	 * Method setOnItemClickListener(int,AdapterView.OnItemClickListener): <br/>
	 * Description:Register a callback to be invoked when an item in this
	 * AdapterView has been clicked.
	 * 
	 * @param viewId
	 * @param listener
	 * @return BasicsHolder
	 */
	public BasicsHolder setOnItemClickListener(int viewId,
			AdapterView.OnItemClickListener listener) {
		if ($change != null) {
			return (BasicsHolder) $change
					.access$dispatch(
							"setOnItemClickListener.(ILandroid/widget/AdapterView$OnItemClickListener;)Lorg/belnevio/base/BasicsHolder;",
							this, viewId, listener);
		}
		// The view must be an AbsListView, or this throws ClassCastException.
		AbsListView view = (AbsListView) getView(viewId);
		view.setOnItemClickListener(listener);
		return this;
	}

	/**
	 * Method setOnTouchListener(int,View.OnTouchListener):<br/>
	 * Description:Register a callback to be invoked when a touch event is sent
	 * to this view.
	 * 
	 * @param viewId
	 * @param listener
	 * @return BasicsHolder
	 */
	public BasicsHolder setOnTouchListener(int viewId,
			View.OnTouchListener listener) {
		if ($change != null) {
			return (BasicsHolder) $change
					.access$dispatch(
							"setOnTouchListener.(ILandroid/view/View$OnTouchListener;)Lorg/belnevio/base/BasicsHolder;",
							this, viewId, listener);
		}
		View view = getView(viewId);
		view.setOnTouchListener(listener);
		return this;
	}

	/**
	 * Method setOnLongClickListener(int,View.OnLongClickListener):<br/>
	 * Description:Register a callback to be invoked when this view is clicked
	 * and held
	 * 
	 * @param viewId
	 * @param listener
	 * @return BasicsHolder
	 */
	public BasicsHolder setOnLongClickListener(int viewId,
			View.OnLongClickListener listener) {
		if ($change != null) {
			return (BasicsHolder) $change
					.access$dispatch(
							"setOnLongClickListener.(ILandroid/view/View$OnLongClickListener;)Lorg/belnevio/base/BasicsHolder;",
							this, viewId, listener);
		}
		View view = getView(viewId);
		view.setOnLongClickListener(listener);
		return this;
	}

	/******************************** 简单包装 ******************************************/
	public View getConvertView() {
		if ($change != null) {
			return (View) $change.access$dispatch(
					"getConvertView.()Landroid/view/View;", this);
		}
		return mConvertView;
	}

	/**
	 * This returns the position from the most recent get() for this holder.
	 */
	public int getPosition() {
		if ($change != null) {
			return ((Number) $change.access$dispatch(
					"getPosition.()I", this)).intValue();
		}
		return mPosition;
	}

	public int getLayoutId() {
		if ($change != null) {
			return ((Number) $change.access$dispatch(
					"getLayoutId.()I", this)).intValue();
		}
		return mLayoutId;
	}

	/**
	 * Method setAdapter(int,Adapter): <br/>
	 * Description:Set the adapter to a AdapterView ,such as ExpandableListView
	 * 、 ListView 、Spinner 、Gallery‘s subclass
	 * 
	 * @param viewId
	 * @param adapter
	 * @return BasicsHolder
	 */
	public BasicsHolder setAdapter(int viewId, Adapter adapter) {
		if ($change != null) {
			return (BasicsHolder) $change
					.access$dispatch(
							"setAdapter.(ILandroid/widget/Adapter;)Lorg/belnevio/base/BasicsHolder;",
							this, viewId, adapter);
		}
		AdapterView view = getView(viewId);
		view.setAdapter(adapter);
		return this;
	}

	/**
	 * This value is not cleared when get() reuses the holder, so it may still belong to the
	 * previous row until it is set again.
	 */
	public Object getAssociatedObject() {
		if ($change != null) {
			return $change.access$dispatch(
					"getAssociatedObject.()Ljava/lang/Object;", this);
		}
		return associatedObject;
	}

	public void setAssociatedObject(Object associatedObject) {
		if ($change != null) {
			$change.access$dispatch(
					"setAssociatedObject.(Ljava/lang/Object;)V", this, associatedObject);
			return;
		}
		this.associatedObject = associatedObject;
	}

	/**
	 * Constructor used by Instant Run to redirect initialization
	 */
	BasicsHolder(final Object[] args,
			final InstantReloadException exception) {
		// This constructor does not call initialize directly. dispatchInit chooses whether it
		// runs.
		super();
		dispatchInit(args, exception);
	}

	/**
	 * Dispatches access methods that were originally called on
	 * BasicsHolder to the super methods
	 */
	public static Object access$super(BasicsHolder holder, String name,
			Object... args) {
		try {
			Object result;
			// The name is matched by its hashCode. An unknown name reaches the default case, whose
			// exception reports the name and its hash.
			switch (name.hashCode()) {
			case -2128160755:
				result = holder.super$toString();
				break;
			case -1600833221:
				holder.super$wait(((Number) args[0]).longValue(),
						((Number) args[1]).intValue());
				result = null;
				break;
			case -1554832987:
				holder.super$finalize();
				result = null;
				break;
			case -1166127280:
				holder.super$notify();
				result = null;
				break;
			case -1021472056:
				holder.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case -712101345:
				holder.super$notifyAll();
				result = null;
				break;
			case 201261558:
				result = holder.super$getClass();
				break;
			case 244142972:
				holder.super$wait();
				result = null;
				break;
			case 1403628309:
				result = holder.super$hashCode();
				break;
			case 1814730534:
				result = holder.super$equals(args[0]);
				break;
			case 2025021518:
				result = holder.super$clone();
				break;
			default:
				// This exception is thrown inside the try, so the catch below passes it on
				// unchanged.
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "org/belnevio/base/BasicsHolder"));
			}
			return result;
		} catch (Throwable thrown) {
			// rethrow$ lets checked exceptions such as InterruptedException from wait leave
			// unwrapped, even though this method declares none. Writing "throw" makes the compiler
			// treat this line as ending the path.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Dispatches the initializer methods to the original constructors
	 */
	private void dispatchInit(final Object[] args,
			final InstantReloadException exception) {
		// Slot 0 must hold a String name, and any other value fails this cast.
		final java.lang.String name = (String) args[0];
		switch (name.hashCode()) {
		case -635037054: {
			org.belnevio.base.BasicsHolder.this.initialize(
					(android.content.Context) args[1],
					(android.view.ViewGroup) args[2],
					((java.lang.Number) args[3]).intValue(),
					((java.lang.Number) args[4]).intValue());
			break;
		}
		// This case leaves every field at its default, so mViews and mConvertView stay null.
		case -1968665286: {
			break;
		}
		default: {
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "org/belnevio/base/BasicsHolder"));
		}
		}
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased at run time, so any Throwable is thrown as is.
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$wait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$notify() {
		super.notify();
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void super$notifyAll() {
		super.notifyAll();
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

}
