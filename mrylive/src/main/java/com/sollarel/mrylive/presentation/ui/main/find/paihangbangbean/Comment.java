/*
 * Turns a String into an android Spanned built by Html.fromHtml, with a fixed colored prefix ahead
 * of the text, and exposes it only through getComment. The constructor passes its argument to
 * initialize. When the static $change hook is null, initialize builds the Spanned; otherwise it
 * forwards construction through init$args and init$body dispatches, with initFromArgs checking the
 * returned name. access$super, the super$ helpers and rethrow let dispatched code reach Object's
 * own methods.
 */
package com.sollarel.mrylive.presentation.ui.main.find.paihangbangbean;

import android.text.Html;
import android.text.Spanned;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Comment {
    // Instant Run hot-swap hook; when set, calls are routed to the patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set once in initialize and has no setter; when a hook is set, initialize does not assign it.
     */
    private Spanned comment;

    public Comment(String comment) {
        initialize(comment);
    }

    public Spanned getComment() {
        IncrementalChange change = $change;
        // The dispatch result is cast to Spanned, so a hook returning another type throws
        // ClassCastException.
        return change != null
                ? (Spanned) change.access$dispatch("getComment.()Landroid/text/Spanned;", new Object[]{this}) : comment;
    }

    // Marker constructor used by Instant Run when re-creating the object.
    Comment(Object[] args, InstantReloadException e) {
        // e is not read; only the name in args[1] decides whether initialize runs.
        initFromArgs(args, e);
    }

    // Lets patched code reach the Object implementations of overridden methods.
    public static Object access$super(Comment comment, String name, Object... args) {
        try {
            Object result;
            // Picks the Object helper by the hash of name; an unmatched name throws
            // InstantReloadException, which rethrow passes on.
            switch (name.hashCode()) {
                case -2128160755:
                    result = comment.super$toString();
                    break;
                case -1554832987:
                    comment.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    comment.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = comment.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = comment.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = comment.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = comment.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/Comment"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void initialize(String comment) {
        IncrementalChange change = $change;
        if (change != null) {
            // The text rides in slot 1 after the null receiver slot, so init$args sees the same
            // argument the constructor got.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/Comment;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, comment, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            // this is written only after initFromArgs accepts the name, so an unknown name stops
            // construction before init$body.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/Comment;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {
            // For "hi" the markup is "<font color='#4A766E'>zhaizu: </font>hi", giving the prefix
            // in that color followed by hi; a null argument is appended as the text "null".
            this.comment = Html.fromHtml("<font color='#4A766E'>zhaizu: </font>" + comment);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        // An array shorter than two throws ArrayIndexOutOfBoundsException, and a null name throws
        // NullPointerException.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1893812109:
                // This case reads the text from args[2], so the returned array must carry it at
                // that index.
                initialize((String) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/Comment"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type, so checked exceptions pass without a throws clause
        // and callers can write throw rethrow(x).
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
