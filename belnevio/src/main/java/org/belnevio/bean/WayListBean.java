/*
 * Holds a list of route records: WayListBean carries a total as a string plus a list of WayItem
 * entries, and each entry is a set of public string fields for start and end places, a driver_id,
 * a createTime and an ID. Both classes carry the same hot-swap plumbing: a static volatile $change
 * hook that the no-argument constructor checks, an access$super method that reaches Object methods
 * by a name string, and private super$ forwards that it calls. With $change null, constructing
 * either class leaves every field null. The constructors taking (Object[], InstantReloadException)
 * pass their array straight to init$1.
 */
package org.belnevio.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * Declares no superclass, so every super$ forward in this class and in WayItem reaches Object
 * directly.
 */
public class WayListBean{

    /**
     * Hook for the outer class only, since WayItem has its own static field. It is volatile so a
     * hook installed on one thread is seen by constructions on another.
     */
    public static volatile IncrementalChange $change;

    /**
     * Expects args[0] to be a String whose hash init$1 knows; e is never read.
     */
    WayListBean (Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * With no hook set, init$0 returns at once, leaving total and value null.
     */
    public WayListBean () {
        init$0();
    }

    /**
     * One route entry whose fields are plain strings with no parsing or checks; each stays null
     * unless a caller assigns it.
     */
    public static class WayItem {

        /**
         * Separate static hook, so setting WayListBean.$change leaves WayItem construction
         * unaffected.
         */
        public static volatile IncrementalChange $change;

        /**
         * Expects args[0] to be a String that init$1 can match by hash; the exception argument is
         * never read.
         */
        WayItem (Object[] args, InstantReloadException e) {
            init$1(args, e);
        }
        public WayItem () {
            init$0();
        }
        public String end_district;
        public String end_city;
        public String start_city;
        public String driver_id;
        public String createTime;
        public String ID;
        public String start_district;
        public String end_provice;
        public String start_provice;

        // Lets hot-swapped code reach the superclass methods of this class.
        public static Object access$super(WayItem item, String s, Object... os) {
            try {
                Object o;
                // Selection compares only s.hashCode(), so a different string with the same hash
                // would run the same branch. Branches with no result leave o null, and int and
                // boolean results are boxed so that every branch returns an Object.
                switch (s.hashCode()) {
                    case -2128160755:
                        o = item.super$toString();
                        break;
                    case -1600833221:
                        // Both arguments are unboxed through Number, so any numeric wrapper is
                        // accepted; fewer than two entries in os throw an index error, and the
                        // catch below rethrows it unchanged.
                        item.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                        o = null;
                        break;
                    case -1554832987:
                        item.super$finalize();
                        o = null;
                        break;
                    case -1166127280:
                        item.super$notify();
                        o = null;
                        break;
                    case -1021472056:
                        item.super$wait(((Number) os[0]).longValue());
                        o = null;
                        break;
                    case -712101345:
                        item.super$notifyAll();
                        o = null;
                        break;
                    case 201261558:
                        o = item.super$getClass();
                        break;
                    case 244142972:
                        item.super$wait();
                        o = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = item.super$hashCode();
                            o = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = item.super$equals(os[0]);
                            o = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        o = item.super$clone();
                        break;
                    // Any unmatched hash throws InstantReloadException, naming the string, its
                    // hash and WayItem's internal name.
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "org/belnevio/bean/WayListBean$WayItem"));
                }
                return o;
            } catch (Throwable undeclared$) {
                // Checked and unchecked throwables alike leave unwrapped through rethrow$.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * $change is read into a local once, so both steps see the same hook: the first obtains an
         * argument array from the hook and passes it to init$1, and the second has the hook run
         * the constructor body with this instance.
         */
        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] os = new Object[1];
                // The array's single entry is the array itself when it goes to access$dispatch.
                os[0] = os;
                init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os),
                        null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(Lorg/belnevio/bean/WayListBean$WayItem;)V", new Object[]{this});
            }
        }

        /**
         * The hash that ends the call here is the same one that ends it in the outer class's
         * init$1, while the hash that re-enters init$0 differs. A null, empty or non-String os[0]
         * throws before the switch.
         */
        private void init$1(Object[] os, InstantReloadException e) {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -2045158220:
                    init$0();
                    break;
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "org/belnevio/bean/WayListBean$WayItem"));
            }
        }

        // Rethrows any throwable without having to declare it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Each super$ method forwards to Object's method of the same name so that access$super can
         * call it from a static context.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long p0, int p1) throws InterruptedException {
            super.wait(p0, p1);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long p0) throws InterruptedException {
            super.wait(p0);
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

        private boolean super$equals(Object p0) {
            return super.equals(p0);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }


    /**
     * The count is kept as a String, not a number, and nothing here checks it against the size of
     * value.
     */
    public String total;
    /**
     * May be null or empty; nothing in this class keeps it in step with total.
     */
    public List<WayItem> value;

    // Lets hot-swapped code reach the superclass methods of this class.
    public static Object access$super(WayListBean bean, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = bean.super$toString();
                    break;
                case -1600833221:
                    bean.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    bean.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    bean.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    bean.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    bean.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = bean.super$getClass();
                    break;
                case 244142972:
                    bean.super$wait();
                    o = null;
                    break;
                // Because hashCode and equals come from Object, two WayListBean objects with equal
                // fields still compare unequal unless they are the same instance.
                case 1403628309:
                    {
                        int hashCode = bean.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = bean.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = bean.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "org/belnevio/bean/WayListBean"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Follows the same two-step hook sequence as WayItem.init$0, with a descriptor that names
     * WayListBean.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lorg/belnevio/bean/WayListBean;)V", new Object[]{this});
        }
    }

    /**
     * One known hash returns, the other re-enters init$0, and any other hash throws naming
     * WayListBean.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -6510378:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "org/belnevio/bean/WayListBean"));
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These forwards go straight to Object, since the class declares no superclass.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
