/*
 * On a click, reads a fragment value through access$000 and, only when it is non-null, logs it
 * with the fragment's giftid and asks the fragment to load view pager data with the stored login
 * token, that value and giftid. When the static $change hook is set, it takes over onClick
 * instead. access$super with the super$ bridges gives the hook Object's methods by hashed key.
 */
package com.sollarel.mrylive.presentation.ui.room;

import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click listener that requests the view pager data for the current gift.
 */
public class RoomFragment$33 implements android.view.View.OnClickListener {

    /**
     * Static and volatile, shared by every instance; once set, onClick forwards to it and returns
     * before the null check.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    public final com.sollarel.mrylive.presentation.ui.room.RoomFragment this$0;


    public RoomFragment$33(com.sollarel.mrylive.presentation.ui.room.RoomFragment roomFragment) {
        super();
        this.this$0 = roomFragment;
    }


    /**
     * The view argument is not read, so the listener behaves the same on any view it is set on.
     */
    @Override
    public void onClick(android.view.View view) {
        if (null != $change) {
            $change.access$dispatch(
                    "onClick.(Landroid/view/View;)V",
                    new java.lang.Object[]{this, view});
            return;
        }
        // A null value makes the click do nothing, not even log; access$000 is read again for the
        // log and the request rather than kept in a local.
        if (com.sollarel.mrylive.presentation.ui.room.RoomFragment.access$000(this$0) != null) {
            android.util.Log.i("mrl", com.sollarel.mrylive.presentation.ui.room.RoomFragment.access$000(this$0)
                    + "  " + this$0.giftid);
            // The token is taken from the LocalDataManager singleton's login info at click time,
            // so a login change between clicks is picked up; giftid is read directly from the
            // fragment as it stands at the click.
            this$0.getViewPagerJson(com.sollarel.mrylive.domain.LocalDataManager.getInstance().getLoginInfo().getToken(), com.sollarel.mrylive.presentation.ui.room.RoomFragment.access$000(this$0), this$0.giftid);
        }
    }

    /**
     * Lets hot-swapped code call the superclass implementations, selected by the hash of the method signature.
     */
    public static Object access$super(RoomFragment$33 target, String methodKey, Object... args) {
        try {
            Object result;
            // Only the seven Object methods have keys; any other key throws from the default
            // branch.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/sollarel/mrylive/presentation/ui/room/RoomFragment$33"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns; the throw only lets the method end without a return.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private Class<?> super$getClass() {
        return super.getClass();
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
