/*
 * Serves as the Butterknife ViewBinder for IntroActivity. Each bind call builds an
 * IntroActivity_ViewBinding, which looks up the activity's views from source through the Finder,
 * and returns it as the Unbinder the caller later uses to clear them. The class has no instance
 * state. Its only field is the static $change. When an IncrementalChange patch is installed, the
 * constructor and bind dispatch to it by method-signature string instead of running their own
 * code. access$super and the super$ helpers let a patch call the Object methods of a binder
 * through a hashCode switch.
 */
package org.garvarex.ascold.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class IntroActivity_ViewBinder implements ViewBinder<IntroActivity>
{
    /**
     * Null until a patch is installed. Methods copy it into a local once, so each call works with
     * one value of this volatile field.
     */
    public static transient volatile IncrementalChange $change;
    
    public IntroActivity_ViewBinder() {
        init$0();
    }
    
    // Instant Run hook: a loaded patch takes over construction
    private void init$0() {
        // There are no fields to set, so without a patch construction does nothing beyond this
        // check.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            // The array's first slot is the array itself; the patch returns the array that init$1
            // then switches on.
            os[0] = os;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            // With a patch, init$body gets the new binder to finish construction.
            change._access$dispatch("init$body.(Lorg/garvarex/ascold/activity/IntroActivity_ViewBinder;)V", this);
        }
    }
    
    @Override
    public Unbinder bind(final Finder finder, final IntroActivity target, final Object source) {
        // Copied to a final local so the null check and the dispatch use the same value.
        final IncrementalChange change = $change;
        if (change != null) {
            return (Unbinder) change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lorg/garvarex/ascold/activity/IntroActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;",
                    this, finder, target, source);
        }
        // Each call creates a fresh binding holding its own target, so an Unbinder only ever
        // clears the activity it was made for.
        return new IntroActivity_ViewBinding<IntroActivity>(target, finder, source);
    }
    
    IntroActivity_ViewBinder(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }
    
    /**
     * The signature declares no throws, so the try block and rethrow$ let checked exceptions such
     * as InterruptedException from wait pass through without wrapping.
     */
    public static Object access$super(IntroActivity_ViewBinder binder, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = binder.super$toString();
                    break;
                case -1600833221:
                    // The two wait arguments arrive boxed and are unboxed through Number as a long
                    // and an int.
                    binder.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    binder.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    binder.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    binder.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = binder.super$getClass();
                    break;
                case 244142972:
                    binder.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    // Primitive results are boxed to fit Object; void calls return null.
                    o = new Integer(binder.super$hashCode());
                    break;
                case 1814730534:
                    o = new Boolean(binder.super$equals(os[0]));
                    break;
                case 2025021518:
                    o = binder.super$clone();
                    break;
                default:
                    // Reached for any string whose hash matches no case; the message names the
                    // string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "org/garvarex/ascold/activity/IntroActivity_ViewBinder"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                // Re-runs init$0, which checks $change again; the next case finishes without doing
                // anything.
                case -2101255677: {
                    init$0();
                    break;
                }
                case -1968665286: {
                    break;
                }
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "org/garvarex/ascold/activity/IntroActivity_ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to E is erased, so the original throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
    
    /**
     * Each super$ helper calls Object's implementation directly, bypassing overrides, for
     * access$super.
     */
    private String super$toString() {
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
