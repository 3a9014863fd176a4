/*
 * Stand-in for the Instant Run runtime's InstantReloadException (com.android.tools.fd.runtime),
 * which no registry serves: thrown by the apps' dispatch code for an unknown signature.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
