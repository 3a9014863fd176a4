/*
 * Holds fifteen String fields, among them name, path, md5, sha1 and uid, each exposed by a getter
 * and setter pair. Every accessor copies the static $change hook into a local. When the hook is
 * set, the accessor forwards the call through access$dispatch with a signature string; otherwise
 * it reads or writes its own field. The no-argument constructor runs initialize, which changes
 * nothing without a hook and otherwise chains an init$args dispatch, a name check in initFromArgs
 * and an init$body dispatch. access$super, the super$ helpers and rethrow give dispatched code
 * access to Object's own methods.
 */
package com.sollarel.mrylive.presentation.ui.main.find.paihangbangbean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AvatarDataBeans {
    // Instant Run hot-swap hook; when set, calls are routed to the patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * api_img_url and imgurl are separate fields; setting one leaves the other unchanged.
     */
    private String api_img_url;
    private String ext;
    /**
     * id is kept as text, so a value such as "42" is stored and returned as that string and is not
     * parsed anywhere in this class.
     */
    private String id;
    private String imgurl;
    private String key;
    /**
     * md5 and sha1 are stored as given with no length or format check, so any string, empty or
     * null, is accepted.
     */
    private String md5;
    private String name;
    private String ori_name;
    private String path;
    /**
     * savename and savepath are independent of path; nothing here joins them into one value.
     */
    private String savename;
    private String savepath;
    private String sha1;
    /**
     * size is a String too, so no unit or numeric range is enforced here.
     */
    private String size;
    private String type;
    private String uid;

    public AvatarDataBeans() {
        // Without a hook every field stays null after construction.
        initialize();
    }

    public String getName() {
        // $change is volatile and is read once into a local, so the null check and the dispatch
        // use the same hook even if it is swapped between them.
        IncrementalChange change = $change;
        // The signature string is the method name, a dot, then its JVM descriptor:
        // ()Ljava/lang/String; means no parameters and a String return.
        return change != null ? (String) change.access$dispatch("getName.()Ljava/lang/String;", new Object[]{this})
                : name;
    }

    public void setName(String name) {
        IncrementalChange change = $change;
        if (change != null) {
            // The argument array puts the receiver in slot 0 and the new value in slot 1; the
            // descriptor ends in V for the void return.
            change.access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
        } else {
            // Stores the reference as given, so null is accepted and later read back by getName.
            this.name = name;
        }
    }

    public String getType() {
        IncrementalChange change = $change;
        // The dispatch result is cast to String, so a hook returning another type makes this throw
        // ClassCastException.
        return change != null ? (String) change.access$dispatch("getType.()Ljava/lang/String;", new Object[]{this})
                : type;
    }

    public void setType(String type) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setType.(Ljava/lang/String;)V", new Object[]{this, type});
        } else {
            // No set of allowed values is checked; any string is stored.
            this.type = type;
        }
    }

    public String getSize() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getSize.()Ljava/lang/String;", new Object[]{this})
                : size;
    }

    public void setSize(String size) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setSize.(Ljava/lang/String;)V", new Object[]{this, size});
        } else {
            this.size = size;
        }
    }

    public String getKey() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getKey.()Ljava/lang/String;", new Object[]{this})
                : key;
    }

    public void setKey(String key) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setKey.(Ljava/lang/String;)V", new Object[]{this, key});
        } else {
            // key is written only here and read only by getKey within this class.
            this.key = key;
        }
    }

    public String getExt() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getExt.()Ljava/lang/String;", new Object[]{this})
                : ext;
    }

    public void setExt(String ext) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setExt.(Ljava/lang/String;)V", new Object[]{this, ext});
        } else {
            // ext is independent of name and ori_name; changing it renames nothing here.
            this.ext = ext;
        }
    }

    public String getMd5() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getMd5.()Ljava/lang/String;", new Object[]{this})
                : md5;
    }

    public void setMd5(String md5) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setMd5.(Ljava/lang/String;)V", new Object[]{this, md5});
        } else {
            // Like every setter, this writes only when no hook is set; with a hook the field is
            // left to the dispatched code.
            this.md5 = md5;
        }
    }

    public String getSha1() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getSha1.()Ljava/lang/String;", new Object[]{this})
                : sha1;
    }

    public void setSha1(String sha1) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setSha1.(Ljava/lang/String;)V", new Object[]{this, sha1});
        } else {
            this.sha1 = sha1;
        }
    }

    public String getSavename() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getSavename.()Ljava/lang/String;", new Object[]{this})
                : savename;
    }

    public void setSavename(String savename) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setSavename.(Ljava/lang/String;)V", new Object[]{this, savename});
        } else {
            this.savename = savename;
        }
    }

    public String getSavepath() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getSavepath.()Ljava/lang/String;", new Object[]{this})
                : savepath;
    }

    public void setSavepath(String savepath) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setSavepath.(Ljava/lang/String;)V", new Object[]{this, savepath});
        } else {
            this.savepath = savepath;
        }
    }

    public String getUid() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getUid.()Ljava/lang/String;", new Object[]{this})
                : uid;
    }

    public void setUid(String uid) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUid.(Ljava/lang/String;)V", new Object[]{this, uid});
        } else {
            // uid and id are separate fields with no link kept between them.
            this.uid = uid;
        }
    }

    public String getImgurl() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getImgurl.()Ljava/lang/String;", new Object[]{this})
                : imgurl;
    }

    public void setImgurl(String imgurl) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setImgurl.(Ljava/lang/String;)V", new Object[]{this, imgurl});
        } else {
            this.imgurl = imgurl;
        }
    }

    public String getOri_name() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getOri_name.()Ljava/lang/String;", new Object[]{this})
                : ori_name;
    }

    public void setOri_name(String ori_name) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setOri_name.(Ljava/lang/String;)V", new Object[]{this, ori_name});
        } else {
            // ori_name is kept apart from name, so the two values can differ.
            this.ori_name = ori_name;
        }
    }

    public String getPath() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getPath.()Ljava/lang/String;", new Object[]{this})
                : path;
    }

    public void setPath(String path) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setPath.(Ljava/lang/String;)V", new Object[]{this, path});
        } else {
            this.path = path;
        }
    }

    public String getId() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}) : id;
    }

    public void setId(String id) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
        } else {
            this.id = id;
        }
    }

    public String getApi_img_url() {
        IncrementalChange change = $change;
        return change != null
                ? (String) change.access$dispatch("getApi_img_url.()Ljava/lang/String;", new Object[]{this})
                : api_img_url;
    }

    public void setApi_img_url(String api_img_url) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setApi_img_url.(Ljava/lang/String;)V", new Object[]{this, api_img_url});
        } else {
            this.api_img_url = api_img_url;
        }
    }

    // Marker constructor used by Instant Run when re-creating the object.
    AvatarDataBeans(Object[] args, InstantReloadException e) {
        // Runs initialize only if the name in args[1] selects it; e is not read.
        initFromArgs(args, e);
    }

    // Lets patched code reach the Object implementations of overridden methods.
    public static Object access$super(AvatarDataBeans beans, String name, Object... args) {
        try {
            Object result;
            // Picks the Object helper by the hash of name; an unmatched hash falls to the default
            // and throws InstantReloadException naming the method and class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = beans.super$toString();
                    break;
                case -1554832987:
                    beans.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number, or the cast throws and that exception passes
                    // through rethrow.
                    beans.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = beans.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = beans.super$hashCode();
                        // Boxed because the method returns Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = beans.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // The class does not declare Cloneable, so Object.clone throws
                    // CloneNotSupportedException here, which is passed on through rethrow.
                    result = beans.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/AvatarDataBeans"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            // Sends null in the receiver slot; the returned array must hold the body arguments at
            // index 0 and a name at index 1.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/AvatarDataBeans;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            // this goes into the body array only after initFromArgs has accepted the name, so an
            // unknown name stops construction before init$body.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/AvatarDataBeans;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        // Fewer than two elements throws ArrayIndexOutOfBoundsException; a null name throws
        // NullPointerException at hashCode.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 1393417450:
                // Re-enters initialize, which dispatches again if $change is still set.
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/AvatarDataBeans"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // With T inferred as an unchecked type, checked exceptions pass without a throws clause;
        // returning RuntimeException lets callers write throw rethrow(x).
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper reaches the Object implementation, which the static access$super
        // cannot call through super itself.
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
