/*
 * Holds a person's profile as public string fields on PersonInfoValue, wrapped in the value field
 * of PersonInfoBean, which extends BaseBean. Each of the two classes also carries hot-swap
 * plumbing: a static $change hook that construction checks, an access$super dispatcher that
 * reaches superclass methods by a name string, and private super$ helpers that it calls. When
 * $change is null, init$0 does nothing, so a new object keeps every field null. The constructors
 * taking (Object[], InstantReloadException) pass their array straight to init$1.
 */
package org.belnevio.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.belnevio.base.BaseBean;

/**
 * The outer bean's only data is value; the rest of the class mirrors the hot-swap members of the
 * nested class.
 */
public class PersonInfoBean extends BaseBean {
    /**
     * Plain data holder whose five string fields are never checked or parsed and stay null until a
     * caller assigns them.
     */
    public static class PersonInfoValue {

        /**
         * Static hook shared by every instance of this nested class; volatile so a hook set on one
         * thread is seen by constructors running on another. While it is null, the constructors
         * skip it.
         */
        public static volatile IncrementalChange $change;

        /**
         * With no hook set, init$0 returns at once and the object keeps all five fields null.
         */
        public PersonInfoValue () {
            init$0();
        }

        /**
         * Expects args[0] to be a String whose hash init$1 recognises; the exception argument is
         * never read.
         */
        PersonInfoValue (Object[] args, InstantReloadException e) {
            init$1(args, e);
        }
        public String user_head;
        public String user_name;
        public String company_address;
        public String company_name;
        public String mobile_tel;

        // Lets hot-swapped code reach the superclass methods of this class.
        public static Object access$super(PersonInfoValue value, String s, Object... os) {
            try {
                Object o;
                // The branch is picked by s.hashCode() alone and the string itself is never
                // compared, so any two strings with the same hash take the same branch. Branches
                // with no result store null in o, and the int and boolean results are boxed so
                // that every branch returns an Object.
                switch (s.hashCode()) {
                    case -2128160755:
                        o = value.super$toString();
                        break;
                    case -1600833221:
                        // Arguments arrive untyped in os and are unboxed through Number, so any
                        // numeric box works; os needs at least two entries here or the array
                        // access throws, and the catch below passes that exception on unchanged.
                        value.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                        o = null;
                        break;
                    case -1554832987:
                        value.super$finalize();
                        o = null;
                        break;
                    case -1166127280:
                        value.super$notify();
                        o = null;
                        break;
                    case -1021472056:
                        value.super$wait(((Number) os[0]).longValue());
                        o = null;
                        break;
                    case -712101345:
                        value.super$notifyAll();
                        o = null;
                        break;
                    case 201261558:
                        o = value.super$getClass();
                        break;
                    case 244142972:
                        value.super$wait();
                        o = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = value.super$hashCode();
                            o = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = value.super$equals(os[0]);
                            o = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        o = value.super$clone();
                        break;
                    // An unknown hash raises InstantReloadException, and its message gives the
                    // string, its hash and this class's internal name.
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "org/belnevio/bean/PersonInfoBean$PersonInfoValue"));
                }
                return o;
            } catch (Throwable undeclared$) {
                // Every throwable, checked ones included, leaves through rethrow$, so the caller
                // sees the original exception and not a wrapper.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Reads $change once into a local, so both checks below use the same hook even if the
         * field changes in between. The first call asks the hook for an argument array and feeds
         * it to init$1; the second lets the hook run the constructor body on this instance.
         */
        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] os = new Object[1];
                // The one-element array holds itself as its only entry before it is handed to
                // access$dispatch.
                os[0] = os;
                init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os),
                        null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(Lorg/belnevio/bean/PersonInfoBean$PersonInfoValue;)V",
                        new Object[]{this});
            }
        }

        /**
         * Expects os[0] to be a String: a null array, an empty array or a non-String entry fails
         * with an exception before the switch. One known hash ends the call, the other re-enters
         * init$0, and any other hash throws.
         */
        private void init$1(Object[] os, InstantReloadException e) {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 1608718898:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "org/belnevio/bean/PersonInfoBean$PersonInfoValue"));
            }
        }

        // Rethrows any throwable without having to declare it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Each super$ helper is a private one-line forward to the superclass method of the same
         * name, which lets the static access$super reach the superclass version.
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
     * Separate hook for the outer class, because it is a different static field; setting
     * PersonInfoValue.$change does not affect it.
     */
    public static volatile IncrementalChange $change;

    PersonInfoBean (Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    public PersonInfoBean () {
        init$0();
    }

    /**
     * Single nested record, null until a caller assigns it.
     */
    public PersonInfoValue value;

    // Lets hot-swapped code reach the superclass methods of this class.
    public static Object access$super(PersonInfoBean bean, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "org/belnevio/bean/PersonInfoBean"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Uses the hook in the same two steps as the nested class, with a descriptor that names
     * PersonInfoBean.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lorg/belnevio/bean/PersonInfoBean;)V", new Object[]{this});
        }
    }

    /**
     * Recognises a different pair of hashes from the nested class's init$1, but keeps the same
     * rules for its argument and the same three outcomes.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -259562347:
                break;
            case 648222824:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "org/belnevio/bean/PersonInfoBean"));
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Here super is BaseBean, so these forwards reach BaseBean's version of a method where it
     * overrides one, and Object's otherwise.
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
