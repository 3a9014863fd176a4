/*
 * Holds one on-screen chat message: id, sender id, type string, text content, and the sender's
 * avatar, stored as a Bitmap in the field avatarUrl. Construction either leaves every field at its
 * default or sets id, userId, type and content together. Each path runs through an initializer
 * that yields to a hot-swapped constructor when $change is set. The remark and bitmap accessors
 * are aliases over content and avatarUrl, and setBitmap is routed through setAvatarUrl so both
 * take the same dispatch path. access$super and dispatchInit forward superclass calls and the
 * choice of constructor by signature hash.
 */
package com.sollarel.mrylive.data.bean;

import android.graphics.Bitmap;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Danmu{
    public static final long serialVersionUID = 0L;

    public static transient volatile IncrementalChange $change;
    /**
     * Holds a Bitmap, not a URL string. Neither constructor sets it, so it stays null until
     * setAvatarUrl or setBitmap is called.
     */
    public Bitmap avatarUrl;
    public String content;
    public long id;
    public String type;
    public int userId;

    // RoomFragment$19 names the text "remark" and the avatar "bitmap".
    public String getRemark() { return content; }

    /**
     * Writes content directly, so getRemark returns whatever this setter or the four-argument
     * constructor last stored.
     */
    public void setRemark(String remark) { this.content = remark; }

    /**
     * Delegates so that a replacement installed for setAvatarUrl also covers this alias.
     */
    public void setBitmap(Bitmap bitmap) { setAvatarUrl(bitmap); }

    public void setAvatarUrl(Bitmap avatarUrl) { IncrementalChange change = $change;Object[] args = { this, avatarUrl };if (change != null) change.access$dispatch("setAvatarUrl.(Landroid/graphics/Bitmap;)V", args); else this.avatarUrl = avatarUrl; }

    public Danmu()
    {
        initEmpty();
    }

    /**
     * The avatar is not a parameter here and has to be supplied afterwards.
     */
    public Danmu(long id, int userId, String type, String content)
    {
        initFields(id, userId, type, content);
    }

    Danmu(Object[] args, InstantReloadException e)
    {
        dispatchInit(args, e);
    }

    // Gives a hot-swapped class access to the superclass methods of this instance.
    public static Object access$super(Danmu danmu, String signature, Object... args)
    {
        try {
            Object result;
            // Chooses the Object method by the hashCode of the signature. Unmatched signatures
            // raise InstantReloadException naming this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = danmu.super$toString();
                    break;
                case -1554832987:
                    danmu.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    danmu.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = danmu.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(danmu.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(danmu.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = danmu.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/sollarel/mrylive/data/bean/Danmu"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables from the super calls leave unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private void initFields(long id, int userId, String type, String content)
    {
        IncrementalChange change = $change;
        if (change != null) {
            // Run the constructor of the hot-swapped class instead of the original body.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/data/bean/Danmu;JILjava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Long(id), new Integer(userId), type, content, new Object[0]});
            // The returned array carries the body's arguments in slot 0 and a constructor
            // signature in slot 1, with that constructor's own arguments after it.
            Object[] bodyArgs = (Object[]) args[0];
            dispatchInit(args, null);
            // The instance is placed in slot 0 only after dispatchInit has run, so the replacement
            // body works on the object being built.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/data/bean/Danmu;JILjava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {
            // The four fields are assigned only on this branch. With a replacement installed, its
            // body sets them instead.
            this.id = id;
            this.userId = userId;
            this.type = type;
            this.content = content;
        }
    }

    private void initEmpty()
    {
        IncrementalChange change = $change;
        // With no replacement installed nothing runs, leaving id 0, userId 0 and every reference
        // null.
        if (change != null) {
            // Run the constructor of the hot-swapped class instead of the original body.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/data/bean/Danmu;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            dispatchInit(args, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/data/bean/Danmu;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Picks the constructor named by the hot-swapped class.
    private void dispatchInit(Object[] args, InstantReloadException e)
    {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // This case leaves only the Object constructor to run. The other two known cases rerun
            // initEmpty or initFields.
            case -1968665286:
                break;
            case 1056875180:
                initEmpty();
                break;
            case 1080694783:
                // Reads args[2] to args[5] in the order id, userId, type, content, matching
                // initFields. The id is unboxed with longValue, so a large value is not truncated
                // to int.
                initFields(((Number) args[2]).longValue(), ((Number) args[3]).intValue(), (String) args[4], (String) args[5]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/sollarel/mrylive/data/bean/Danmu"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The unchecked cast to the type parameter is erased, so the throwable propagates without
        // being wrapped.
        throw (T) thrown;
    }

    private String super$toString() { return super.toString(); }

    private void super$finalize() throws Throwable { super.finalize(); }

    private void super$wait(long timeout) throws InterruptedException { super.wait(timeout); }

    private Class super$getClass() { return super.getClass(); }

    private int super$hashCode() { return super.hashCode(); }

    private boolean super$equals(Object obj) { return super.equals(obj); }

    /**
     * Danmu does not implement Cloneable, so this call throws CloneNotSupportedException, which
     * access$super passes on.
     */
    private Object super$clone() throws CloneNotSupportedException { return super.clone(); }
}
