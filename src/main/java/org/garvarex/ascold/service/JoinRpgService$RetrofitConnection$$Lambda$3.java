/*
 * Builds an Action0 that captures a JoinRpgService.RetrofitConnection and a Context, and on call
 * passes both to JoinRpgService.RetrofitConnection.access$lambda$2. Unlike the other lambda
 * classes, it keeps no shared instance: lambdaFactory$ and getLambda each build a new object for
 * every request. The captured values flow from the factory through the private constructor into
 * initialize, which stores them in the two fields. When the static $change is set, each step
 * instead goes through _access$dispatch, and then the fields are not assigned here.
 */
package org.garvarex.ascold.service;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action0;

public final class JoinRpgService$RetrofitConnection$$Lambda$3 implements Action0 {
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned only by initialize when $change is null. An object built through the
     * signature-array constructor, or while a replacement is active, can leave both fields null,
     * and call would then pass nulls on.
     */
    private JoinRpgService.RetrofitConnection connection;
    private Context context;

    private JoinRpgService$RetrofitConnection$$Lambda$3(JoinRpgService.RetrofitConnection connection, Context context) {
        // The private constructor is the only path that fills the fields directly. The factories
        // below are the ways to reach it.
        initialize(connection, context);
    }

    JoinRpgService$RetrofitConnection$$Lambda$3(Object[] args, InstantReloadException exception) {
        initializeFromArgs(args, exception);
    }

    private void initialize(JoinRpgService.RetrofitConnection connection, Context context) {
        IncrementalChange change = $change;
        JoinRpgService.RetrofitConnection connectionArg;
        Context contextArg;
        if (change != null) {
            // The array holds itself at index 0, then the connection and the context. These match
            // the two parameter types named in the init$args descriptor.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = connection;
            args[2] = context;
            Object[] dispatchedArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lorg/garvarex/ascold/service/JoinRpgService$RetrofitConnection;Landroid/content/Context;)Ljava/lang/Object;",
                    args);
            // The values are taken back from positions 1 and 2 of the array built here, not from
            // the array the dispatch returns. That returned array goes only to initializeFromArgs.
            connectionArg = (JoinRpgService.RetrofitConnection) args[1];
            contextArg = (Context) args[2];
            initializeFromArgs(dispatchedArgs, null);
        } else {
            contextArg = context;
            connectionArg = connection;
        }

        // The same local is checked again, so with a replacement set the fields are left for
        // init$body to handle. Without one, they are assigned directly.
        if (change != null) {
            change._access$dispatch("init$body.(Lorg/garvarex/ascold/service/JoinRpgService$RetrofitConnection$$Lambda$3;Lorg/garvarex/ascold/service/JoinRpgService$RetrofitConnection;Landroid/content/Context;)V",
                    this, connectionArg, contextArg);
        } else {
            this.connection = connectionArg;
            this.context = contextArg;
        }
    }

    private void initializeFromArgs(Object[] args, InstantReloadException exception) {
        try {
            String signature = (String) args[0];
            // One known hash does nothing. The other reruns initialize with args[1] and args[2],
            // which must be a RetrofitConnection and a Context, or a ClassCastException is
            // rethrown unchanged.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 358784924:
                    initialize((JoinRpgService.RetrofitConnection) args[1], (Context) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "org/garvarex/ascold/service/JoinRpgService$RetrofitConnection$$Lambda$3"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Routes Instant Run calls to the superclass methods by signature hash.
    public static Object access$super(JoinRpgService$RetrofitConnection$$Lambda$3 target, String signature, Object... args)
            throws Throwable {
        Object result;
        // The hash is the only thing compared. Arguments are unboxed through Number, void helpers
        // yield null, and an unknown hash throws InstantReloadException, which leaves through
        // throws Throwable.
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
                        "org/garvarex/ascold/service/JoinRpgService$RetrofitConnection$$Lambda$3"));
        }
        return result;
    }

    private static Action0 getLambda(JoinRpgService.RetrofitConnection connection, Context context) {
        IncrementalChange change = $change;
        // Gives the same result as lambdaFactory$ when no replacement is set, a new object per
        // call. It dispatches under a different descriptor name when one is.
        return change != null ? (Action0) change._access$dispatch("get$Lambda.(Lorg/garvarex/ascold/service/JoinRpgService$RetrofitConnection;Landroid/content/Context;)Lrx/functions/Action0;", connection, context) : new JoinRpgService$RetrofitConnection$$Lambda$3(connection, context);
    }

    /**
     * Every call without a replacement returns a distinct object, so two results are never the
     * same reference, even for equal arguments.
     */
    public static Action0 lambdaFactory$(JoinRpgService.RetrofitConnection connection, Context context) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Action0) change._access$dispatch("lambdaFactory$.(Lorg/garvarex/ascold/service/JoinRpgService$RetrofitConnection;Landroid/content/Context;)Lrx/functions/Action0;", connection, context);
        }

        return new JoinRpgService$RetrofitConnection$$Lambda$3(connection, context);
    }

    @Override
    public void call() {
        IncrementalChange change = $change;

        // The return keeps the original body from also running after the dispatched version.
        if (change != null) {
            change._access$dispatch("call.()V", this);
            return;
        }

        // Uses the captured fields as they stand, so the connection and context given to the
        // factory are the ones passed here.
        JoinRpgService.RetrofitConnection.access$lambda$2(this.connection, this.context);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased generic cast checks nothing, so the original throwable propagates and the
        // method never returns.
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
     * Object.clone throws CloneNotSupportedException for this class, which does not implement
     * Cloneable.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
