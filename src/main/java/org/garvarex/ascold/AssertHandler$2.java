/*
 * Holds a lookup table that maps each AssertHandler.Mode constant's ordinal to a switch case
 * label. DEBUG maps to 1, RELEASE maps to 2, and every other slot stays 0. The static initializer
 * fills the table once when the class loads. Each entry is guarded by a NoSuchFieldError catch, so
 * a constant missing from the enum at run time leaves its slot at 0 instead of failing class
 * initialization. The only constructor takes the patch-style signature array. Like the listener
 * classes, the type keeps a $change slot, an access$super switch over Object's methods, super$
 * wrappers and rethrow$.
 */
package org.garvarex.ascold;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AssertHandler$2 {

    /**---Incremental Change Patch---**/
    public static transient volatile IncrementalChange $change;
    /**---End---**/

    // Maps AssertHandler.Mode ordinals to switch case labels.
    public static final int[] $SwitchMap$org$mal$ascold$AssertHandler$Mode = new int[AssertHandler.Mode.values().length];

    static {
        try {
            // The table is indexed by ordinal, not by name. For example, if DEBUG's ordinal were
            // 0, slot 0 would hold 1, and a switch reading that slot would take case 1.
            $SwitchMap$org$mal$ascold$AssertHandler$Mode[AssertHandler.Mode.DEBUG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        // Each constant has its own try, so a missing DEBUG does not stop RELEASE from being
        // filled in.
        try {
            $SwitchMap$org$mal$ascold$AssertHandler$Mode[AssertHandler.Mode.RELEASE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    // Constructor picked by a reloaded patch through the signature hash in os[0].
    AssertHandler$2(Object[] os, InstantReloadException e) {
        try {
            final String signature = (String) os[0];
            // Only one signature hash is accepted, and it returns with nothing to set. Any other
            // hash raises InstantReloadException.
            switch (signature.hashCode()) {
                case -1968665286:
                    return;
                default:
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "org/garvarex/ascold/AssertHandler$2"));
            }
        } catch (Throwable undeclared$) {
            // The caught throwable, checked or not, is rethrown as it is.
            throw rethrow$(undeclared$);
        }
    }

    // Lets a reloaded patch call the methods inherited from Object.
    public static Object access$super(AssertHandler$2 instance, String name, Object... args) {
        try {
            final Object result;
            // The Object method is chosen by the hash of its name. Methods without a result return
            // null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // args[0] supplies the long timeout and args[1] the int nanos, read through
                    // Number.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    // The int from hashCode is boxed to fit the Object result.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    // The class implements no interfaces, so Object.clone throws
                    // CloneNotSupportedException, which the catch rethrows.
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "org/garvarex/ascold/AssertHandler$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // After erasure the cast checks nothing. The throw passes the throwable on without a
        // throws clause, and the return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // Each wrapper makes one of Object's methods reachable for access$super, which a super
        // call from outside the class could not do.
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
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
