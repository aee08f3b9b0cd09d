/*
 * Stand-in for Instant Run's runtime (com.android.tools.fd.runtime), which no registry serves.
 * The instrumented classes hand their calls to a patch of this type through their $change
 * field; nothing sets that field here, so no patch is ever called.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String signature, Object... args);
}
