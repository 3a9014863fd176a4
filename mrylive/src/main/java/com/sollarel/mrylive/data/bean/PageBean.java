/*
 * Holds one page of results as a generic list with a total count and a coin sum; Gson maps the
 * JSON keys total_cnt and sum_coin onto two fields. Every accessor and the no-argument constructor
 * first read the static $change hook. When it is null they touch the field directly. When it is
 * set they forward the call through access$dispatch with a signature string, passing the receiver
 * first and then the arguments. The super$ helpers and access$super let the hook reach Object's
 * methods on an instance, and rethrow$ passes failures up unchecked.
 */
package com.sollarel.mrylive.data.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PageBean<T> {
    public static final long serialVersionUID = 0L;

    @SerializedName("total_cnt")
    private int totalNum;
    private List<T> list;
    @SerializedName("sum_coin")
    private int sum_coin;

    public PageBean() {
        init$0();
    }

    public int getTotalNum() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook returns Object, so the int is recovered through Number.intValue().
            return ((Number) change.access$dispatch("getTotalNum.()I", new Object[]{this})).intValue();
        }
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed to fit the Object[] argument array, with the receiver in the first
            // slot.
            change.access$dispatch("setTotalNum.(I)V", new Object[]{this, new Integer(totalNum)});
        } else {
            // Only reached when no hook is set; with a hook set, the field is left untouched here.
            this.totalNum = totalNum;
        }
    }

    public List<T> getList() {
        IncrementalChange change = $change;
        if (change != null) {
            return (List) change.access$dispatch("getList.()Ljava/util/List;", new Object[]{this});
        }
        return list;
    }

    public void setList(List<T> list) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setList.(Ljava/util/List;)V", new Object[]{this, list});
        } else {
            this.list = list;
        }
    }

    public int getSum_coin() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("getSum_coin.()I", new Object[]{this})).intValue();
        }
        return sum_coin;
    }

    public void setSum_coin(int sum_coin) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setSum_coin.(I)V", new Object[]{this, new Integer(sum_coin)});
        } else {
            this.sum_coin = sum_coin;
        }
    }

    /**
     * Takes the array built from the hook's init$args result; init$1 chooses what to do from the
     * string in os[1], and the exception parameter is never read.
     */
    PageBean(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Dispatches a call to one of Object's methods by the hash code of its signature
    public static Object access$super(PageBean bean, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = bean.super$toString();
                    break;
                case -1554832987:
                    bean.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    // Only wait(long) is reachable here, so os[0] must be a Number holding the
                    // timeout.
                    bean.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = bean.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = bean.super$hashCode();
                    // Primitive results are boxed because the method returns Object; the void
                    // calls yield null.
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = bean.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = bean.super$clone();
                    break;
                // Any signature whose hash matches none of the cases fails with the string, its
                // hash and the class path in the message.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/sollarel/mrylive/data/bean/PageBean"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as CloneNotSupportedException or InterruptedException are
            // thrown on unchanged instead of being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With a hook set, slot 0 of the init$args result holds the argument array for init$body and
     * slot 1 names the constructor path. init$1 checks that name before this is stored in slot 0
     * and init$body is dispatched. Without a hook nothing runs, so the fields keep their defaults.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/data/bean/PageBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/data/bean/PageBean;[Ljava/lang/Object;)V", os1);
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // One matching hash does nothing, and the other re-enters init$0, which takes the hook
        // path again only while $change is set.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -553892166:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/sollarel/mrylive/data/bean/PageBean"));
        }
    }

    /**
     * The generic throws T lets a checked Throwable escape undeclared because the cast is erased.
     * The RuntimeException return type exists only so callers can write throw rethrow$(...).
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

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    // Incremental Change Holder
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
}
