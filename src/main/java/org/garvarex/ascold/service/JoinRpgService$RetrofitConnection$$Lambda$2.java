/*
 * Holds one shared Action1 whose call casts each incoming value to Throwable and passes it to
 * JoinRpgService.RetrofitConnection.access$lambda$1. A caller gets the instance from
 * lambdaFactory$. Every entry point reads the static $change first and, when it is set, sends its
 * work through _access$dispatch under a descriptor string instead of running it. The constructor
 * with an argument array, initializeFromArgs and access$super match signatures by hash code and
 * throw InstantReloadException for any hash they do not list.
 */
package org.garvarex.ascold.service;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public final class JoinRpgService$RetrofitConnection$$Lambda$2 implements Action1 {
    /**
     * Copied into a local at the start of each method, so one call acts on one consistent value of
     * this volatile field.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Created while the class initializes, when $change is still null, so this instance skips both
     * dispatch steps in initialize.
     */
    private static final JoinRpgService$RetrofitConnection$$Lambda$2 instance = new JoinRpgService$RetrofitConnection$$Lambda$2();

    private JoinRpgService$RetrofitConnection$$Lambda$2() {
        this.initialize();
    }

    /**
     * Used for construction by signature array. The choice between doing nothing and running
     * initialize happens in initializeFromArgs.
     */
    JoinRpgService$RetrofitConnection$$Lambda$2(final Object[] args, final InstantReloadException exception) {
        this.initializeFromArgs(args, exception);
    }

    // Routes Instant Run calls to the superclass methods by signature hash.
    public static Object access$super(JoinRpgService$RetrofitConnection$$Lambda$2 target, String signature, Object... args)
            throws Throwable {
        Object result;
        // Only the hash of the signature is compared. Number casts accept any boxed numeric type,
        // and void helpers return null. An unmatched hash throws InstantReloadException straight
        // to the caller, since nothing here catches it.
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
                        signature, Integer.valueOf(signature.hashCode()),
                        "org/garvarex/ascold/service/JoinRpgService$RetrofitConnection$$Lambda$2"));
        }
        return result;
    }

    private void initializeFromArgs(final Object[] args, final InstantReloadException exception) {
        try {
            String signature = (String) args[0];
            // An args array that is empty, or whose first element is not a String, fails before
            // the switch. The catch passes that failure on as is.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1816593226:
                    this.initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "org/garvarex/ascold/service/JoinRpgService$RetrofitConnection$$Lambda$2"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static Action1 lambdaFactory$() {
        final IncrementalChange change = $change;
        // Returns the same shared object on every call unless a replacement is installed. In that
        // case the dispatched result is cast to Action1.
        return (change != null) ? ((Action1) change._access$dispatch("lambdaFactory$.()Lrx/functions/Action1;")) : instance;
    }

    @Override
    public void call(final Object value) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("call.(Ljava/lang/Object;)V", this, value);
        }
        else {
            // A non-null value of any other type throws ClassCastException here. Null passes the
            // cast and reaches the callee.
            JoinRpgService.RetrofitConnection.access$lambda$1((Throwable) value);
        }
    }

    private void initialize() {
        final IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The array's only element is the array itself. The array that comes back from the
            // init$args dispatch is what initializeFromArgs reads.
            args[0] = args;
            this.initializeFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // Uses the same local as the check above, so either both dispatch steps run or neither
        // does.
        if (change != null) {
            change._access$dispatch("init$body.(Lorg/garvarex/ascold/service/JoinRpgService$RetrofitConnection$$Lambda$2;)V", this);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets the original throwable propagate. No value is ever returned.
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone throws CloneNotSupportedException here, since this class does not implement
     * Cloneable.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
