/*
 * Holds one page of DongTaiItem entries, each with its own text and author fields, a Likes page, a
 * ReplyList page of ReplyItem entries, Level entries and picture strings, all kept as plain
 * mutable fields behind getters and setters. Every class in the nesting follows one pattern: each
 * public method first reads its class's static $change and, when it is set, hands the call to
 * access$dispatch with a descriptor string and an argument array instead of running its own body.
 * Constructors run init$0, which does work only while $change is set, and it calls init$args,
 * init$1 and init$body in that order. access$super and the private super$ methods give the
 * dispatcher a way to reach each instance's Object methods, and rethrow$ lets checked exceptions
 * pass out without being declared.
 */
package com.sollarel.mrylive.presentation.ui.main.find.paihangbangbean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

/**
 * Top-level page wrapper. It adds no behaviour beyond field access, so an instance holds exactly
 * what a caller or a data binder puts into its public fields or setters.
 */
public class DongTaiListBean  {

    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Declared with the value 0 but nothing here reads it; the class does not implement
     * Serializable in the code shown.
     */
    public static final long serialVersionUID = 0;

    /**
     * The paging values are kept as strings exactly as received; nothing in this class parses them
     * into numbers, checks them against each other or against the size of list.
     */
    public String total_cnt;
    public String page;
    public String size;
    public String page_cnt;
    /**
     * The list is not created here and no setter replaces null, so it stays null until something
     * assigns it, and getList then returns null.
     */
    public List<DongTaiItem> list;

    /**
     * The public no-argument constructor does nothing of its own; all of its work is in init$0,
     * which returns at once when $change is null, leaving every field at null.
     */
    public DongTaiListBean() {
        init$0();
    }

    /**
     * Package-private constructor taking a prepared argument array. It skips init$0 and goes
     * straight to init$1, so args[1] must hold a String whose hash matches one of init$1's labels
     * or an InstantReloadException is thrown; the marker parameter is never read.
     */
    DongTaiListBean(Object[] args, InstantReloadException marker) {
        init$1(args, marker);
    }

    /**
     * Every accessor follows this shape: with $change null it returns the field directly;
     * otherwise it returns whatever the dispatcher returns, cast to String, so a non-String result
     * fails with ClassCastException here.
     */
    public String getTotal_cnt() {
        if (null != $change) {
            // The descriptor names the method, its parameter types and its return type in JVM
            // form, and the array carries this in slot 0 so the handler knows which instance the
            // call is about.
            return (String) $change.access$dispatch("getTotal_cnt.()Ljava/lang/String;", new Object[]{this});
        }
        return total_cnt;
    }

    /**
     * When the call is dispatched, the method returns without writing total_cnt, so the field
     * changes only if the handler itself writes it.
     */
    public void setTotal_cnt(String total_cnt) {
        if (null != $change) {
            $change.access$dispatch("setTotal_cnt.(Ljava/lang/String;)V", new Object[]{this, total_cnt});
            // This early return keeps the local assignment from running as well, so a dispatched
            // set never writes the field twice.
            return;
        }
        this.total_cnt = total_cnt;
    }

    public String getPage() {
        if (null != $change) {
            return (String) $change.access$dispatch("getPage.()Ljava/lang/String;", new Object[]{this});
        }
        return page;
    }

    /**
     * Stores the value as given, including null or an empty string; no validation is done.
     */
    public void setPage(String page) {
        if (null != $change) {
            $change.access$dispatch("setPage.(Ljava/lang/String;)V", new Object[]{this, page});
            return;
        }
        this.page = page;
    }

    public String getSize() {
        if (null != $change) {
            return (String) $change.access$dispatch("getSize.()Ljava/lang/String;", new Object[]{this});
        }
        return size;
    }

    /**
     * Same shape as the other setters: the dispatched path and the direct assignment never both
     * run.
     */
    public void setSize(String size) {
        if (null != $change) {
            $change.access$dispatch("setSize.(Ljava/lang/String;)V", new Object[]{this, size});
            return;
        }
        this.size = size;
    }

    public String getPage_cnt() {
        if (null != $change) {
            return (String) $change.access$dispatch("getPage_cnt.()Ljava/lang/String;", new Object[]{this});
        }
        return page_cnt;
    }

    /**
     * page_cnt is stored independently of page and total_cnt; nothing here keeps the three
     * consistent.
     */
    public void setPage_cnt(String page_cnt) {
        if (null != $change) {
            $change.access$dispatch("setPage_cnt.(Ljava/lang/String;)V", new Object[]{this, page_cnt});
            return;
        }
        this.page_cnt = page_cnt;
    }

    /**
     * Can return null when list was never set, unlike ReplyList.getList, which always returns a
     * list; callers that iterate need their own null check.
     */
    public List<DongTaiItem> getList() {
        if (null != $change) {
            // The unchecked cast to List<DongTaiItem> is not verified at run time, so a list of
            // another element type would only fail later when an element is read.
            return (List<DongTaiItem>) $change.access$dispatch("getList.()Ljava/util/List;", new Object[]{this});
        }
        return list;
    }

    /**
     * The caller's list is stored by reference, so later changes the caller makes to that list are
     * visible through getList, and null is kept as null.
     */
    public void setList(List<DongTaiItem> list) {
        if (null != $change) {
            $change.access$dispatch("setList.(Ljava/util/List;)V", new Object[]{this, list});
            return;
        }
        this.list = list;
    }

    /**
     * Entry point the dispatcher uses to call Object methods on an instance. The method is picked
     * by name.hashCode() alone, and each case label routes to the super$ helper shown in its
     * branch; any other hash ends in an InstantReloadException.
     */
    public static Object access$super(DongTaiListBean target, String name, Object... args) {
        try {
            Object result;
            // Switching on the hash instead of the string means two different names with the same
            // hash would take the same branch; the labels listed here are the only ones accepted.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    // finalize and wait return nothing, so result is set to null to give every
                    // branch an Object to return.
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] is only required to be a Number, so an Integer or a Long timeout
                    // both work; a call with no argument fails with
                    // ArrayIndexOutOfBoundsException, which the catch below rethrows.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    // hashCode and equals return primitives, so they are boxed into Integer and
                    // Boolean to fit the Object return type.
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    // clone may throw CloneNotSupportedException, a checked exception this method
                    // does not declare; the catch below is what lets it through.
                    result = target.super$clone();
                    break;
                default:
                    // The message carries the unknown name, its hash and the class path, so a
                    // mismatch can be traced to the exact lookup that failed.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/DongTaiListBean"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every Throwable, including the InstantReloadException above, leaves unchanged
            // through rethrow$; the throw keyword only satisfies the compiler, since rethrow$
            // never returns.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs the constructor through the dispatcher when $change is set and does nothing otherwise.
     * The order matters: arguments are prepared first, the signature is checked second, and the
     * body handler runs last once this is in place.
     */
    private void init$0() {
        // $change is read once into a local so both dispatches below go to the same handler, even
        // if the volatile field is changed by another thread part way through.
        IncrementalChange change = $change;
        if (null != change) {
            // null is passed in the instance slot because at this point the handler is only
            // preparing arguments; the empty array means the no-argument constructor's parameters.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/DongTaiListBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // The handler's result must be an Object[] whose slot 0 is itself an Object[] of body
            // arguments and whose slot 1 is a String; otherwise a ClassCastException ends
            // construction.
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Checks the returned signature through init$1 before the body runs, so an unknown
            // signature throws before any field is touched.
            init$1(initArgs, null);
            // Slot 0 is filled with this only now, because the body handler's first parameter is
            // the instance being built and it could not be supplied when the arguments were
            // prepared.
            bodyArgs[0] = this;
            // From here the handler's body is what initialises the object; nothing in this class
            // runs after it.
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/DongTaiListBean;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Checks the constructor signature chosen by the dispatcher. args[1] is read as a String and
     * matched by hash code only; args[0] and marker are not used here.
     */
    private void init$1(Object[] args, InstantReloadException marker) {
        // A non-String in slot 1 fails with ClassCastException, and a null there fails with
        // NullPointerException on hashCode.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                // This label needs no further work, so construction simply continues.
                break;
            case -1915439856:
                // This label re-enters init$0, which dispatches again if $change is still set; the
                // loop ends only when the handler returns a signature taking the first label.
                init$0();
                break;
            default:
                // Any other signature stops construction with an InstantReloadException naming the
                // signature, its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/DongTaiListBean"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as is, checked
        // or not, without a throws clause at the call site. The declared RuntimeException return
        // type exists only so callers can write throw rethrow$(...) and the compiler treats that
        // as the end of the branch.
        throw (T) thrown;
    }

    /**
     * One entry of the page. Static nested, so it needs no outer DongTaiListBean instance and can
     * be created on its own.
     */
    public static class DongTaiItem{
        /**
         * DongTaiItem's own handler slot; it is separate from the outer class's $change, so each
         * class's methods are redirected independently.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0;
        /**
         * All fields are public, so code can read or write them directly and skip the getters,
         * which then skips the $change check.
         */
        public String pid;
        public String uid;
        public String content;
        public String dateline;
        public String nickname;
        public String avatar;
        /**
         * islike is a String, not a boolean; this class never interprets it.
         */
        public String islike;
        /**
         * likes has the same paging fields as reply, and both wrap lists of ReplyItem.
         */
        public Likes likes;
        /**
         * reply holds a ReplyList, whose getList never returns null and whose setList never stores
         * null.
         */
        public ReplyList reply;
        public String sex;
        /**
         * Each Level in this list exposes its two values only through getters and setters, because
         * Level's fields are private.
         */
        public List<Level> level;
        /**
         * pics is a plain array; it may be null or empty and nothing here checks either.
         */
        public String[] pics;

        /**
         * Like the outer constructor, this depends on init$0; when $change is null every field,
         * including likes, reply, level and pics, starts as null.
         */
        public DongTaiItem() {
            init$0();
        }

        /**
         * Bypasses init$0 and validates the given signature directly, with the same failure rules
         * as the outer class's matching constructor.
         */
        DongTaiItem(Object[] args, InstantReloadException marker) {
            init$1(args, marker);
        }

        /**
         * Returns the stored list itself, or null when none was set, unlike ReplyList.getList.
         */
        public List<Level> getLevel() {
            if (null != $change) {
                // The dispatched result is cast to List<Level> without checking its elements.
                return (List<Level>) $change.access$dispatch("getLevel.()Ljava/util/List;", new Object[]{this});
            }
            return level;
        }

        /**
         * Stores the reference as given; no copy is made and null is accepted.
         */
        public void setLevel(List<Level> level) {
            if (null != $change) {
                $change.access$dispatch("setLevel.(Ljava/util/List;)V", new Object[]{this, level});
                return;
            }
            this.level = level;
        }

        public String getSex() {
            if (null != $change) {
                return (String) $change.access$dispatch("getSex.()Ljava/lang/String;", new Object[]{this});
            }
            return sex;
        }

        public void setSex(String sex) {
            if (null != $change) {
                $change.access$dispatch("setSex.(Ljava/lang/String;)V", new Object[]{this, sex});
                return;
            }
            this.sex = sex;
        }

        /**
         * Returns the Likes object itself, so changes made through it show up in this item.
         */
        public Likes getLikes() {
            if (null != $change) {
                // The descriptor names the nested type with $ separators, the JVM form of a nested
                // class name.
                return (Likes) $change.access$dispatch("getLikes.()Lcom/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/DongTaiListBean$DongTaiItem$Likes;", new Object[]{this});
            }
            return likes;
        }

        public void setLikes(Likes likes) {
            if (null != $change) {
                $change.access$dispatch("setLikes.(Lcom/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/DongTaiListBean$DongTaiItem$Likes;)V", new Object[]{this, likes});
                return;
            }
            this.likes = likes;
        }

        /**
         * Returns the ReplyList object itself, or null when it was never set; only ReplyList's own
         * getList guards against null.
         */
        public ReplyList getReply() {
            if (null != $change) {
                return (ReplyList) $change.access$dispatch("getReply.()Lcom/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/DongTaiListBean$DongTaiItem$ReplyList;", new Object[]{this});
            }
            return reply;
        }

        /**
         * A null reply is stored as null; the empty-list guard exists only inside ReplyList.
         */
        public void setReply(ReplyList reply) {
            if (null != $change) {
                $change.access$dispatch("setReply.(Lcom/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/DongTaiListBean$DongTaiItem$ReplyList;)V", new Object[]{this, reply});
                return;
            }
            this.reply = reply;
        }

        /**
         * pid, uid and the other String fields are returned exactly as stored, with no trimming or
         * parsing.
         */
        public String getPid() {
            if (null != $change) {
                return (String) $change.access$dispatch("getPid.()Ljava/lang/String;", new Object[]{this});
            }
            return pid;
        }

        public void setPid(String pid) {
            if (null != $change) {
                $change.access$dispatch("setPid.(Ljava/lang/String;)V", new Object[]{this, pid});
                return;
            }
            this.pid = pid;
        }

        public String getUid() {
            if (null != $change) {
                return (String) $change.access$dispatch("getUid.()Ljava/lang/String;", new Object[]{this});
            }
            return uid;
        }

        public void setUid(String uid) {
            if (null != $change) {
                $change.access$dispatch("setUid.(Ljava/lang/String;)V", new Object[]{this, uid});
                return;
            }
            this.uid = uid;
        }

        public String getContent() {
            if (null != $change) {
                return (String) $change.access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
            }
            return content;
        }

        public void setContent(String content) {
            if (null != $change) {
                $change.access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
                return;
            }
            this.content = content;
        }

        /**
         * dateline is a String; nothing here converts or checks it.
         */
        public String getDateline() {
            if (null != $change) {
                return (String) $change.access$dispatch("getDateline.()Ljava/lang/String;", new Object[]{this});
            }
            return dateline;
        }

        public void setDateline(String dateline) {
            if (null != $change) {
                $change.access$dispatch("setDateline.(Ljava/lang/String;)V", new Object[]{this, dateline});
                return;
            }
            this.dateline = dateline;
        }

        public String getNickname() {
            if (null != $change) {
                return (String) $change.access$dispatch("getNickname.()Ljava/lang/String;", new Object[]{this});
            }
            return nickname;
        }

        public void setNickname(String nickname) {
            if (null != $change) {
                $change.access$dispatch("setNickname.(Ljava/lang/String;)V", new Object[]{this, nickname});
                return;
            }
            this.nickname = nickname;
        }

        public String getAvatar() {
            if (null != $change) {
                return (String) $change.access$dispatch("getAvatar.()Ljava/lang/String;", new Object[]{this});
            }
            return avatar;
        }

        public void setAvatar(String avatar) {
            if (null != $change) {
                $change.access$dispatch("setAvatar.(Ljava/lang/String;)V", new Object[]{this, avatar});
                return;
            }
            this.avatar = avatar;
        }

        public String getIslike() {
            if (null != $change) {
                return (String) $change.access$dispatch("getIslike.()Ljava/lang/String;", new Object[]{this});
            }
            return islike;
        }

        /**
         * Any string is accepted, so callers decide what values of islike mean.
         */
        public void setIslike(String islike) {
            if (null != $change) {
                $change.access$dispatch("setIslike.(Ljava/lang/String;)V", new Object[]{this, islike});
                return;
            }
            this.islike = islike;
        }

        /**
         * Returns the stored array itself, so writing into the returned array changes this item's
         * pics.
         */
        public String[] getPics() {
            if (null != $change) {
                // The dispatched result must be a String[], or the cast fails here.
                return (String[]) $change.access$dispatch("getPics.()[Ljava/lang/String;", new Object[]{this});
            }
            return pics;
        }

        /**
         * Keeps the caller's array by reference, so later changes to that array are visible
         * through getPics.
         */
        public void setPics(String[] pics) {
            if (null != $change) {
                $change.access$dispatch("setPics.([Ljava/lang/String;)V", new Object[]{this, pics});
                return;
            }
            this.pics = pics;
        }

        /**
         * Same routing as the outer access$super, but it reaches DongTaiItem's own private super$
         * helpers and names this nested class in its error message.
         */
        public static Object access$super(DongTaiItem target, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = target.super$toString();
                        break;
                    case -1554832987:
                        target.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // The timeout is taken through Number.longValue, so any numeric box is
                        // accepted.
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
                        // The class path in the message uses the $ form so it matches the nested
                        // class's JVM name.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()),
                                "com/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/DongTaiListBean$DongTaiItem"));
                }
                return result;
            } catch (Throwable undeclared) {
                // Uses DongTaiItem's own rethrow$, because the outer class's copy is private to
                // that class.
                throw rethrow$(undeclared);
            }
        }

        /**
         * Same sequence as the outer init$0, with DongTaiItem in both descriptors, so the handler
         * builds and fills a DongTaiItem and not the outer type.
         */
        private void init$0() {
            IncrementalChange change = $change;
            if (null != change) {
                Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/DongTaiListBean$DongTaiItem;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                init$1(initArgs, null);
                // Must come after init$1, which has already checked the signature, and before
                // init$body, which expects the instance in slot 0.
                bodyArgs[0] = this;
                change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/DongTaiListBean$DongTaiItem;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        /**
         * The accepted labels differ from the outer class's except for the shared first one, so a
         * signature valid for one class is not automatically valid for another.
         */
        private void init$1(Object[] args, InstantReloadException marker) {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1137080841:
                    // Re-enters this class's own init$0, not the outer one.
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/DongTaiListBean$DongTaiItem"));
            }
        }

        /**
         * A private copy of the same undeclared-rethrow helper, used only inside DongTaiItem.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * A paging wrapper around a list of ReplyList.ReplyItem entries, with the same four paging
         * fields as ReplyList; its getList and setList, though, have no null handling.
         */
        public static class Likes{

            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0;
            public String total_cnt;
            public String page;
            public String size;
            public String page_cnt;
            /**
             * Holds ReplyItem entries, the same element type ReplyList uses, so code that reads
             * ReplyItem fields works on either list.
             */
            public List<ReplyList.ReplyItem> list;

            /**
             * Fields start as null unless the handler's init$body sets them.
             */
            public Likes() {
                init$0();
            }

            Likes(Object[] args, InstantReloadException marker) {
                init$1(args, marker);
            }

            /**
             * Returns total_cnt as stored; it is not compared with the real size of list.
             */
            public String getTotal_cnt() {
                if (null != $change) {
                    return (String) $change.access$dispatch("getTotal_cnt.()Ljava/lang/String;", new Object[]{this});
                }
                return total_cnt;
            }

            public void setTotal_cnt(String total_cnt) {
                if (null != $change) {
                    $change.access$dispatch("setTotal_cnt.(Ljava/lang/String;)V", new Object[]{this, total_cnt});
                    return;
                }
                this.total_cnt = total_cnt;
            }

            public String getPage() {
                if (null != $change) {
                    return (String) $change.access$dispatch("getPage.()Ljava/lang/String;", new Object[]{this});
                }
                return page;
            }

            public void setPage(String page) {
                if (null != $change) {
                    $change.access$dispatch("setPage.(Ljava/lang/String;)V", new Object[]{this, page});
                    return;
                }
                this.page = page;
            }

            public String getSize() {
                if (null != $change) {
                    return (String) $change.access$dispatch("getSize.()Ljava/lang/String;", new Object[]{this});
                }
                return size;
            }

            public void setSize(String size) {
                if (null != $change) {
                    $change.access$dispatch("setSize.(Ljava/lang/String;)V", new Object[]{this, size});
                    return;
                }
                this.size = size;
            }

            public String getPage_cnt() {
                if (null != $change) {
                    return (String) $change.access$dispatch("getPage_cnt.()Ljava/lang/String;", new Object[]{this});
                }
                return page_cnt;
            }

            public void setPage_cnt(String page_cnt) {
                if (null != $change) {
                    $change.access$dispatch("setPage_cnt.(Ljava/lang/String;)V", new Object[]{this, page_cnt});
                    return;
                }
                this.page_cnt = page_cnt;
            }

            /**
             * Returns null when list was never set, unlike ReplyList.getList, even though both
             * hold the same element type.
             */
            public List<ReplyList.ReplyItem> getList() {
                if (null != $change) {
                    return (List<ReplyList.ReplyItem>) $change.access$dispatch("getList.()Ljava/util/List;", new Object[]{this});
                }
                return list;
            }

            /**
             * Stores null as null; only ReplyList.setList swaps null for an empty list.
             */
            public void setList(List<ReplyList.ReplyItem> list) {
                if (null != $change) {
                    $change.access$dispatch("setList.(Ljava/util/List;)V", new Object[]{this, list});
                    return;
                }
                this.list = list;
            }

            /**
             * Routes Object-method calls for Likes by name hash, with the same seven accepted
             * names and the same failure and rethrow rules as the other classes.
             */
            public static Object access$super(Likes target, String name, Object... args) {
                try {
                    Object result;
                    switch (name.hashCode()) {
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
                                    name, Integer.valueOf(name.hashCode()),
                                    "com/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/DongTaiListBean$DongTaiItem$Likes"));
                    }
                    return result;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            /**
             * Runs Likes construction through the handler in the fixed order of preparing
             * arguments, checking the signature and then running the body; it does nothing when
             * $change is null.
             */
            private void init$0() {
                IncrementalChange change = $change;
                if (null != change) {
                    Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/DongTaiListBean$DongTaiItem$Likes;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, new Object[0]});
                    Object[] bodyArgs = (Object[]) initArgs[0];
                    init$1(initArgs, null);
                    bodyArgs[0] = this;
                    change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/DongTaiListBean$DongTaiItem$Likes;[Ljava/lang/Object;)V",
                            bodyArgs);
                }
            }

            /**
             * Accepts the shared no-op label or Likes's own re-entry label; anything else throws
             * naming Likes.
             */
            private void init$1(Object[] args, InstantReloadException marker) {
                String signature = (String) args[1];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case -451428369:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()),
                                "com/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/DongTaiListBean$DongTaiItem$Likes"));
                }
            }

            /**
             * Private to Likes, so each class needs its own copy of this helper.
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * These private helpers exist so access$super can reach Object's own toString,
             * finalize, wait, getClass, hashCode, equals and clone for this instance; access$super
             * is their only caller here.
             */
            private String super$toString() {
                return super.toString();
            }

            private void super$finalize() throws Throwable {
                super.finalize();
            }

            private void super$wait(long timeout) throws InterruptedException {
                // Object.wait needs the caller to hold this instance's monitor, so calling it
                // without that throws IllegalMonitorStateException, which access$super rethrows.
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

            private Object super$clone() throws CloneNotSupportedException {
                // Object.clone throws CloneNotSupportedException here, because Likes does not
                // implement Cloneable.
                return super.clone();
            }
        }

        /**
         * A paging wrapper around ReplyItem entries whose list accessors keep callers from ever
         * seeing null, so code that iterates the replies needs no null check.
         */
        public static class ReplyList{

            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0;
            public String total_cnt;
            public String page;
            public String size;
            public String page_cnt;
            /**
             * Can still be null when assigned directly or when nothing ever called setList,
             * because it is public and has no initialiser; getList covers that case on reads.
             */
            public List<ReplyItem> list;

            public ReplyList() {
                init$0();
            }

            ReplyList(Object[] args, InstantReloadException marker) {
                init$1(args, marker);
            }

            public String getTotal_cnt() {
                if (null != $change) {
                    return (String) $change.access$dispatch("getTotal_cnt.()Ljava/lang/String;", new Object[]{this});
                }
                return total_cnt;
            }

            public void setTotal_cnt(String total_cnt) {
                if (null != $change) {
                    $change.access$dispatch("setTotal_cnt.(Ljava/lang/String;)V", new Object[]{this, total_cnt});
                    return;
                }
                this.total_cnt = total_cnt;
            }

            /**
             * When dispatched, the handler's result is returned as is, so the non-null rule below
             * holds only on the direct path.
             */
            public List<ReplyItem> getList() {
                if (null != $change) {
                    return (List<ReplyItem>) $change.access$dispatch("getList.()Ljava/util/List;", new Object[]{this});
                }
                // never returns null; the empty fallback is not stored
                if (list == null)
                    return new ArrayList<>();
                // Returns the stored list by reference, so edits made through it change this
                // object.
                return list;
            }

            /**
             * Replaces null with a new empty ArrayList before storing, so after any direct call to
             * setList the field is never null. Example: setList(null) followed by getList().size()
             * gives 0.
             */
            public void setList(List<ReplyItem> list) {
                if (null != $change) {
                    $change.access$dispatch("setList.(Ljava/util/List;)V", new Object[]{this, list});
                    return;
                }
                // The parameter is reassigned, not the field, so the assignment below is what
                // stores the empty list.
                if (list == null)
                    list = new ArrayList<>();
                this.list = list;
            }

            /**
             * The paging strings here have no fallback like the list; they stay null until set.
             */
            public String getPage() {
                if (null != $change) {
                    return (String) $change.access$dispatch("getPage.()Ljava/lang/String;", new Object[]{this});
                }
                return page;
            }

            public void setPage(String page) {
                if (null != $change) {
                    $change.access$dispatch("setPage.(Ljava/lang/String;)V", new Object[]{this, page});
                    return;
                }
                this.page = page;
            }

            public String getSize() {
                if (null != $change) {
                    return (String) $change.access$dispatch("getSize.()Ljava/lang/String;", new Object[]{this});
                }
                return size;
            }

            public void setSize(String size) {
                if (null != $change) {
                    $change.access$dispatch("setSize.(Ljava/lang/String;)V", new Object[]{this, size});
                    return;
                }
                this.size = size;
            }

            public String getPage_cnt() {
                if (null != $change) {
                    return (String) $change.access$dispatch("getPage_cnt.()Ljava/lang/String;", new Object[]{this});
                }
                return page_cnt;
            }

            public void setPage_cnt(String page_cnt) {
                if (null != $change) {
                    $change.access$dispatch("setPage_cnt.(Ljava/lang/String;)V", new Object[]{this, page_cnt});
                    return;
                }
                this.page_cnt = page_cnt;
            }

            /**
             * Routes Object-method calls for ReplyList by name hash; an unknown name throws an
             * InstantReloadException naming ReplyList.
             */
            public static Object access$super(ReplyList target, String name, Object... args) {
                try {
                    Object result;
                    switch (name.hashCode()) {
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
                                    name, Integer.valueOf(name.hashCode()),
                                    "com/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/DongTaiListBean$DongTaiItem$ReplyList"));
                    }
                    return result;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            /**
             * Builds a ReplyList through the handler when $change is set; no field, list included,
             * is given an empty default here.
             */
            private void init$0() {
                IncrementalChange change = $change;
                if (null != change) {
                    Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/DongTaiListBean$DongTaiItem$ReplyList;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, new Object[0]});
                    Object[] bodyArgs = (Object[]) initArgs[0];
                    init$1(initArgs, null);
                    bodyArgs[0] = this;
                    change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/DongTaiListBean$DongTaiItem$ReplyList;[Ljava/lang/Object;)V",
                            bodyArgs);
                }
            }

            /**
             * Accepts the shared no-op label or ReplyList's own re-entry label; anything else
             * throws.
             */
            private void init$1(Object[] args, InstantReloadException marker) {
                String signature = (String) args[1];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case -1249697061:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()),
                                "com/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/DongTaiListBean$DongTaiItem$ReplyList"));
                }
            }

            /**
             * ReplyList's private copy of the undeclared-rethrow helper.
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * One reply entry, used by both ReplyList and Likes. It holds only strings and has no
             * behaviour beyond the accessors.
             */
            public static class ReplyItem {

                public static transient volatile IncrementalChange $change;
                public static final long serialVersionUID = 0;
                /**
                 * Every field is public and starts as null; rid, torid, uid, touid, pid, nickname
                 * and tonickname are kept as separate strings and nothing here links or checks
                 * them.
                 */
                public String rid;
                public String uid;
                public String touid;
                public String pid;
                public String torid;
                public String content;
                public String dateline;
                public String nickname;
                public String tonickname;

                /**
                 * Like the other constructors, this leaves all strings null unless the handler's
                 * body fills them.
                 */
                public ReplyItem() {
                    init$0();
                }

                ReplyItem(Object[] args, InstantReloadException marker) {
                    init$1(args, marker);
                }

                /**
                 * Returns rid as stored, or the dispatched value cast to String.
                 */
                public String getRid() {
                    if (null != $change) {
                        return (String) $change.access$dispatch("getRid.()Ljava/lang/String;", new Object[]{this});
                    }
                    return rid;
                }

                public void setRid(String rid) {
                    if (null != $change) {
                        $change.access$dispatch("setRid.(Ljava/lang/String;)V", new Object[]{this, rid});
                        return;
                    }
                    this.rid = rid;
                }

                public String getUid() {
                    if (null != $change) {
                        return (String) $change.access$dispatch("getUid.()Ljava/lang/String;", new Object[]{this});
                    }
                    return uid;
                }

                public void setUid(String uid) {
                    if (null != $change) {
                        $change.access$dispatch("setUid.(Ljava/lang/String;)V", new Object[]{this, uid});
                        return;
                    }
                    this.uid = uid;
                }

                /**
                 * touid is stored alongside uid with no relation checked between them.
                 */
                public String getTouid() {
                    if (null != $change) {
                        return (String) $change.access$dispatch("getTouid.()Ljava/lang/String;", new Object[]{this});
                    }
                    return touid;
                }

                public void setTouid(String touid) {
                    if (null != $change) {
                        $change.access$dispatch("setTouid.(Ljava/lang/String;)V", new Object[]{this, touid});
                        return;
                    }
                    this.touid = touid;
                }

                public String getPid() {
                    if (null != $change) {
                        return (String) $change.access$dispatch("getPid.()Ljava/lang/String;", new Object[]{this});
                    }
                    return pid;
                }

                public void setPid(String pid) {
                    if (null != $change) {
                        $change.access$dispatch("setPid.(Ljava/lang/String;)V", new Object[]{this, pid});
                        return;
                    }
                    this.pid = pid;
                }

                /**
                 * torid is a plain string; nothing here checks that it refers to an existing rid.
                 */
                public String getTorid() {
                    if (null != $change) {
                        return (String) $change.access$dispatch("getTorid.()Ljava/lang/String;", new Object[]{this});
                    }
                    return torid;
                }

                public void setTorid(String torid) {
                    if (null != $change) {
                        $change.access$dispatch("setTorid.(Ljava/lang/String;)V", new Object[]{this, torid});
                        return;
                    }
                    this.torid = torid;
                }

                public String getContent() {
                    if (null != $change) {
                        return (String) $change.access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
                    }
                    return content;
                }

                public void setContent(String content) {
                    if (null != $change) {
                        $change.access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
                        return;
                    }
                    this.content = content;
                }

                public String getDateline() {
                    if (null != $change) {
                        return (String) $change.access$dispatch("getDateline.()Ljava/lang/String;", new Object[]{this});
                    }
                    return dateline;
                }

                public void setDateline(String dateline) {
                    if (null != $change) {
                        $change.access$dispatch("setDateline.(Ljava/lang/String;)V", new Object[]{this, dateline});
                        return;
                    }
                    this.dateline = dateline;
                }

                public String getNickname() {
                    if (null != $change) {
                        return (String) $change.access$dispatch("getNickname.()Ljava/lang/String;", new Object[]{this});
                    }
                    return nickname;
                }

                public void setNickname(String nickname) {
                    if (null != $change) {
                        $change.access$dispatch("setNickname.(Ljava/lang/String;)V", new Object[]{this, nickname});
                        return;
                    }
                    this.nickname = nickname;
                }

                /**
                 * Returns tonickname as stored, with no fallback when it is null.
                 */
                public String getTonickname() {
                    if (null != $change) {
                        return (String) $change.access$dispatch("getTonickname.()Ljava/lang/String;", new Object[]{this});
                    }
                    return tonickname;
                }

                public void setTonickname(String tonickname) {
                    if (null != $change) {
                        $change.access$dispatch("setTonickname.(Ljava/lang/String;)V", new Object[]{this, tonickname});
                        return;
                    }
                    this.tonickname = tonickname;
                }

                /**
                 * Routes Object-method calls for ReplyItem by name hash, with the same seven
                 * accepted names as the other classes.
                 */
                public static Object access$super(ReplyItem target, String name, Object... args) {
                    try {
                        Object result;
                        switch (name.hashCode()) {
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
                                        name, Integer.valueOf(name.hashCode()),
                                        "com/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/DongTaiListBean$DongTaiItem$ReplyList$ReplyItem"));
                        }
                        return result;
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                }

                /**
                 * Runs ReplyItem construction through the handler in the same three steps; it does
                 * nothing when $change is null.
                 */
                private void init$0() {
                    IncrementalChange change = $change;
                    if (null != change) {
                        Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/DongTaiListBean$DongTaiItem$ReplyList$ReplyItem;[Ljava/lang/Object;)Ljava/lang/Object;",
                                new Object[]{null, new Object[0]});
                        Object[] bodyArgs = (Object[]) initArgs[0];
                        init$1(initArgs, null);
                        // The instance goes into slot 0 only after the signature check, since the
                        // handler could not receive it while arguments were being prepared.
                        bodyArgs[0] = this;
                        change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/DongTaiListBean$DongTaiItem$ReplyList$ReplyItem;[Ljava/lang/Object;)V",
                                bodyArgs);
                    }
                }

                /**
                 * Accepts the shared no-op label or ReplyItem's own re-entry label; anything else
                 * throws naming ReplyItem.
                 */
                private void init$1(Object[] args, InstantReloadException marker) {
                    String signature = (String) args[1];
                    switch (signature.hashCode()) {
                        case -1968665286:
                            break;
                        case 1445165748:
                            init$0();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    signature, Integer.valueOf(signature.hashCode()),
                                    "com/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/DongTaiListBean$DongTaiItem$ReplyList$ReplyItem"));
                    }
                }

                /**
                 * ReplyItem's private copy of the undeclared-rethrow helper.
                 */
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                /**
                 * Private helpers that give access$super a route to Object's own methods for a
                 * ReplyItem; nothing else here calls them.
                 */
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

                private Object super$clone() throws CloneNotSupportedException {
                    // Throws CloneNotSupportedException because ReplyItem does not implement
                    // Cloneable.
                    return super.clone();
                }
            }

            /**
             * ReplyList's bridge helpers to Object's methods, called only through
             * ReplyList.access$super.
             */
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

            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }
        }
        /**
         * A pair of level strings. Unlike the other classes its fields are private, so they can
         * only be read or written through accessors that honour $change.
         */
        public static class Level {
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0;
            /**
             * Private with no initialiser, so both values stay null until a setter or the
             * handler's body sets them.
             */
            private String levelname;
            private String levelid;

            public Level() {
                init$0();
            }

            Level(Object[] args, InstantReloadException marker) {
                init$1(args, marker);
            }

            /**
             * With $change set, the returned value comes from the handler and levelid itself is
             * not read.
             */
            public String getLevelid() {
                if (null != $change) {
                    return (String) $change.access$dispatch("getLevelid.()Ljava/lang/String;", new Object[]{this});
                }
                return levelid;
            }

            public void setLevelid(String levelid) {
                if (null != $change) {
                    $change.access$dispatch("setLevelid.(Ljava/lang/String;)V", new Object[]{this, levelid});
                    return;
                }
                this.levelid = levelid;
            }

            public String getLevelname() {
                if (null != $change) {
                    return (String) $change.access$dispatch("getLevelname.()Ljava/lang/String;", new Object[]{this});
                }
                return levelname;
            }

            public void setLevelname(String levelname) {
                if (null != $change) {
                    $change.access$dispatch("setLevelname.(Ljava/lang/String;)V", new Object[]{this, levelname});
                    return;
                }
                this.levelname = levelname;
            }

            /**
             * Routes Object-method calls for Level by name hash; an unknown name throws an
             * InstantReloadException naming Level.
             */
            public static Object access$super(Level target, String name, Object... args) {
                try {
                    Object result;
                    switch (name.hashCode()) {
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
                                    name, Integer.valueOf(name.hashCode()),
                                    "com/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/DongTaiListBean$DongTaiItem$Level"));
                    }
                    return result;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            /**
             * Builds a Level through the handler when $change is set and otherwise leaves both
             * fields null.
             */
            private void init$0() {
                IncrementalChange change = $change;
                if (null != change) {
                    Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/DongTaiListBean$DongTaiItem$Level;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, new Object[0]});
                    Object[] bodyArgs = (Object[]) initArgs[0];
                    init$1(initArgs, null);
                    bodyArgs[0] = this;
                    change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/DongTaiListBean$DongTaiItem$Level;[Ljava/lang/Object;)V",
                            bodyArgs);
                }
            }

            /**
             * Accepts the shared no-op label or Level's own re-entry label; anything else throws.
             */
            private void init$1(Object[] args, InstantReloadException marker) {
                String signature = (String) args[1];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case -1961561161:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()),
                                "com/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/DongTaiListBean$DongTaiItem$Level"));
                }
            }

            /**
             * Level's private copy of the undeclared-rethrow helper.
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Bridge helpers to Object's methods for a Level, called only through
             * Level.access$super.
             */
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

            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }
        }

        /**
         * DongTaiItem's bridge helpers to Object's methods, called only through
         * DongTaiItem.access$super.
         */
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

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * The outer class's bridge helpers; access$super reaches Object's toString, finalize, wait,
     * getClass, hashCode, equals and clone through them.
     */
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

    private Object super$clone() throws CloneNotSupportedException {
        // Throws CloneNotSupportedException because DongTaiListBean does not implement Cloneable.
        return super.clone();
    }
}
