/*
 * Handles the Ignore button of the assert dialog. It passes val$info to what
 * AssertHandler.access$200 returns, passes true to AssertHandler.access$102, logs, dismisses the
 * dialog and counts down the latch. It does everything the Continue listener does, plus that first
 * call. When a patch sits in the static $change slot, the constructors and onClick hand their work
 * to it. The access$super switch and the super$ wrappers let that patch call Object's methods,
 * with rethrow$ letting any throwable through undeclared.
 */
package org.garvarex.ascold;

import android.content.DialogInterface;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AssertHandler$1$3 implements DialogInterface.OnClickListener {

    /**---Incremental Change Patch---**/
    public static transient volatile IncrementalChange $change;
    /**
     * Stores the outer runnable, then, only when a patch is present, calls init$args and init$body
     * in that order.
     */
    public AssertHandler$1$3(AssertHandler$1 _this) {
        final IncrementalChange change = $change;
        this.this$1 = _this;
        if (change != null) {
            // The self-reference sits in slot 0 and the argument in slot 1, which is where the
            // patch may put a replacement.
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
                    "init$body.(Lorg/garvarex/ascold/AssertHandler$1$3;Lorg/garvarex/ascold/AssertHandler$1;)V",
                    this,
                    _this);
        }
    }

    // Constructor picked by a reloaded patch through the signature hash in os[0].
    AssertHandler$1$3(Object[] os, InstantReloadException e) {
        AssertHandler$1 _this = null;
        try {
            final String signature = (String) os[0];
            // A signature without arguments leaves this$1 null, the other known signature reads it
            // from os[1], and anything else throws InstantReloadException.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -986177915:
                    _this = (AssertHandler$1) os[1];
                    break;
                default:
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "org/garvarex/ascold/AssertHandler$1$3"));
            }
        } catch (Throwable undeclared$) {
            // Lets any throwable leave the constructor unchanged, checked or not.
            throw rethrow$(undeclared$);
        }
        // The single assignment of the final field happens after the switch, on every path that
        // did not throw.
        this.this$1 = _this;
    }
    /**---End---**/
    public final AssertHandler$1 this$1;
    @Override
    public void onClick(DialogInterface dialog, int which) {
        final IncrementalChange change = $change;
        // When a patch is loaded, it receives the dialog and the boxed button index and does all
        // the work.
        if (change != null) {
            change._access$dispatch(
                    "onClick.(Landroid/content/DialogInterface;I)V",
                    this, dialog, new Integer(which));
        }  else {
            // This line is the only difference from Continue. It runs before countDown, so a
            // thread resuming from await on val$latch sees its effect.
            AssertHandler.access$200(this$1.this$0).add(this$1.val$info);
            // Passes the same true value that Continue passes, also before the latch is released.
            AssertHandler.access$102(this$1.this$0, true);

            Log.wtf(this$1.this$0.TAG, "ASSERT IGNORE");
            dialog.dismiss();

            // Counts the latch down by one. await returns in the blocked thread only after the
            // count has reached zero.
            this$1.val$latch.countDown();
        }
    }

    // Lets a reloaded patch call the methods inherited from Object.
    public static Object access$super(AssertHandler$1$3 instance, String name, Object... args) {
        try {
            final Object result;
            // Matches on the name's hash. Helpers without a result set result to null, and the
            // others supply it.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Unboxes both arguments via Number: args[0] as the long timeout and args[1]
                    // as the int nanos.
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
                    // Boxed so the int can be returned as an Object.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    // Always throws CloneNotSupportedException here, because the class does not
                    // implement Cloneable. The catch below rethrows it.
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "org/garvarex/ascold/AssertHandler$1$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast disappears after erasure, so the throwable is thrown as it is. The
        // return type exists only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // Super calls must come from inside the class, so each wrapper exposes one of Object's
        // methods for access$super.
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
