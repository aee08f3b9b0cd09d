/*
 * Stand-in for Instant Run's runtime (com.android.tools.fd.runtime), which no registry serves:
 * what an instrumented class throws when a patch names a constructor or method it does not know.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
