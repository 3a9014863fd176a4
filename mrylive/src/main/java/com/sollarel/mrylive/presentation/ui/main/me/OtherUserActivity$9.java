/*
 * Pager adapter over a fixed Fragment array supplied by OtherUserActivity. getItem returns the
 * fragment at a position and getCount returns the array length, so pages follow array order one to
 * one. FragmentPagerAdapter handles creating, attaching and saving the fragments; this class only
 * answers which fragment belongs at which position. When the static $change is set, both
 * constructors and the two overrides defer to IncrementalChange dispatch. access$super lets that
 * dispatch call each inherited adapter and Object method through private super$ helpers.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import android.database.DataSetObserver;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OtherUserActivity$9 extends FragmentPagerAdapter
{
    /**
     * Read at the start of each method; non-null means the call is forwarded to access$dispatch
     * and the local body is skipped.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    // Instant Run reload constructor: the target string selects which constructor body is applied.
    OtherUserActivity$9(Object[] data, InstantReloadException ignore) throws InstantReloadException
    {
        // super must run first, so a static helper picks the FragmentManager out of data before
        // the body examines the target string.
        super(fragmentManagerFor(data));
        String target = (String) data[1];
        // Only the matching signature carries the activity in data[2] and the fragment array in
        // data[4]. The other accepted signature leaves both null, and unknown ones have already
        // thrown inside fragmentManagerFor.
        if (target.hashCode() == 1966649793)
        {
            activity = (OtherUserActivity) data[2];
            fragments = (Fragment[]) data[4];
        }
        else
        {
            activity = null;
            fragments = null;
        }
    }

    /**
     * Returns the FragmentManager for the reload constructor. It sits in data[2] for one signature
     * and in data[3] for the other, where data[2] holds the activity instead.
     */
    private static FragmentManager fragmentManagerFor(Object[] data) throws InstantReloadException
    {
        String target = (String) data[1];
        switch (target.hashCode())
        {
        case -122547117:
            return (FragmentManager) data[2];
        case 1966649793:
            return (FragmentManager) data[3];
        // Throwing here aborts construction before super completes, so no partly built adapter is
        // returned.
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    target, Integer.valueOf(target.hashCode()),
                    "com/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$9"));
        }
    }

    /**
     * The enclosing activity; it is stored but not read by getItem or getCount.
     */
    public final OtherUserActivity activity;
    /**
     * Stored as given, not copied, so its length fixes getCount. A null array makes both getItem
     * and getCount throw NullPointerException.
     */
    public final Fragment[] fragments;

    public OtherUserActivity$9(OtherUserActivity otherUserActivity, FragmentManager fm, Fragment[] fragments)
    {
        // super(fm) has to come first. The fields are then assigned before the dispatch check so
        // they are set on both paths.
        super(fm);
        IncrementalChange change = OtherUserActivity$9.$change;
        activity = otherUserActivity;
        this.fragments = fragments;
        if (change != null)
        {
            // The dispatch builds init$body's arguments; slot 0 of the returned array is then
            // replaced with this.
            Object[] initArgs = (Object[]) change
                    .access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$9;Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity;Landroid/support/v4/app/FragmentManager;[Landroid/support/v4/app/Fragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]
                            { null, otherUserActivity, fm, fragments, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch(
                    "init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$9;Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity;Landroid/support/v4/app/FragmentManager;[Landroid/support/v4/app/Fragment;[Ljava/lang/Object;)V",
                    bodyArgs);
            return;
        }
    }

    /**
     * The position maps directly to an array index, e.g. position 1 returns fragments[1]. A
     * position outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
     */
    public Fragment getItem(int position)
    {
        IncrementalChange change = $change;
        // The int position is boxed so that it can travel in the Object array.
        if (change != null)
            return (Fragment) change.access$dispatch("getItem.(I)Landroid/support/v4/app/Fragment;",
                    new Object[]
                    { this, new Integer(position) });
        return fragments[position];
    }

    /**
     * The page count equals the array length, so an empty array gives zero pages.
     */
    public int getCount()
    {
        IncrementalChange change = $change;
        if (change != null)
            return ((Number) change.access$dispatch("getCount.()I", new Object[]
                    { this })).intValue();
        return fragments.length;
    }

    /**
     * Routes a method signature string, by its hash code, to the matching super$ helper so that
     * replacement code can call the adapter's inherited implementations. Arguments are cast from
     * os, numbers are unboxed through Number, and int, long, float and boolean results are boxed.
     */
    public static Object access$super(OtherUserActivity$9 o, String s, Object... os)
    {
        try
        {
            Object result;
            switch (s.hashCode())
            {
            case -2128160755:
                result = o.super$toString();
                break;
            // The View and ViewGroup overloads of setPrimaryItem, destroyItem, finishUpdate,
            // startUpdate and instantiateItem each get a separate case because their signature
            // strings differ.
            case -2093417530:
                o.super$setPrimaryItem((ViewGroup) os[0], ((Number) os[1]).intValue(), os[2]);
                result = null;
                break;
            case -1636463821:
                {
                    boolean viewFromObject = o.super$isViewFromObject((View) os[0], os[1]);
                    result = new Boolean(viewFromObject);
                    break;
                }
            case -1554832987:
                o.super$finalize();
                result = null;
                break;
            case -1242386338:
                result = o.super$saveState();
                break;
            case -1021472056:
                o.super$wait(((Number) os[0]).longValue());
                result = null;
                break;
            case -993198239:
                o.super$restoreState((Parcelable) os[0], (ClassLoader) os[1]);
                result = null;
                break;
            case -930493631:
                o.super$destroyItem((View) os[0], ((Number) os[1]).intValue(), os[2]);
                result = null;
                break;
            case -286677780:
                o.super$notifyDataSetChanged();
                result = null;
                break;
            case 50642664:
                {
                    int itemPosition = o.super$getItemPosition(os[0]);
                    result = new Integer(itemPosition);
                    break;
                }
            case 190603819:
                {
                    float pageWidth = o.super$getPageWidth(((Number) os[0]).intValue());
                    result = new Float(pageWidth);
                    break;
                }
            case 201261558:
                result = o.super$getClass();
                break;
            case 263033090:
                o.super$finishUpdate((ViewGroup) os[0]);
                result = null;
                break;
            case 272159538:
                result = o.super$instantiateItem((ViewGroup) os[0], ((Number) os[1]).intValue());
                break;
            case 431080268:
                {
                    long itemId = o.super$getItemId(((Number) os[0]).intValue());
                    result = new Long(itemId);
                    break;
                }
            case 446347441:
                result = o.super$getPageTitle(((Number) os[0]).intValue());
                break;
            case 705961164:
                o.super$destroyItem((ViewGroup) os[0], ((Number) os[1]).intValue(), os[2]);
                result = null;
                break;
            case 943716359:
                o.super$setPrimaryItem((View) os[0], ((Number) os[1]).intValue(), os[2]);
                result = null;
                break;
            case 981509679:
                o.super$finishUpdate((View) os[0]);
                result = null;
                break;
            case 1013191953:
                o.super$startUpdate((ViewGroup) os[0]);
                result = null;
                break;
            case 1209898176:
                o.super$startUpdate((View) os[0]);
                result = null;
                break;
            case 1403628309:
                {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
            case 1412292157:
                result = o.super$instantiateItem((View) os[0], ((Number) os[1]).intValue());
                break;
            case 1668291879:
                o.super$registerDataSetObserver((DataSetObserver) os[0]);
                result = null;
                break;
            case 1725662510:
                o.super$unregisterDataSetObserver((DataSetObserver) os[0]);
                result = null;
                break;
            case 1814730534:
                {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
            case 2025021518:
                result = o.super$clone();
                break;
            // For an unknown signature, InstantReloadException names the string, its hash and this
            // class.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$9"));
            }
            return result;
        }
        catch (Throwable thrown)
        {
            // rethrow$ passes checked throwables on unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Each super$ method forwards to the inherited FragmentPagerAdapter or Object implementation,
     * bypassing any override in this class, so that access$super reaches the parent behaviour.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$setPrimaryItem(ViewGroup container, int position, Object object)
    {
        super.setPrimaryItem(container, position, object);
    }

    private boolean super$isViewFromObject(View view, Object object)
    {
        return super.isViewFromObject(view, object);
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private Parcelable super$saveState()
    {
        return super.saveState();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private void super$restoreState(Parcelable state, ClassLoader loader)
    {
        super.restoreState(state, loader);
    }

    private void super$destroyItem(View container, int position, Object object)
    {
        super.destroyItem(container, position, object);
    }

    private void super$notifyDataSetChanged()
    {
        super.notifyDataSetChanged();
    }

    private int super$getItemPosition(Object object)
    {
        return super.getItemPosition(object);
    }

    private float super$getPageWidth(int position)
    {
        return super.getPageWidth(position);
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private void super$finishUpdate(ViewGroup container)
    {
        super.finishUpdate(container);
    }

    private Object super$instantiateItem(ViewGroup container, int position)
    {
        return super.instantiateItem(container, position);
    }

    private long super$getItemId(int position)
    {
        return super.getItemId(position);
    }

    private CharSequence super$getPageTitle(int position)
    {
        return super.getPageTitle(position);
    }

    private void super$destroyItem(ViewGroup container, int position, Object object)
    {
        super.destroyItem(container, position, object);
    }

    private void super$setPrimaryItem(View container, int position, Object object)
    {
        super.setPrimaryItem(container, position, object);
    }

    private void super$finishUpdate(View container)
    {
        super.finishUpdate(container);
    }

    private void super$startUpdate(ViewGroup container)
    {
        super.startUpdate(container);
    }

    private void super$startUpdate(View container)
    {
        super.startUpdate(container);
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private Object super$instantiateItem(View container, int position)
    {
        return super.instantiateItem(container, position);
    }

    private void super$registerDataSetObserver(DataSetObserver observer)
    {
        super.registerDataSetObserver(observer);
    }

    private void super$unregisterDataSetObserver(DataSetObserver observer)
    {
        super.unregisterDataSetObserver(observer);
    }

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
