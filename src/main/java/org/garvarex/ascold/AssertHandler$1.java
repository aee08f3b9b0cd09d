/*
 * Builds and shows the modal assert dialog. The dialog has the title "ASSERT!", the captured title
 * string as its message, and three buttons: Continue (AssertHandler$1$1), Stop (AssertHandler$1$2)
 * and Ignore (AssertHandler$1$3). Each listener gets this runnable and reads the outer handler,
 * latch, thread flag and info string from its final fields. After show(), run calls
 * AssertHandler.access$300 on the outer handler. Creating a Dialog needs a thread with a Looper,
 * so run must execute on such a thread. As in the listeners, every method defers to a patch in
 * $change when one is loaded.
 */
package org.garvarex.ascold;

import android.app.AlertDialog;
import android.view.WindowManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.concurrent.CountDownLatch;

public class AssertHandler$1 implements Runnable {

    /**---Incremental Change Patch---**/
    public static transient volatile IncrementalChange $change;
    /**
     * All five fields are assigned before any patch hook. With a patch, init$args may rewrite the
     * arguments and init$body then runs.
     */
    public AssertHandler$1(AssertHandler assertHandler, String title, CountDownLatch latch, boolean isUiThread, String info) {
        final IncrementalChange change = $change;
        this.this$0 = assertHandler;
        this.val$title = title;
        this.val$latch = latch;
        this.val$isUiThread = isUiThread;
        this.val$info = info;

        if (change != null) {
            // Slot 0 refers to the array, slots 1 to 5 hold the arguments in declaration order,
            // and isUiThread is boxed as a Boolean.
            final Object[] locals = new Object[] { null, assertHandler ,title, latch, new Boolean(isUiThread), info };
            locals[0] = locals;
            change
                    ._access$dispatch(
                            "init$args.([Ljava/lang/Object;Lorg/garvarex/ascold/AssertHandler;Ljava/lang/String;Ljava/util/concurrent/CountDownLatch;ZLjava/lang/String;)Ljava/lang/Object;",
                            locals);
            assertHandler = ((AssertHandler) locals[1]);
            title = ((String) locals[2]);
            latch = ((CountDownLatch) locals[3]);
            // Auto-unboxing reads the Boolean back, and a null in slot 4 would throw
            // NullPointerException.
            isUiThread = ((Boolean) locals[4]);
            info = ((String) locals[5]);
        }
        if (change != null) {
            change._access$dispatch(
                    "init$body.(Lorg/garvarex/ascold/AssertHandler$1;Lorg/garvarex/ascold/AssertHandler;Ljava/lang/String;Ljava/util/concurrent/CountDownLatch;ZLjava/lang/String;)V",
                    this,
                    assertHandler, title, latch, new Boolean(isUiThread), info);
        }
    }

    // Constructor picked by a reloaded patch through the signature hash in os[0].
    AssertHandler$1(Object[] os, InstantReloadException e) {
        AssertHandler assertHandler = null;
        String title = null;
        CountDownLatch latch = null;
        boolean isUiThread = false;
        String info = null;
        try {
            final String signature = (String) os[0];
            // For the full signature, the five arguments come from os[1] to os[5] in constructor
            // order. The argument-free signature keeps the null or false defaults above.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1426429589:
                    assertHandler = (AssertHandler) os[1];
                    title = (String) os[2];
                    latch = (CountDownLatch) os[3];
                    // A null os[4] makes booleanValue throw NullPointerException, which leaves
                    // through rethrow$.
                    isUiThread = ((Boolean) os[4]).booleanValue();
                    info = (String) os[5];
                    break;
                default:
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "org/garvarex/ascold/AssertHandler$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        // All five final fields are set once, after the switch, on every non-throwing path.
        this.this$0 = assertHandler;
        this.val$title = title;
        this.val$latch = latch;
        this.val$isUiThread = isUiThread;
        this.val$info = info;
    }
    /**---End---**/
    public final AssertHandler this$0;
    /**
     * Shown as the dialog's message text.
     */
    public final String val$title;
    /**
     * Shared with the buttons: Continue and Ignore count it down, and Stop never does.
     */
    public final CountDownLatch val$latch;
    /**
     * Read only by Stop, where true means throw AssertionError and false means System.exit(1).
     */
    public final boolean val$isUiThread;
    /**
     * Read only by Ignore, which passes it to what AssertHandler.access$200 returns.
     */
    public final String val$info;

    @Override
    public void run() {
        final IncrementalChange change = $change;
        // A loaded patch runs instead, and no dialog is built here.
        if (change != null) {
            change._access$dispatch(
                    "run.()V",
                    this  );
        } else {
        // AlertDialog.Builder's (Context, int) constructor means access$000 must yield a Context.
        // The int selects the dark device-default theme.
        AlertDialog.Builder builder =
                new AlertDialog.Builder(AssertHandler.access$000(this$0),
                        AlertDialog.THEME_DEVICE_DEFAULT_DARK );
        builder.setTitle("ASSERT!");
        builder.setMessage(val$title);
        // With cancel disabled, the back key and outside touches do not close the dialog, so only
        // a button ends it, and each button's listener dismisses it.
        builder.setCancelable(false);
        // Button order follows AlertDialog's roles: positive for Continue, negative for Stop and
        // neutral for Ignore. Each listener gets this runnable to reach the shared fields.
        builder.setPositiveButton("Continue", new AssertHandler$1$1(this));
        builder.setNegativeButton("Stop", new AssertHandler$1$2(this));
        builder.setNeutralButton("Ignore", new AssertHandler$1$3(this));

        AlertDialog alert = builder.create();
        // The window type is set after create() and before show(). Showing a TYPE_SYSTEM_ALERT
        // window without the SYSTEM_ALERT_WINDOW permission makes show() throw.
        alert.getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT );
        alert.show();
        // show() returns without waiting for a button press, so this call runs while the dialog is
        // still open.
        AssertHandler.access$300(this$0);
        }

    }

    // Lets a reloaded patch call the methods inherited from Object.
    public static Object access$super(AssertHandler$1 instance, String name, Object... args) {
        try {
            final Object result;
            // The name's hash selects the Object method. Void ones give null and the rest return
            // their value, boxed where primitive.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Timeout comes from args[0] as a long and nanos from args[1] as an int, both
                    // unboxed through Number.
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
                    // Boxing lets the primitive hash travel as an Object.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    // Runnable does not extend Cloneable and the class adds no Cloneable, so this
                    // throws CloneNotSupportedException, which the catch rethrows.
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "org/garvarex/ascold/AssertHandler$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast into nothing at run time, which lets checked throwables pass
        // without being declared.
        throw (T) thrown;
    }

    private String super$toString() {
        // Private bridges to Object's methods, needed because a patch class cannot make a super
        // call on this instance.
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
