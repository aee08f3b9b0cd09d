/*
 * Gives Instant Run a way to reach the Object methods of this class. access$super picks a private
 * helper by the hash code of a signature string, and each helper calls the matching Object method
 * through super. The constructor that takes an argument array accepts one known signature hash and
 * throws InstantReloadException for any other. Any failure inside either try block, including that
 * exception, goes through rethrow and reaches the caller unchanged rather than wrapped.
 */
package org.garvarex.ascold.service;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class JoinRpgService$1 {
    /**
     * Never read in this class, unlike the lambda classes beside it, whose methods dispatch
     * through their own copy of this field when it is non-null.
     */
    public static transient volatile IncrementalChange $change;

    JoinRpgService$1(Object[] args, InstantReloadException exception) {
        try {
            String signature = (String) args[0];
            // Only the hash of args[0] is compared. One known value lets construction finish, and
            // any other value ends in the exception below, whose message holds the signature, its
            // hash and the class path.
            switch (signature.hashCode()) {
                case -1968665286:
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "org/garvarex/ascold/service/JoinRpgService$1"));
            }
        } catch (Throwable undeclared) {
            // This also catches the InstantReloadException from the default branch and passes it
            // on untouched.
            throw rethrow(undeclared);
        }
    }

    // Routes Instant Run calls to the superclass methods by signature hash.
    public static Object access$super(JoinRpgService$1 target, String signature, Object... args) {
        try {
            Object result;
            // Numeric arguments are unboxed through Number, so a Long or an Integer both work.
            // Void helpers give null, and int or boolean results are boxed. An args array shorter
            // than the chosen case needs raises ArrayIndexOutOfBoundsException, which the catch
            // rethrows.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.superToString();
                    break;
                case -1600833221:
                    target.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    target.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    target.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.superGetClass();
                    break;
                case 244142972:
                    target.superWait();
                    result = null;
                    break;
                case 1403628309:
                        result = new Integer(target.superHashCode());
                        break;
                case 1814730534:
                        result = new Boolean(target.superEquals(args[0]));
                        break;
                case 2025021518:
                    result = target.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "org/garvarex/ascold/service/JoinRpgService$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so nothing is checked and the original throwable
        // propagates. The RuntimeException return type only lets callers write throw rethrow(x);
        // the method never returns.
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    /**
     * As with every wait and notify helper here, the caller must hold this object's monitor, or
     * Object throws IllegalMonitorStateException.
     */
    private void superWait(long timeout, int nanos) throws java.lang.InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws java.lang.Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws java.lang.InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private java.lang.Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws java.lang.InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(java.lang.Object other) {
        return super.equals(other);
    }

    /**
     * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException.
     */
    private java.lang.Object superClone() throws java.lang.CloneNotSupportedException {
        return super.clone();
    }
}
