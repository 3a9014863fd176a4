/*
 * Holds one row of a currency ranking: avatar, coin, level id, uid and user name as strings, and
 * sex as an int, with GENDER_MALE 0 and GENDER_FEMALE 1 as the named values. Each getter and
 * setter checks the shared static $change and forwards to access$dispatch when a replacement is
 * installed; otherwise it reads or writes the field. The no-argument constructor leaves all fields
 * at their defaults unless a replacement constructor runs. access$super, dispatchInit and rethrow$
 * give superclass calls and constructors the same forwarding by signature hash.
 */
package com.sollarel.mrylive.data.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CurrencyRankItem{
    public static final long serialVersionUID = 0L;

    public static transient volatile IncrementalChange $change;
    /**
     * These constants are static and take no part in instance state. setSex does not check its
     * argument, so values other than 0 and 1 are stored as they are.
     */
    public static final transient int GENDER_FEMALE = 1;
    public static final transient int GENDER_MALE = 0;
    private String avatar;
    /**
     * Stored as text, not as a number; nothing here parses or validates it.
     */
    private String coin;
    private String levelid;
    private int sex;
    private String uid;
    private String username;

    public String getAvatar() { IncrementalChange change = $change;Object[] args = { this };return change != null ? (String)change.access$dispatch("getAvatar.()Ljava/lang/String;", args) : this.avatar; }

    public String getCoin() { IncrementalChange change = $change;Object[] args = { this };return change != null ? (String)change.access$dispatch("getCoin.()Ljava/lang/String;", args) : this.coin; }

    public String getLevelid() { IncrementalChange change = $change;Object[] args = { this };return change != null ? (String)change.access$dispatch("getLevelid.()Ljava/lang/String;", args) : this.levelid; }

    /**
     * The dispatched result comes back as an Object and is unboxed through Number, so any numeric
     * box from the replacement is accepted.
     */
    public int getSex() { IncrementalChange change = $change;Object[] args = { this };return change != null ? ((Number)change.access$dispatch("getSex.()I", args)).intValue() : this.sex; }

    public String getUid() { IncrementalChange change = $change;Object[] args = { this };return change != null ? (String)change.access$dispatch("getUid.()Ljava/lang/String;", args) : this.uid; }

    public String getUsername() { IncrementalChange change = $change;Object[] args = { this };return change != null ? (String)change.access$dispatch("getUsername.()Ljava/lang/String;", args) : this.username; }

    public void setAvatar(String avatar) { IncrementalChange change = $change;Object[] args = { this, avatar };if (change != null) change.access$dispatch("setAvatar.(Ljava/lang/String;)V", args); else this.avatar = avatar; }

    public void setCoin(String coin) { IncrementalChange change = $change;Object[] args = { this, coin };if (change != null) change.access$dispatch("setCoin.(Ljava/lang/String;)V", args); else this.coin = coin; }

    public void setLevelid(String levelid) { IncrementalChange change = $change;Object[] args = { this, levelid };if (change != null) change.access$dispatch("setLevelid.(Ljava/lang/String;)V", args); else this.levelid = levelid; }

    /**
     * The int is boxed because the dispatch argument array holds only Objects.
     */
    public void setSex(int sex) { IncrementalChange change = $change;Object[] args = { this, new Integer(sex) };if (change != null) change.access$dispatch("setSex.(I)V", args); else this.sex = sex; }

    public void setUid(String uid) { IncrementalChange change = $change;Object[] args = { this, uid };if (change != null) change.access$dispatch("setUid.(Ljava/lang/String;)V", args); else this.uid = uid; }

    public void setUsername(String username) { IncrementalChange change = $change;Object[] args = { this, username };if (change != null) change.access$dispatch("setUsername.(Ljava/lang/String;)V", args); else this.username = username; }

    public CurrencyRankItem()
    {
        // With no replacement installed this does nothing, so a new item starts with every string
        // null and sex 0, which equals GENDER_MALE.
        initFields();
    }

    CurrencyRankItem(Object[] args, InstantReloadException e)
    {
        dispatchInit(args, e);
    }

    // Gives a hot-swapped class access to the superclass methods of this instance.
    public static Object access$super(CurrencyRankItem item, String signature, Object... args)
    {
        try {
            Object result;
            // Chooses the Object method by the hashCode of the signature. Any signature outside
            // the seven cases raises InstantReloadException naming this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = item.super$toString();
                    break;
                case -1554832987:
                    item.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    item.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = item.super$getClass();
                    break;
                case 1403628309:
                    // Primitive results are boxed so they fit the Object return type.
                    result = new Integer(item.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(item.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = item.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/sollarel/mrylive/data/bean/CurrencyRankItem"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable from the super call, including checked ones such as
            // InterruptedException, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private void initFields()
    {
        IncrementalChange change = $change;
        // There is no else branch here, because the original body has no fields to set.
        if (change != null) {
            // Run the constructor of the hot-swapped class instead of the original body.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/data/bean/CurrencyRankItem;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // Slot 0 of the returned array holds the replacement body's arguments, and slot 1
            // holds the constructor signature that dispatchInit reads.
            Object[] bodyArgs = (Object[]) args[0];
            dispatchInit(args, null);
            // The instance is placed in slot 0 only after dispatchInit has run, so the body
            // receives the object being built.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/data/bean/CurrencyRankItem;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Picks the constructor named by the hot-swapped class.
    private void dispatchInit(Object[] args, InstantReloadException e)
    {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // This case leaves only the Object constructor to run. The other known case reruns
            // initFields, and any other signature raises InstantReloadException.
            case -1968665286:
                break;
            case -162013205:
                initFields();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/sollarel/mrylive/data/bean/CurrencyRankItem"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The unchecked cast to the type parameter is erased, so checked exceptions pass through
        // without being declared or wrapped.
        throw (T) thrown;
    }

    private String super$toString() { return super.toString(); }

    private void super$finalize() throws Throwable { super.finalize(); }

    private void super$wait(long timeout) throws InterruptedException { super.wait(timeout); }

    private Class super$getClass() { return super.getClass(); }

    private int super$hashCode() { return super.hashCode(); }

    private boolean super$equals(Object obj) { return super.equals(obj); }

    /**
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here, and access$super passes it on through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException { return super.clone(); }
}
