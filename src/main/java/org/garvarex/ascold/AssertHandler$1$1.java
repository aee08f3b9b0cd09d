/*
 * Handles the Continue button of the assert dialog that AssertHandler$1 builds. It passes true to
 * AssertHandler.access$102 on the outer handler, logs, dismisses the dialog and counts down the
 * shared latch. Each method first reads the static $change slot. When a patch is loaded there, the
 * call goes to it through _access$dispatch and the method's own body does not run. access$super
 * and the super$ helpers let such a patch reach Object's methods on an instance, and rethrow$
 * passes anything thrown there on unchecked.
 */
package org.garvarex.ascold;

import android.content.DialogInterface;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AssertHandler$1$1 implements DialogInterface.OnClickListener {

    /**---Incremental Change Patch---**/
    public static transient volatile IncrementalChange $change;
    /**
     * Sets this$1 first. If a patch is installed, it then runs two hooks in order: init$args,
     * which may rewrite the argument, and init$body, which runs with the object already holding
     * its field.
     */
    public AssertHandler$1$1(AssertHandler$1 _this) {
        // $change is read once into a local, so both checks below see the same patch even if the
        // volatile field is swapped during the call.
        final IncrementalChange change = $change;
        this.this$1 = _this;
        if (change != null) {
            // Slot 0 holds the array itself and slot 1 the argument, so the patch can write a new
            // value into slot 1 for the line after the dispatch to read back.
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
                    "init$body.(Lorg/garvarex/ascold/AssertHandler$1$1;Lorg/garvarex/ascold/AssertHandler$1;)V",
                    this,
                    _this);
        }
    }

    // Constructor picked by a reloaded patch through the signature hash in os[0].
    AssertHandler$1$1(Object[] os, InstantReloadException e) {
        // Stays null unless the matching case below supplies the outer instance.
        AssertHandler$1 _this = null;
        try {
            final String signature = (String) os[0];
            // The case with only a break leaves this$1 null. The other case takes the outer
            // instance from os[1]. Any other hash raises InstantReloadException.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1645709437:
                    _this = (AssertHandler$1) os[1];
                    break;
                default:
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "org/garvarex/ascold/AssertHandler$1$1"));
            }
        } catch (Throwable undeclared$) {
            // Every throwable here, including the InstantReloadException from the default case,
            // leaves unchanged and undeclared.
            throw rethrow$(undeclared$);
        }
        // The final field is assigned once, after the try, so every path that does not throw sets
        // it.
        this.this$1 = _this;
    }
    /**---End---**/
    public final AssertHandler$1 this$1;
    @Override
    public void onClick(DialogInterface dialog, int id) {
        final IncrementalChange change = $change;
        // With a patch loaded, the whole click goes to it, with id boxed as an Integer, and none
        // of the else branch runs.
        if (change != null) {
            change._access$dispatch(
                    "onClick.(Landroid/content/DialogInterface;I)V",
                    this, dialog, new Integer(id));
        }  else {
            // This runs before countDown. A latch makes actions before countDown visible to a
            // thread returning from await, so the resumed thread sees this call's effect.
            AssertHandler.access$102(this$1.this$0, true);

            // TAG is read from the outer AssertHandler, two levels up through this$1.this$0.
            Log.wtf(this$1.this$0.TAG, "ASSERT CONTINUE");
            dialog.dismiss();

            // Decrements val$latch. A thread blocked in await resumes once the count reaches zero.
            this$1.val$latch.countDown();
        }
    }

    // Lets a reloaded patch call the methods inherited from Object.
    public static Object access$super(AssertHandler$1$1 instance, String name, Object... args) {
        try {
            final Object result;
            // Only name.hashCode() is compared. Each case calls the matching super$ helper, and
            // the void methods yield null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // args[0] is the timeout and args[1] the nanos. Going through Number accepts
                    // any boxed numeric type.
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
                    // Primitive results are boxed so that one Object return type covers every
                    // case.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    // The class does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException here. That exception leaves through the catch
                    // below.
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "org/garvarex/ascold/AssertHandler$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time. The RuntimeException return
        // type only lets callers write throw rethrow$(...) so the compiler treats the path as
        // ended.
        throw (T) thrown;
    }

    private String super$toString() {
        // These private wrappers exist because a super call compiles only inside the subclass
        // itself. Each one forwards straight to Object's implementation.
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
