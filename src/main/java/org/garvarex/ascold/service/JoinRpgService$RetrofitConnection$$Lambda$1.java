/*
 * Holds one shared Action1 that takes each value, casts it to IJoinRpgService and hands it to
 * JoinRpgService.RetrofitConnection.access$lambda$0. Both lambdaFactory$ and call first read the
 * static $change. When it is non-null, they pass their work to its _access$dispatch under a method
 * descriptor string instead. initialize and initializeFromArgs route construction the same way,
 * and access$super exposes the Object methods by signature hash.
 */
package org.garvarex.ascold.service;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.garvarex.ascold.service.net.IJoinRpgService;

import rx.functions.Action1;

public final class JoinRpgService$RetrofitConnection$$Lambda$1 implements Action1 {
    /**
     * Volatile. Each method copies it into a local once, so the checks and the dispatch within one
     * call all see the same value even if the field is replaced meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Built during class initialization, while $change still holds its default null, so the
     * initialize call this triggers does nothing.
     */
    private static final JoinRpgService$RetrofitConnection$$Lambda$1 instance = new JoinRpgService$RetrofitConnection$$Lambda$1();

    private JoinRpgService$RetrofitConnection$$Lambda$1() {
        initialize();
    }

    /**
     * Takes a signature array rather than real arguments. initializeFromArgs decides from args[0]
     * whether to run initialize.
     */
    JoinRpgService$RetrofitConnection$$Lambda$1(Object[] args, InstantReloadException exception) {
        initializeFromArgs(args, exception);
    }

    // Routes Instant Run calls to the superclass methods by signature hash.
    public static Object access$super(JoinRpgService$RetrofitConnection$$Lambda$1 target, String signature, Object... args)
            throws Throwable {
        Object result;
        // An unknown hash throws InstantReloadException. With no catch here, it leaves through the
        // throws Throwable clause, as do exceptions from the helpers.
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
                        "org/garvarex/ascold/service/JoinRpgService$RetrofitConnection$$Lambda$1"));
        }
        return result;
    }

    private void initializeFromArgs(Object[] args, InstantReloadException exception) {
        try {
            String signature = (String) args[0];
            // One known hash does nothing and the other reruns initialize. A non-String args[0] or
            // an unknown hash ends in an exception that the catch passes on unchanged.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1815669705:
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "org/garvarex/ascold/service/JoinRpgService$RetrofitConnection$$Lambda$1"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static Action1 lambdaFactory$() {
        IncrementalChange change = $change;
        // With no replacement, every caller gets the same instance. With one, the dispatch result
        // is cast to Action1, so a result of another type throws ClassCastException.
        return change != null ? (Action1) change._access$dispatch("lambdaFactory$.()Lrx/functions/Action1;") : instance;
    }

    @Override
    public void call(Object value) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("call.(Ljava/lang/Object;)V", this, value);
        } else {
            // Any non-null value that is not an IJoinRpgService makes this cast throw
            // ClassCastException before the callee runs.
            JoinRpgService.RetrofitConnection.access$lambda$0((IJoinRpgService) value);
        }
    }

    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The one-element array holds itself at index 0. initializeFromArgs then inspects the
            // array returned by the init$args dispatch, not this one.
            args[0] = args;
            initializeFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // Checked twice on the same local. With $change null, both steps are skipped and
        // construction does no work.
        if (change != null) {
            change._access$dispatch("init$body.(Lorg/garvarex/ascold/service/JoinRpgService$RetrofitConnection$$Lambda$1;)V", this);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast checks nothing, so the original throwable propagates.
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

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

    private java.lang.Object superClone() throws java.lang.CloneNotSupportedException {
        return super.clone();
    }
}
