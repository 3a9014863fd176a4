/*
 * Holds one page of results read from JSON: a total count, a list of HotAnchorSummary entries and
 * a list of Banner entries, each reached through a getter and setter. The accessors, toString and
 * the no-argument constructor first read the static $change hook. When the hook is set, the call
 * goes to it as a method-signature string with the receiver first, and the local body is skipped.
 * init$0 and init$1 let a replacement class supply constructor logic, and access$super gives that
 * class a way back to the Object methods.
 */
package com.sollarel.mrylive.data.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 里面三个属性：banner、list，以及total_cnt，总数
 */
public class HotAnchorPageBean {
    /**
     * Shared by every instance: null means all methods run their own bodies, and non-null sends
     * each call through access$dispatch. It is volatile, so other threads see a newly installed
     * hook.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Sets no field itself, so totalCount starts at 0 and both lists at null until a setter or
     * Gson fills them.
     */
    public HotAnchorPageBean() {
        init$0();
    }

    /**
     * Returns 0 when total_cnt was absent from the JSON; with the hook set, the Number it returns
     * is unboxed instead.
     */
    public int getTotalCount() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("getTotalCount.()I", new Object[]{this})).intValue();
        }
        return this.totalCount;
    }

    public void setTotalCount(int totalCount) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setTotalCount.(I)V", new Object[]{this, new Integer(totalCount)});
            return;
        }
        this.totalCount = totalCount;
    }

    /**
     * Returns the stored reference rather than a copy, so a caller's changes to the list show in
     * this bean; null if never set.
     */
    public List<HotAnchorSummary> getList() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((List) change.access$dispatch("getList.()Ljava/util/List;", new Object[]{this}));
        }
        return this.list;
    }

    public void setList(List<HotAnchorSummary> list) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setList.(Ljava/util/List;)V", new Object[]{this, list});
            return;
        }
        this.list = list;
    }

    public List<Banner> getBanner() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((List) change.access$dispatch("getBanner.()Ljava/util/List;", new Object[]{this}));
        }
        return this.banner;
    }

    /**
     * Follows the same forwarding rule as setList; the parameter is named list but it fills the
     * banner field.
     */
    public void setBanner(List<Banner> list) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setBanner.(Ljava/util/List;)V", new Object[]{this, list});
            return;
        }
        this.banner = list;
    }

    /**
     * Gson maps the JSON key total_cnt onto this field, while list and banner carry no annotation
     * and so are matched by their own field names under Gson's default naming.
     */
    @SerializedName("total_cnt")
    private int totalCount;
    private List<HotAnchorSummary> list;
    private List<Banner> banner;

    /**
     * Used when a replacement class builds the object: args carries the chosen constructor name at
     * index 1, which init$1 switches on.
     */
    HotAnchorPageBean(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    @Override
    public String toString() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((String) change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this}));
        }
        // Nested lists print through their own toString and null fields print as null, so a count
        // of 3 with no lists gives HotAnchorPageBean{totalCount=3, list=null, banner=null}.
        return "HotAnchorPageBean{totalCount=" + this.totalCount + ", list=" + this.list + ", banner=" + this.banner + '}';
    }

    // Lets a hot-swapped class reach the superclass methods by their signature hash.
    public static Object access$super(HotAnchorPageBean bean, String name, Object... args) {
        try {
            Object result;
            // Each hash picks one private super$ bridge; a primitive result is boxed and a void
            // call yields null, so every path returns an Object.
            switch (name.hashCode()) {
                case -2128160755:
                    result = bean.super$toString();
                    break;
                case -1554832987:
                    bean.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    bean.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = bean.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(bean.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(bean.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = bean.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/sollarel/mrylive/data/bean/HotAnchorPageBean"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Does nothing when no hook is installed. Otherwise it asks the hook for constructor arguments
     * and lets init$1 act on the name returned. It then fills the receiver slot of bodyArgs with
     * this and runs the hook's constructor body.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/data/bean/HotAnchorPageBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // Set only after init$1 returns, so the body dispatch gets the real object in the slot
            // that init$args left as null.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/data/bean/HotAnchorPageBean;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor chosen by the hot-swapped class.
    private void init$1(Object[] args, InstantReloadException exception) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 2113117716:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/sollarel/mrylive/data/bean/HotAnchorPageBean"));
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable from finalize, wait or clone escape without
     * a throws clause. The RuntimeException return type only lets callers write throw
     * rethrow$(...), so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone throws CloneNotSupportedException here, because this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
