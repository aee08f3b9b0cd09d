/*
 * Handles the Stop button of the assert dialog. It dismisses the dialog, then either throws
 * AssertionError when the assert came from the UI thread or ends the process with exit status 1.
 * Unlike the other two button listeners, it never counts down the latch and never calls into the
 * outer handler. Each method defers to a patch in the static $change slot when one is loaded. The
 * access$super switch, the super$ wrappers and rethrow$ give that patch reach to Object's methods
 * and let its throwables pass unchecked.
 */
package org.garvarex.ascold;

import android.content.DialogInterface;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AssertHandler$1$2 implements DialogInterface.OnClickListener {

    /**---Incremental Change Patch---**/
    public static transient volatile IncrementalChange $change;
    /**
     * this$1 is assigned before any patch hook runs. init$args then gets a chance to rewrite the
     * argument, and after that init$body runs on the built object.
     */
    public AssertHandler$1$2(AssertHandler$1 _this) {
        final IncrementalChange change = $change;
        this.this$1 = _this;
        if (change != null) {
            // The array carries itself in slot 0 and the argument in slot 1, and the patch writes
            // replacements back into the same slots.
            final Object[] locals = new Object[] { null, _this };
            locals[0] = locals;
            change
                    ._access$dispatch(
                            "init$args.([Ljava/lang/Object;Lorg/garvarex/ascold/AssertHandler$1;)Ljava/lang/Object;",
                            locals);
            _this = ((AssertHandler$1) locals[1]);
        }
        if (change != null) {
            change._access$dispatch(
                    "init$body.(Lorg/garvarex/ascold/AssertHandler$1$2;Lorg/garvarex/ascold/AssertHandler$1;)V",
                    this,
                    _this);
        }
    }

    // Constructor picked by a reloaded patch through the signature hash in os[0].
    AssertHandler$1$2(Object[] os, InstantReloadException e) {
        AssertHandler$1 _this = null;
        try {
            final String signature = (String) os[0];
            // One case accepts a signature with no arguments and leaves this$1 null. The other
            // casts os[1] to the outer runnable. Unknown hashes throw InstantReloadException.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1315943676:
                    _this = (AssertHandler$1) os[1];
                    break;
                default:
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "org/garvarex/ascold/AssertHandler$1$2"));
            }
        } catch (Throwable undeclared$) {
            // Passes the caught throwable on as it is, without a throws clause.
            throw rethrow$(undeclared$);
        }
        // Being final, the field must be set exactly once. This is the only assignment, after
        // every successful case.
        this.this$1 = _this;
    }
    /**---End---**/
    public final AssertHandler$1 this$1;
    @Override
    public void onClick(DialogInterface dialog, int id) {
        final IncrementalChange change = $change;
        // A loaded patch handles the click in full. The id is boxed because dispatch takes Object
        // arguments.
        if (change != null) {
            change._access$dispatch(
                    "onClick.(Landroid/content/DialogInterface;I)V",
                    this, dialog, new Integer(id));
        } else {
        // Dismissal comes first because neither branch below returns normally: one throws and the
        // other stops the VM.
        dialog.dismiss();
        // The flag is taken from the runnable that built the dialog. It decides whether the stop
        // surfaces as an error on the current thread or as a process exit.
        if (this$1.val$isUiThread) {
            Log.wtf(this$1.this$0.TAG, "ASSERT STOP");
            // AssertionError is unchecked, so it leaves onClick and propagates out of the dialog's
            // click dispatch without a throws clause.
            throw new AssertionError();
        }

        // Reached only when val$isUiThread is false, because the branch above throws, so each path
        // logs the message exactly once.
        Log.wtf(this$1.this$0.TAG, "ASSERT STOP");
        // Exit status 1 ends the VM, so nothing after this runs and any thread blocked on
        // val$latch is never released.
        System.exit(1);
        }
    }

    // Lets a reloaded patch call the methods inherited from Object.
    public static Object access$super(AssertHandler$1$2 instance, String name, Object... args) {
        try {
            final Object result;
            // Dispatch is by the hash of the method name alone. Void helpers produce null, and
            // other helpers produce their boxed or object result.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The two-argument wait takes a long timeout from args[0] and an int nanos
                    // from args[1], each unboxed through Number.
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
                    // The int hash code is boxed so it fits the Object result.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    // Object.clone throws CloneNotSupportedException for this class, which does
                    // not implement Cloneable, and the catch below rethrows it.
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "org/garvarex/ascold/AssertHandler$1$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic erasure makes the cast a no-op, so checked exceptions escape callers that never
        // declare them.
        throw (T) thrown;
    }

    private String super$toString() {
        // A patch cannot call super on another object, so these wrappers call Object's methods
        // from inside the class.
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
