/*
 * Binds views for the Main activity. bind finds ten views in source by resource id through the
 * ButterKnife finder, casts each one to its field's type and stores it on the target, then
 * attaches the $1 listener to tabCircum and the $2 listener to mainImageView. unbind sets the same
 * ten fields back to null. Both methods, and the constructor through init$0, first defer to a
 * replacement in $change when one is installed. access$super and the super$ helpers give that
 * replacement access to inherited Object methods.
 */
package org.belnevio.activities;

import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.belnevio.widget.Navigation;
import org.belnevio.widget.ToolbarImageView;

public class Main$$ViewBinder<T extends Main> implements ButterKnife.ViewBinder<T> {
    /**
     * When non-null, bind, unbind and construction are routed through this object; volatile so
     * that a swap made on another thread is seen by the next call.
     */
    public static volatile IncrementalChange $change;
    public Main$$ViewBinder() {
        // Construction logic lives in init$0 so that the constructor taking an argument array can
        // share it through init$1.
        init$0();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        // With a replacement installed, the method returns right after dispatch, so none of the
        // lookups below run and the target's fields are left to the replacement.
        if (change != null) {
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lorg/belnevio/activities/Main;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        View view;
        // findRequiredView fails when source holds no view with this id; the description string
        // names the field in that error.
        view = (View) finder.findRequiredView(source, 2131558552, "field 'mViewPager'");
        // castView fails with the same description when the found view is not of the field's type,
        // so a layout change of view class shows up here at bind time.
        target.mViewPager = (ViewPager) finder.castView(view, 2131558552, "field 'mViewPager'");
        view = (View) finder.findRequiredView(source, 2131558709, "field 'tabCircum' and method 'onClick'");
        target.tabCircum = (LinearLayout) finder.castView(view, 2131558709, "field 'tabCircum'");
        // The listener is attached to the same view that was just stored, and it holds the target
        // so that clicks reach Main.onClick.
        view.setOnClickListener(new Main$$ViewBinder$1(this, target));
        view = (View) finder.findRequiredView(source, 2131558710, "field 'tabRightTv'");
        target.tabRightTv = (TextView) finder.castView(view, 2131558710, "field 'tabRightTv'");
        view = (View) finder.findRequiredView(source, 2131558658, "field 'mGroup'");
        target.mGroup = (RadioGroup) finder.castView(view, 2131558658, "field 'mGroup'");
        view = (View) finder.findRequiredView(source, 2131558553, "field 'idNvMenu'");
        target.idNvMenu = (Navigation) finder.castView(view, 2131558553, "field 'idNvMenu'");
        view = (View) finder.findRequiredView(source, 2131558551, "field 'drawerLayout'");
        target.drawerLayout = (DrawerLayout) finder.castView(view, 2131558551, "field 'drawerLayout'");
        view = (View) finder.findRequiredView(source, 2131558707, "field 'locTv'");
        target.locTv = (TextView) finder.castView(view, 2131558707, "field 'locTv'");
        view = (View) finder.findRequiredView(source, 2131558706, "field 'centerLin'");
        target.centerLin = (LinearLayout) finder.castView(view, 2131558706, "field 'centerLin'");
        view = (View) finder.findRequiredView(source, 2131558708, "field 'centerTv'");
        target.centerTv = (TextView) finder.castView(view, 2131558708, "field 'centerTv'");
        // The description names both the field and the method because this one view fills
        // mainImageView and also gets a click listener.
        view = (View) finder.findRequiredView(source, 2131558705, "field 'mainImageView' and method 'onClick'");
        target.mainImageView = (ToolbarImageView) finder.castView(view, 2131558705, "field 'mainImageView'");
        view.setOnClickListener(new Main$$ViewBinder$2(this, target));
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        // Same rule as bind: a replacement, when present, takes over the whole method.
        if (change != null) {
            change.access$dispatch("unbind.(Lorg/belnevio/activities/Main;)V", new Object[]{this, target});
            return;
        }
        // Clearing every field bound above drops the activity's references to the views; the views
        // keep the listeners set in bind.
        target.mViewPager = null;
        target.tabCircum = null;
        target.tabRightTv = null;
        target.mGroup = null;
        target.idNvMenu = null;
        target.drawerLayout = null;
        target.locTv = null;
        target.centerLin = null;
        target.centerTv = null;
        target.mainImageView = null;
    }

    /**
     * Entry used by replacement code to construct through a named constructor given in args; the
     * exception parameter is passed on but not read in init$1.
     */
    Main$$ViewBinder(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Routes superclass calls made by patched code to the original implementations.
    public static Object access$super(Main$$ViewBinder binder, String name, Object... args) {
        // Unlike the listener classes, this switch has no onClick case because the superclass here
        // is Object.
        try {
            Object result;
            // The case is chosen by the hash of the requested name; an unknown name reaches
            // default and throws InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    binder.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    binder.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 244142972:
                    binder.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = binder.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binder.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "org/belnevio/activities/Main$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With no replacement this does nothing. Otherwise it asks the replacement for init$args with
     * an array whose slot 0 is the array itself, passes the returned array to init$1, and then
     * runs init$body on this instance.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lorg/belnevio/activities/Main$$ViewBinder;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        // args[0] must be a String naming the constructor to run; one known hash does nothing
        // more, the other calls init$0, and any other name throws InstantReloadException.
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1424916320:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "org/belnevio/activities/Main$$ViewBinder"));
        }
    }

    /**
     * The unchecked cast to T lets the original Throwable, checked or not, escape without being
     * declared; the RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object version directly, skipping any override in this class,
     * which static code in access$super could not do.
     */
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
