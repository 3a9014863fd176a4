/*
 * Defines an unchecked exception that carries a message and, optionally, a cause, which it passes
 * straight to `RuntimeException`. Both public constructors call `super` first and then check the
 * shared static `$change`. If it is set, they forward the rest of construction through `init$args`
 * and `init$body`. The patch constructor accepts a fixed set of keys and builds an instance
 * through the no-argument `RuntimeException` constructor. `access$super` routes method keys to the
 * full set of inherited `Throwable` and `Object` methods through private `super$` bridges.
 */
package com.sollarel.mrylive.util.troubleshoot;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.PrintStream;
import java.io.PrintWriter;

public class AuthException extends RuntimeException {
    /**
     * Static and shared across all instances; while null, construction is plain `RuntimeException`
     * construction.
     */
    public static transient volatile IncrementalChange $change = null;

    /**
     * A fixed serial id keeps serialized instances compatible as long as it stays the same.
     */
    public static final long serialVersionUID = 605399946982030148L;
    public AuthException(String detailMessage) {
        // The message is stored by `RuntimeException` before any forwarding, so it is already set
        // when a forwarded body runs.
        super(detailMessage);
        IncrementalChange change = $change;
        if (change != null) {
            // Element 0 of the returned array becomes the argument list for `init$body`; the
            // leading `null` marks where the instance goes.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/util/troubleshoot/AuthException;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, detailMessage, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/util/troubleshoot/AuthException;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    public AuthException(String detailMessage, Throwable throwable) {
        // Stores both message and cause; the cause can still be read later through `getCause`.
        super(detailMessage, throwable);
        IncrementalChange change = $change;
        if (change != null) {
            // Same two-step forwarding as the one-argument form, with the cause added after the
            // message in both argument arrays.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/util/troubleshoot/AuthException;Ljava/lang/String;Ljava/lang/Throwable;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, detailMessage, throwable, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Puts the instance into slot 0 so the body runs against it.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/util/troubleshoot/AuthException;Ljava/lang/String;Ljava/lang/Throwable;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    // Constructor used by Instant Run patches; rejects unknown constructor keys.
    AuthException(Object[] args, InstantReloadException marker) {
        // The no-argument super constructor leaves both message and cause null, and nothing in
        // this constructor sets them.
        super();
        String key = (String) args[1];
        // Six recognized key hashes share one branch that sets nothing, because the class has no
        // fields of its own to fill.
        switch (key.hashCode()) {
            case -2014721309:
            case -561022863:
            case -403050414:
            case 865281540:
            case 1521904028:
            case 2055922649:
                break;
            default:
                // Any other key stops construction with the key, its hash and the class path in
                // the message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "com/sollarel/mrylive/util/troubleshoot/AuthException"));
        }
    }

    /**
     * Each case calls the matching `Throwable` or `Object` method through a `super$` bridge.
     * Arguments are cast from `args[0]`, `void` methods return `null`, and `int` and `boolean`
     * results are boxed.
     */
    public static Object access$super(AuthException target, String method, Object... args) {
        try {
            switch (method.hashCode()) {
                case -2128160755:
                    return target.super$toString();
                case -1554832987:
                    target.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout is accepted as any `Number` and narrowed with `longValue`.
                    target.super$wait(((Number) args[0]).longValue());
                    return null;
                case -947073615:
                    target.super$printStackTrace();
                    return null;
                case -926732344:
                    return target.super$getMessage();
                case -900819737:
                    // A wrong argument type here raises a `ClassCastException`, which `rethrow`
                    // passes on unchanged.
                    target.super$setStackTrace((StackTraceElement[]) args[0]);
                    return null;
                case -796114471:
                    target.super$addSuppressed((Throwable) args[0]);
                    return null;
                case -600859878:
                    return target.super$initCause((Throwable) args[0]);
                case -192100763:
                    return target.super$getSuppressed();
                case -98975329:
                    return target.super$getCause();
                case 201261558:
                    return target.super$getClass();
                case 485227564:
                    // The two single-argument `printStackTrace` overloads are told apart only by
                    // their keys, which select the `PrintWriter` or `PrintStream` cast.
                    target.super$printStackTrace((PrintWriter) args[0]);
                    return null;
                case 1083380861:
                    return target.super$getStackTrace();
                case 1403628309:
                    return new Integer(target.super$hashCode());
                case 1405970615:
                    return target.super$getLocalizedMessage();
                case 1575049727:
                    target.super$printStackTrace((PrintStream) args[0]);
                    return null;
                case 1814730534:
                    return new Boolean(target.super$equals(args[0]));
                case 1821098161:
                    return target.super$fillInStackTrace();
                case 2025021518:
                    return target.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "com/sollarel/mrylive/util/troubleshoot/AuthException"));
            }
        } catch (Throwable undeclared) {
            // Every failure, including the not-found exception above, is thrown as the same object
            // with no wrapping.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Since the cast to `T` is erased, the throwable leaves as it is, checked or not; the
        // declared return type only lets the caller write `throw`.
        throw (T) thrown;
    }

    /**
     * The private bridges that follow exist so `access$super`, a static method, can call the
     * inherited implementations through `super`.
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

    private void super$printStackTrace() {
        super.printStackTrace();
    }

    private String super$getMessage() {
        return super.getMessage();
    }

    private void super$setStackTrace(StackTraceElement[] stackTrace) {
        super.setStackTrace(stackTrace);
    }

    private void super$addSuppressed(Throwable exception) {
        super.addSuppressed(exception);
    }

    /**
     * `initCause` returns the exception itself; `Throwable` rejects a second cause, and rejects
     * one here if the two-argument constructor already set a cause.
     */
    private Throwable super$initCause(Throwable cause) {
        return super.initCause(cause);
    }

    private Throwable[] super$getSuppressed() {
        return super.getSuppressed();
    }

    private Throwable super$getCause() {
        return super.getCause();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$printStackTrace(PrintWriter writer) {
        super.printStackTrace(writer);
    }

    private StackTraceElement[] super$getStackTrace() {
        return super.getStackTrace();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private String super$getLocalizedMessage() {
        return super.getLocalizedMessage();
    }

    private void super$printStackTrace(PrintStream stream) {
        super.printStackTrace(stream);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Refills the stack trace at the moment of the call and returns this exception.
     */
    private Throwable super$fillInStackTrace() {
        return super.fillInStackTrace();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
