/*
 * Holds one chat message as thirteen string properties plus one boolean flag, each read and
 * written through getters and setters. Two constructors exist: the no-argument one only sets the
 * flag to true, while the four-argument one fills author, dateline, message and the flag. Every
 * constructor and accessor first checks the static IncrementalChange hook $change. When it is set,
 * the call is forwarded to access$dispatch under a method-signature string; otherwise the plain
 * field work runs. initDefault, initWithFields and initDispatch route construction through that
 * hook, and access$super with the private super helpers routes Object's methods.
 */
package chatemoji;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatMsgEntity {

    /**
     * With no hook set, the only effect is isComMeg becoming true; every string property starts as
     * null.
     */
    public ChatMsgEntity() {
        super();
        {
            initDefault();
        }
    }

    /**
     * name goes to author, date to dateline and text to message, while isComMsg sets the flag; no
     * other property is filled. For example, new ChatMsgEntity("a", "b", "c", false) yields
     * getAuthor() "a", getDateline() "b", getMessage() "c" and isComMeg() false.
     */
    public ChatMsgEntity(final java.lang.String name, final java.lang.String date, final java.lang.String text, final boolean isComMsg) {
        super();
        {
            initWithFields(name, date, text, isComMsg);
        }
    }

    /**
     * Reached only through the forwarding path; the InstantReloadException parameter is never read
     * and only keeps this signature apart from the public constructors.
     */
    ChatMsgEntity(Object[] args, InstantReloadException ignored) {
        initDispatch(args, ignored);
    }

    final public static long serialVersionUID = 0;

    /**
     * All properties are kept as strings exactly as set; nothing in this class parses, checks or
     * trims them, and a null stays null.
     */
    private java.lang.String pid;

    private java.lang.String author;

    private java.lang.String author_id;

    private java.lang.String subject;

    private java.lang.String dateline;

    private java.lang.String message;

    private java.lang.String useip;

    private java.lang.String invisible;

    private java.lang.String status;

    private java.lang.String comment;

    private java.lang.String position;

    private java.lang.String tid;

    private java.lang.String fid;

    /**
     * One flag backs two accessor pairs, isComMeg/setComMeg and getMsgType/setMsgType, so a write
     * through either pair is seen by both getters.
     */
    private boolean isComMeg;

    public java.lang.String getPid() {
        // Reading the volatile hook once into a local makes the check and the dispatch use the
        // same hook even if another thread swaps it; every accessor below follows this pattern.
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatcher returns Object, so the result is cast back to String; a method
            // dispatched this way must return a String or null, or the cast throws
            // ClassCastException.
            return (java.lang.String) change.access$dispatch("getPid.()Ljava/lang/String;", new Object[]{this});
        }
            return this.pid;
    }

    public void setPid(java.lang.String pid) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setPid.(Ljava/lang/String;)V", new Object[]{this, pid});
            return;
        }
            this.pid = pid;
    }

    public java.lang.String getAuthor() {
        IncrementalChange change = $change;
        if (change != null) {
            return (java.lang.String) change.access$dispatch("getAuthor.()Ljava/lang/String;", new Object[]{this});
        }
            return this.author;
    }

    public void setAuthor(java.lang.String author) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setAuthor.(Ljava/lang/String;)V", new Object[]{this, author});
            return;
        }
            this.author = author;
    }

    public java.lang.String getAuthor_id() {
        IncrementalChange change = $change;
        if (change != null) {
            return (java.lang.String) change.access$dispatch("getAuthor_id.()Ljava/lang/String;", new Object[]{this});
        }
            return this.author_id;
    }

    public void setAuthor_id(java.lang.String author_id) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setAuthor_id.(Ljava/lang/String;)V", new Object[]{this, author_id});
            return;
        }
            this.author_id = author_id;
    }

    public java.lang.String getSubject() {
        IncrementalChange change = $change;
        if (change != null) {
            return (java.lang.String) change.access$dispatch("getSubject.()Ljava/lang/String;", new Object[]{this});
        }
            return this.subject;
    }

    public void setSubject(java.lang.String subject) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setSubject.(Ljava/lang/String;)V", new Object[]{this, subject});
            return;
        }
            this.subject = subject;
    }

    public java.lang.String getDateline() {
        IncrementalChange change = $change;
        if (change != null) {
            return (java.lang.String) change.access$dispatch("getDateline.()Ljava/lang/String;", new Object[]{this});
        }
            return this.dateline;
    }

    public void setDateline(java.lang.String dateline) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setDateline.(Ljava/lang/String;)V", new Object[]{this, dateline});
            return;
        }
            this.dateline = dateline;
    }

    public java.lang.String getMessage() {
        IncrementalChange change = $change;
        if (change != null) {
            return (java.lang.String) change.access$dispatch("getMessage.()Ljava/lang/String;", new Object[]{this});
        }
            return this.message;
    }

    public void setMessage(java.lang.String message) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setMessage.(Ljava/lang/String;)V", new Object[]{this, message});
            return;
        }
            this.message = message;
    }

    public java.lang.String getUseip() {
        IncrementalChange change = $change;
        if (change != null) {
            return (java.lang.String) change.access$dispatch("getUseip.()Ljava/lang/String;", new Object[]{this});
        }
            return this.useip;
    }

    public void setUseip(java.lang.String useip) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUseip.(Ljava/lang/String;)V", new Object[]{this, useip});
            return;
        }
            this.useip = useip;
    }

    public java.lang.String getInvisible() {
        IncrementalChange change = $change;
        if (change != null) {
            return (java.lang.String) change.access$dispatch("getInvisible.()Ljava/lang/String;", new Object[]{this});
        }
            return this.invisible;
    }

    public void setInvisible(java.lang.String invisible) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setInvisible.(Ljava/lang/String;)V", new Object[]{this, invisible});
            return;
        }
            this.invisible = invisible;
    }

    public java.lang.String getStatus() {
        IncrementalChange change = $change;
        if (change != null) {
            return (java.lang.String) change.access$dispatch("getStatus.()Ljava/lang/String;", new Object[]{this});
        }
            return this.status;
    }

    public void setStatus(java.lang.String status) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setStatus.(Ljava/lang/String;)V", new Object[]{this, status});
            return;
        }
            this.status = status;
    }

    public java.lang.String getComment() {
        IncrementalChange change = $change;
        if (change != null) {
            return (java.lang.String) change.access$dispatch("getComment.()Ljava/lang/String;", new Object[]{this});
        }
            return this.comment;
    }

    public void setComment(java.lang.String comment) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setComment.(Ljava/lang/String;)V", new Object[]{this, comment});
            return;
        }
            this.comment = comment;
    }

    public java.lang.String getPosition() {
        IncrementalChange change = $change;
        if (change != null) {
            return (java.lang.String) change.access$dispatch("getPosition.()Ljava/lang/String;", new Object[]{this});
        }
            return this.position;
    }

    public void setPosition(java.lang.String position) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setPosition.(Ljava/lang/String;)V", new Object[]{this, position});
            return;
        }
            this.position = position;
    }

    public java.lang.String getTid() {
        IncrementalChange change = $change;
        if (change != null) {
            return (java.lang.String) change.access$dispatch("getTid.()Ljava/lang/String;", new Object[]{this});
        }
            return this.tid;
    }

    public void setTid(java.lang.String tid) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setTid.(Ljava/lang/String;)V", new Object[]{this, tid});
            return;
        }
            this.tid = tid;
    }

    public java.lang.String getFid() {
        IncrementalChange change = $change;
        if (change != null) {
            return (java.lang.String) change.access$dispatch("getFid.()Ljava/lang/String;", new Object[]{this});
        }
            return this.fid;
    }

    public void setFid(java.lang.String fid) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setFid.(Ljava/lang/String;)V", new Object[]{this, fid});
            return;
        }
            this.fid = fid;
    }

    public boolean isComMeg() {
        IncrementalChange change = $change;
        if (change != null) {
            // The boxed Boolean from the dispatcher is unboxed here, so a null result throws
            // NullPointerException.
            return ((Boolean) change.access$dispatch("isComMeg.()Z", new Object[]{this})).booleanValue();
        }
            return this.isComMeg;
    }

    public void setComMeg(boolean comMeg) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setComMeg.(Z)V", new Object[]{this, comMeg});
            return;
        }
            this.isComMeg = comMeg;
    }

    /**
     * Same value as isComMeg: both read the one flag.
     */
    public boolean getMsgType() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change.access$dispatch("getMsgType.()Z", new Object[]{this})).booleanValue();
        }
            return this.isComMeg;
    }

    /**
     * Writes the same flag as setComMeg.
     */
    public void setMsgType(boolean comMsg) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setMsgType.(Z)V", new Object[]{this, comMsg});
            return;
        }
            this.isComMeg = comMsg;
    }


    /**
     * Static, so one hook serves every instance; volatile, so a hook set on one thread is seen by
     * accessors on all others.
     */
    public static transient volatile IncrementalChange $change;

    // Lets Instant Run call the Object methods of this instance, selected by signature hash.
    public static Object access$super(ChatMsgEntity entity, String signature, Object... args) {
        try {
            // Only the hash code of the signature is compared, never the string itself; a hash
            // with no case reaches the InstantReloadException, which reports the signature, its
            // hash and this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    return entity.superToString();
                case -1554832987:
                    entity.superFinalize();
                    return null;
                case -1021472056:
                    entity.superWait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return entity.superGetClass();
                case 1403628309:
                    return entity.superHashCode();
                case 1814730534:
                    return entity.superEquals(args[0]);
                case 2025021518:
                    return entity.superClone();
            }
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "chatemoji/ChatMsgEntity"));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * While no hook is set, this only sets the flag. Otherwise init$args receives null for the
     * instance and an empty trailing array; element 0 of its result becomes the argument array for
     * init$body, and element 1 is the key initDispatch uses. Only after that dispatch is this put
     * at index 0 and init$body run.
     */
    private void initDefault() {
        if ($change != null) {
            Object[] args = (Object[])  $change.access$dispatch("init$args.([Lchatemoji/ChatMsgEntity;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null, new Object[0]});
            Object[] argsWithoutThis = (Object[]) args[0];
            initDispatch(args, null);
            argsWithoutThis[0] = this;
            $change.access$dispatch("init$body.(Lchatemoji/ChatMsgEntity;[Ljava/lang/Object;)V",argsWithoutThis);
            return;
        }
        isComMeg = true;
    }

    /**
     * Follows the same hook protocol as initDefault, but passes name, date, text and isComMsg to
     * init$args and uses signatures that include those parameter types.
     */
    private void initWithFields(java.lang.String name, java.lang.String date, java.lang.String text, boolean isComMsg) {
        if ($change != null) {
            Object[] args = (Object[])  $change.access$dispatch("init$args.([Lchatemoji/ChatMsgEntity;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Z[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null, name, date, text, isComMsg, new Object[0]});
            Object[] argsWithoutThis = (Object[]) args[0];
            initDispatch(args, null);
            argsWithoutThis[0] = this;
            $change.access$dispatch("init$body.(Lchatemoji/ChatMsgEntity;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Z[Ljava/lang/Object;)V",argsWithoutThis);
            return;
        }
        // This first assignment is replaced by isComMsg a few steps later, so the flag ends up
        // equal to the argument.
        isComMeg = true;
        author = name;
        dateline = date;
        message = text;
        isComMeg = isComMsg;
    }

    /**
     * Chooses a constructor body by the hash of the string at args[1]: one hash reruns
     * initDefault, one runs initWithFields from args[2] to args[5], one returns at once, and any
     * other throws InstantReloadException.
     */
    private void initDispatch(Object[] args, InstantReloadException ignored) {
        switch (((String) args[1]).hashCode()) {
            case -334133038:
                initDefault();
            return;
            case 1099276196:
                // args[2] to args[4] must be strings or null and args[5] a non-null Boolean, or
                // the cast or unboxing throws.
                initWithFields((java.lang.String) args[2], (java.lang.String) args[3], (java.lang.String) args[4], (boolean) ((Boolean) args[5]));
            return;
            case -1968665286:
            return;
        }
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", args[1], ((String) args[1]).hashCode(), "chatemoji/ChatMsgEntity"));
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(x), and the method
        // never returns normally.
        throw (T) thrown;
    }

    /**
     * Each super helper calls Object's own implementation, bypassing any override in this class,
     * so access$super can reach it.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    /**
     * Object.wait needs the caller to hold this object's monitor, or it throws
     * IllegalMonitorStateException.
     */
    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    /**
     * ChatMsgEntity does not implement Cloneable, so Object.clone throws
     * CloneNotSupportedException here.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

}
