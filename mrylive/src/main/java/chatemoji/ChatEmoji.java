/*
 * Holds one emoji entry as an integer id, a character string and a face name, each behind a getter
 * and setter. Every constructor and accessor first checks the static IncrementalChange hook
 * $change. When the hook is set, the call is forwarded to access$dispatch under a method-signature
 * string; only when it is null does the plain field access run. access$super, initDefault,
 * initDispatch and the private super helpers carry the rest of that forwarding path.
 */
package chatemoji;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatEmoji {

    /**
     * The only work beyond Object's constructor is initDefault, which does nothing while $change
     * is null.
     */
    public ChatEmoji() {
        super();
        {
            initDefault();
        }
    }

    /**
     * Used by the forwarding path rather than by ordinary callers; the InstantReloadException
     * parameter is never read and only keeps this signature distinct from the public constructor.
     */
    ChatEmoji(Object[] args, InstantReloadException ignored) {
        initDispatch(args, ignored);
    }

    final public static long serialVersionUID = 0;

    private int id;

    private String character;

    private String faceName;

    public int getId() {
        // Reading the volatile hook once into a local makes the null check and the dispatch use
        // the same hook, even if another thread replaces it in between; every accessor below
        // repeats this pattern.
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatcher hands back a boxed Number, unboxed with intValue; the descriptor
            // "()I" names a no-argument method returning int.
            return ((Number) change.access$dispatch("getId.()I", new Object[]{this})).intValue();
        }
            return this.id;
    }

    public void setId(int id) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setId.(I)V", new Object[]{this, id});
            return;
        }
            this.id = id;
    }

    public String getCharacter() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getCharacter.()Ljava/lang/String;", new Object[]{this});
        }
            return this.character;
    }

    public void setCharacter(String character) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setCharacter.(Ljava/lang/String;)V", new Object[]{this, character});
            return;
        }
            this.character = character;
    }

    public String getFaceName() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getFaceName.()Ljava/lang/String;", new Object[]{this});
        }
            return this.faceName;
    }

    public void setFaceName(String faceName) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setFaceName.(Ljava/lang/String;)V", new Object[]{this, faceName});
            return;
        }
            this.faceName = faceName;
    }


    /**
     * Static, so one hook serves every ChatEmoji; volatile, so a hook set on one thread is seen by
     * accessors running on any other.
     */
    public static transient volatile IncrementalChange $change;

    // Lets Instant Run call the Object methods of this instance, selected by signature hash.
    public static Object access$super(ChatEmoji emoji, String signature, Object... args) {
        try {
            // Only the hash code of the signature is compared, not the string itself, so the case
            // is chosen by number alone; an unmatched hash reaches the InstantReloadException,
            // which names the signature, its hash and this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    return emoji.superToString();
                case -1554832987:
                    emoji.superFinalize();
                    return null;
                case -1021472056:
                    emoji.superWait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return emoji.superGetClass();
                case 1403628309:
                    return emoji.superHashCode();
                case 1814730534:
                    return emoji.superEquals(args[0]);
                case 2025021518:
                    return emoji.superClone();
            }
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "chatemoji/ChatEmoji"));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * While no hook is set this does nothing. Otherwise init$args is asked for the constructor
     * arguments, with null in the slot for the instance. Element 0 of its result becomes the
     * argument array for init$body, and element 1 is the key initDispatch switches on. Only after
     * that dispatch is this stored at index 0 and init$body run.
     */
    private void initDefault() {
        if ($change != null) {
            Object[] args = (Object[])  $change.access$dispatch("init$args.([Lchatemoji/ChatEmoji;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null, new Object[0]});
            Object[] argsWithoutThis = (Object[]) args[0];
            initDispatch(args, null);
            argsWithoutThis[0] = this;
            $change.access$dispatch("init$body.(Lchatemoji/ChatEmoji;[Ljava/lang/Object;)V",argsWithoutThis);
            return;
        }
        
    }

    /**
     * Chooses a constructor body by the hash of the string at args[1]: one hash returns at once,
     * another reruns initDefault, and any other throws InstantReloadException.
     */
    private void initDispatch(Object[] args, InstantReloadException ignored) {
        switch (((String) args[1]).hashCode()) {
            case -1968665286:
            return;
            case 539967700:
                initDefault();
            return;
        }
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", args[1], ((String) args[1]).hashCode(), "chatemoji/ChatEmoji"));
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(x); the method never
        // returns normally.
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
     * Object.wait requires the caller to hold this object's monitor, or it throws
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
     * ChatEmoji does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

}
