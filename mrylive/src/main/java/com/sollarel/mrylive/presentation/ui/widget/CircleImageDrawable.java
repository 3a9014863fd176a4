/*
 * Paints a bitmap as a filled circle. The constructor puts a repeating BitmapShader for the bitmap
 * on an antialiased Paint, and draw fills a circle with that paint so the bitmap's pixels show
 * through it. The circle's center and radius come from getIntrinsicWidth and getIntrinsicHeight,
 * which read the bitmap, while setBounds stores the bounds both in Drawable and in rectF. When
 * $change is set, each overridden method hands its boxed arguments to it instead of running the
 * local body. access$super and the private super$ helpers let that code reach Drawable's
 * implementations.
 */
package com.sollarel.mrylive.presentation.ui.widget;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class CircleImageDrawable extends Drawable {
  // Set by the Instant Run runtime when a hot-swapped version of this class is loaded.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0;
  /**
   * Supplies both the shader's pixels and the intrinsic size, so the circle's geometry follows the
   * bitmap's pixel dimensions rather than the drawable's bounds.
   */
  private Bitmap bitmap;
  /**
   * Antialiasing smooths the circle's edge. The shader set in the constructor makes every fill
   * drawn with this paint sample the bitmap instead of a flat color.
   */
  private Paint paint;
  /**
   * Null until setBounds first runs; each call replaces it with a new RectF built from the four
   * edges as floats.
   */
  private RectF rectF;

  public CircleImageDrawable(Bitmap bitmap) {
    IncrementalChange change = $change;
    if(change != null) {
      // The instance slot is null when init$args runs because no object is passed yet. The first
      // element of its result is reused as the init$body argument array after slot 0 is set to
      // this.
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/widget/CircleImageDrawable;Landroid/graphics/Bitmap;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, bitmap, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/widget/CircleImageDrawable;Landroid/graphics/Bitmap;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      this.bitmap = bitmap;
      this.paint = new Paint();
      this.paint.setAntiAlias(true);
      // The shader aligns the bitmap's top-left corner with the canvas origin and repeats it in
      // both directions, which fills any part of the circle lying outside the bitmap. Example: a
      // 100x60 bitmap gives center (50, 30) and radius 50, so the circle spans y from -20 to 80,
      // and the rows outside 0 to 60 come from repeated copies. A 100x100 bitmap gives a circle
      // that stays inside the image.
      BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
      this.paint.setShader(shader);
    }
  }

  public void setBounds(int left, int top, int right, int bottom) {
    IncrementalChange change = $change;
    if(change != null) {
      change.access$dispatch("setBounds.(IIII)V", new Object[]{this, Integer.valueOf(left), Integer.valueOf(top), Integer.valueOf(right), Integer.valueOf(bottom)});
    } else {
      // Drawable's setBounds runs first so getBounds and the onBoundsChange hook stay in step.
      // rectF then takes a fresh copy of the same edges.
      super.setBounds(left, top, right, bottom);
      this.rectF = new RectF(left, top, right, bottom);
    }
  }

  public int getIntrinsicWidth() {
    IncrementalChange change = $change;
    // Reports the bitmap's pixel width, so the drawable's natural size matches the bitmap's.
    return change != null?((Number)change.access$dispatch("getIntrinsicWidth.()I", new Object[]{this})).intValue():this.bitmap.getWidth();
  }

  public int getIntrinsicHeight() {
    IncrementalChange change = $change;
    return change != null?((Number)change.access$dispatch("getIntrinsicHeight.()I", new Object[]{this})).intValue():this.bitmap.getHeight();
  }

  public void draw(Canvas canvas) {
    IncrementalChange change = $change;
    if(change != null) {
      change.access$dispatch("draw.(Landroid/graphics/Canvas;)V", new Object[]{this, canvas});
    } else {
      // Center and radius are computed by integer division and then widened to float, and the
      // radius uses the width alone. Example: a 101x80 bitmap gives center (50, 40) and radius 50.
      // Because the coordinates come only from the bitmap size, the circle is placed relative to
      // the canvas's current origin whatever the bounds are.
      canvas.drawCircle(this.getIntrinsicWidth() / 2, this.getIntrinsicHeight() / 2, this.getIntrinsicWidth() / 2, this.paint);
    }
  }

  /**
   * Without $change this body does nothing, so the paint's alpha is left as it was.
   */
  public void setAlpha(int alpha) {
    IncrementalChange change = $change;
    if(change != null) {
      change.access$dispatch("setAlpha.(I)V", new Object[]{this, Integer.valueOf(alpha)});
    }
  }

  /**
   * Likewise, a filter passed here is not applied to the paint when the call is not forwarded.
   */
  public void setColorFilter(ColorFilter colorFilter) {
    IncrementalChange change = $change;
    if(change != null) {
      change.access$dispatch("setColorFilter.(Landroid/graphics/ColorFilter;)V", new Object[]{this, colorFilter});
    }
  }

  public int getOpacity() {
    IncrementalChange change = $change;
    // Returns 0 whenever the call is not forwarded.
    return change != null?((Number)change.access$dispatch("getOpacity.()I", new Object[]{this})).intValue():0;
  }

  // Lets hot-swapped code call the superclass implementations of this class's methods.
  public static Object access$super(CircleImageDrawable drawable, String methodName, Object... args) {
    try {
      Object result;
      // Each case constant is matched against the hash of methodName. Overloads have separate
      // cases, such as the two setBounds forms, the two inflate forms and the two copyBounds
      // forms, so the name being hashed must tell them apart. A hash that matches no case ends in
      // InstantReloadException.
      switch(methodName.hashCode()) {
      case -2128160755:
        result = drawable.super$toString();
        break;
      case -2054040210:
        drawable.super$onBoundsChange((Rect) args[0]);
        result = null;
        break;
      case -1924089730:
        // Numeric arguments arrive boxed and are read through Number, so any boxed numeric type is
        // accepted and narrowed to int.
        drawable.super$setBounds(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
        result = null;
        break;
      case -1857927266:
        // The Boolean is unboxed for the call, so a null in args[0] raises NullPointerException,
        // which the catch below rethrows unchanged.
        drawable.super$setAutoMirrored((Boolean) args[0]);
        result = null;
        break;
      case -1831248357:
        drawable.super$setBounds((Rect) args[0]);
        result = null;
        break;
      case -1720626367:
        result = drawable.super$getDirtyBounds();
        break;
      case -1667027128:
        result = Integer.valueOf(drawable.super$getLevel());
        break;
      case -1643589692:
        drawable.super$getOutline((Outline) args[0]);
        result = null;
        break;
      case -1554832987:
        drawable.super$finalize();
        result = null;
        break;
      case -1449524481:
        drawable.super$setTint(((Number) args[0]).intValue());
        result = null;
        break;
      case -1280669581:
        result = Boolean.valueOf(drawable.super$isVisible());
        break;
      case -1249756208:
        drawable.super$setChangingConfigurations(((Number) args[0]).intValue());
        result = null;
        break;
      case -1215634407:
        result = Integer.valueOf(drawable.super$getMinimumHeight());
        break;
      case -1186906699:
        drawable.super$clearColorFilter();
        result = null;
        break;
      case -1135212146:
        drawable.super$setColorFilter(((Number) args[0]).intValue(), (PorterDuff.Mode) args[1]);
        result = null;
        break;
      case -1041080437:
        // Primitive results are boxed because the method returns Object.
        result = Boolean.valueOf(drawable.super$onLevelChange(((Number) args[0]).intValue()));
        break;
      case -1028087344:
        result = Integer.valueOf(drawable.super$getIntrinsicHeight());
        break;
      case -1021472056:
        drawable.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case -911265669:
        result = drawable.super$getBounds();
        break;
      case -844597983:
        drawable.super$unscheduleSelf((Runnable) args[0]);
        result = null;
        break;
      case -821908019:
        result = drawable.super$mutate();
        break;
      case -769191675:
        drawable.super$setDither((Boolean) args[0]);
        result = null;
        break;
      case -626105487:
        drawable.super$inflate((Resources) args[0], (XmlPullParser) args[1], (AttributeSet) args[2]);
        result = null;
        break;
      case -604452830:
        result = Integer.valueOf(drawable.super$getAlpha());
        break;
      case -575603333:
        result = Boolean.valueOf(drawable.super$getPadding((Rect) args[0]));
        break;
      case -572902590:
        result = drawable.super$getState();
        break;
      case -532164304:
        result = drawable.super$getCurrent();
        break;
      case -238051052:
        drawable.super$setHotspot(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
        result = null;
        break;
      case -170212032:
        drawable.super$setTintList((ColorStateList) args[0]);
        result = null;
        break;
      case -127295790:
        drawable.super$setTintMode((PorterDuff.Mode) args[0]);
        result = null;
        break;
      case -122529432:
        drawable.super$copyBounds((Rect) args[0]);
        result = null;
        break;
      case -88522837:
        drawable.super$inflate((Resources) args[0], (XmlPullParser) args[1], (AttributeSet) args[2],
            (Resources.Theme) args[3]);
        result = null;
        break;
      case 175903898:
        result = drawable.super$copyBounds();
        break;
      case 201261558:
        result = drawable.super$getClass();
        break;
      case 338625075:
        result = drawable.super$getConstantState();
        break;
      case 348995509:
        drawable.super$setCallback((Drawable.Callback) args[0]);
        result = null;
        break;
      case 372499958:
        result = Boolean.valueOf(drawable.super$canApplyTheme());
        break;
      case 511660168:
        drawable.super$jumpToCurrentState();
        result = null;
        break;
      case 519050170:
        drawable.super$applyTheme((Resources.Theme) args[0]);
        result = null;
        break;
      case 635927646:
        result = Boolean.valueOf(drawable.super$setLevel(((Number) args[0]).intValue()));
        break;
      case 697349553:
        result = Integer.valueOf(drawable.super$getIntrinsicWidth());
        break;
      case 947280060:
        // The second argument is narrowed to long from whatever boxed Number the caller supplied.
        drawable.super$scheduleSelf((Runnable) args[0], ((Number) args[1]).longValue());
        result = null;
        break;
      case 968394312:
        result = Integer.valueOf(drawable.super$getMinimumWidth());
        break;
      case 1073557659:
        result = Boolean.valueOf(drawable.super$onStateChange((int[]) args[0]));
        break;
      case 1110920955:
        result = Boolean.valueOf(drawable.super$setVisible((Boolean) args[0], (Boolean) args[1]));
        break;
      case 1365572464:
        result = drawable.super$getTransparentRegion();
        break;
      case 1386870830:
        drawable.super$invalidateSelf();
        result = null;
        break;
      case 1389419753:
        drawable.super$setHotspotBounds(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
        result = null;
        break;
      case 1403628309:
        result = Integer.valueOf(drawable.super$hashCode());
        break;
      case 1479324538:
        result = Integer.valueOf(drawable.super$getChangingConfigurations());
        break;
      case 1529095201:
        result = Boolean.valueOf(drawable.super$isStateful());
        break;
      case 1698905634:
        result = drawable.super$getColorFilter();
        break;
      case 1796819076:
        drawable.super$setFilterBitmap((Boolean) args[0]);
        result = null;
        break;
      case 1814730534:
        result = Boolean.valueOf(drawable.super$equals(args[0]));
        break;
      case 1934060226:
        result = Boolean.valueOf(drawable.super$isAutoMirrored());
        break;
      case 1944591336:
        result = Boolean.valueOf(drawable.super$setState((int[]) args[0]));
        break;
      case 1956575221:
        result = drawable.super$getCallback();
        break;
      case 2025021518:
        result = drawable.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            methodName, Integer.valueOf(methodName.hashCode()),
            "com/sollarel/mrylive/presentation/ui/widget/CircleImageDrawable"));
      }
      return result;
    } catch(Throwable undeclared) {
      // Every Throwable, including the checked exceptions the inflate helpers declare, leaves here
      // unchanged rather than wrapped.
      throw rethrow(undeclared);
    }
  }

  /**
   * Erasure removes the cast to T, so the Throwable is thrown as it is while the compiler treats
   * it as unchecked. The method never returns, and its return type only makes throw rethrow(...)
   * compile.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper is private and calls Drawable's version directly, skipping this class's
   * override of the same method.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
  }

  /**
   * Unlike the override above, this sets only Drawable's bounds and leaves rectF as it was.
   */
  private void super$setBounds(int left, int top, int right, int bottom) {
    super.setBounds(left, top, right, bottom);
  }

  private void super$setAutoMirrored(boolean mirrored) {
    super.setAutoMirrored(mirrored);
  }

  private void super$setBounds(Rect bounds) {
    super.setBounds(bounds);
  }

  private Rect super$getDirtyBounds() {
    return super.getDirtyBounds();
  }

  private int super$getLevel() {
    return super.getLevel();
  }

  private void super$getOutline(Outline outline) {
    super.getOutline(outline);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$setTint(int tintColor) {
    super.setTint(tintColor);
  }

  private boolean super$isVisible() {
    return super.isVisible();
  }

  private void super$setChangingConfigurations(int configs) {
    super.setChangingConfigurations(configs);
  }

  private int super$getMinimumHeight() {
    return super.getMinimumHeight();
  }

  private void super$clearColorFilter() {
    super.clearColorFilter();
  }

  private void super$setColorFilter(int color, PorterDuff.Mode mode) {
    super.setColorFilter(color, mode);
  }

  private boolean super$onLevelChange(int level) {
    return super.onLevelChange(level);
  }

  private int super$getIntrinsicHeight() {
    return super.getIntrinsicHeight();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Rect super$getBounds() {
    return super.getBounds();
  }

  private void super$unscheduleSelf(Runnable what) {
    super.unscheduleSelf(what);
  }

  private Drawable super$mutate() {
    return super.mutate();
  }

  private void super$setDither(boolean dither) {
    super.setDither(dither);
  }

  /**
   * Declares the parser and I/O exceptions that Drawable.inflate can throw; through access$super
   * they pass on via rethrow.
   */
  private void super$inflate(Resources resources, XmlPullParser parser, AttributeSet attrs) throws XmlPullParserException,
      IOException {
    super.inflate(resources, parser, attrs);
  }

  private int super$getAlpha() {
    return super.getAlpha();
  }

  private boolean super$getPadding(Rect padding) {
    return super.getPadding(padding);
  }

  private int[] super$getState() {
    return super.getState();
  }

  private Drawable super$getCurrent() {
    return super.getCurrent();
  }

  private void super$setHotspot(float x, float y) {
    super.setHotspot(x, y);
  }

  private void super$setTintList(ColorStateList tint) {
    super.setTintList(tint);
  }

  private void super$setTintMode(PorterDuff.Mode tintMode) {
    super.setTintMode(tintMode);
  }

  private void super$copyBounds(Rect bounds) {
    super.copyBounds(bounds);
  }

  private void super$inflate(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
      throws XmlPullParserException, IOException {
    super.inflate(resources, parser, attrs, theme);
  }

  private Rect super$copyBounds() {
    return super.copyBounds();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private Drawable.ConstantState super$getConstantState() {
    return super.getConstantState();
  }

  private void super$setCallback(Drawable.Callback callback) {
    super.setCallback(callback);
  }

  private boolean super$canApplyTheme() {
    return super.canApplyTheme();
  }

  private void super$jumpToCurrentState() {
    super.jumpToCurrentState();
  }

  private void super$applyTheme(Resources.Theme theme) {
    super.applyTheme(theme);
  }

  private boolean super$setLevel(int level) {
    return super.setLevel(level);
  }

  /**
   * Returns Drawable's own intrinsic width, not the bitmap width that the override reports.
   */
  private int super$getIntrinsicWidth() {
    return super.getIntrinsicWidth();
  }

  private void super$scheduleSelf(Runnable what, long when) {
    super.scheduleSelf(what, when);
  }

  private int super$getMinimumWidth() {
    return super.getMinimumWidth();
  }

  private boolean super$onStateChange(int[] state) {
    return super.onStateChange(state);
  }

  /**
   * Returns Drawable's result, which reports whether the visibility changed.
   */
  private boolean super$setVisible(boolean visible, boolean restart) {
    return super.setVisible(visible, restart);
  }

  private Region super$getTransparentRegion() {
    return super.getTransparentRegion();
  }

  private void super$invalidateSelf() {
    super.invalidateSelf();
  }

  private void super$setHotspotBounds(int left, int top, int right, int bottom) {
    super.setHotspotBounds(left, top, right, bottom);
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private int super$getChangingConfigurations() {
    return super.getChangingConfigurations();
  }

  private boolean super$isStateful() {
    return super.isStateful();
  }

  private ColorFilter super$getColorFilter() {
    return super.getColorFilter();
  }

  private void super$setFilterBitmap(boolean filter) {
    super.setFilterBitmap(filter);
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private boolean super$isAutoMirrored() {
    return super.isAutoMirrored();
  }

  private boolean super$setState(int[] stateSet) {
    return super.setState(stateSet);
  }

  private Drawable.Callback super$getCallback() {
    return super.getCallback();
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
