/*
 * Binds IntroActivity's MarkdownView. Construction stores the target activity and finds the
 * required introView through the Butterknife Finder. unbind later clears that field and the stored
 * target. Because unbind nulls target, a second call throws IllegalStateException, so each binding
 * can be cleared once. As in the other Instant Run-aware classes, the constructor and unbind hand
 * off to an IncrementalChange patch when $change is set, and access$super and the super$ helpers
 * expose Object methods to a patch.
 */
package org.garvarex.ascold.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.garvarex.ascold.R;

import us.feras.mdv.MarkdownView;

public class IntroActivity_ViewBinding<T extends IntroActivity> implements Unbinder
{
    /**
     * Null when no patch is loaded. Each method copies this volatile field into a local once, so a
     * single call decides on one value.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Set during unpatched construction and kept until unbind; null marks the bindings as already
     * cleared.
     */
    public T target;
    
    public IntroActivity_ViewBinding(T target, Finder finder, Object source) {
        init$0(target, finder, source);
    }
    
    @Override
    public void unbind() {
        final IncrementalChange change = $change;
        if (change != null) {
            // Under a patch, the patch does the clearing, and neither field is touched here.
            change._access$dispatch("unbind.()V", this);
        }
        else {
            // The local copy lets the null check and the clearing act on the same target.
            final T target = this.target;
            if (target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            }
            // The view field is cleared before target is dropped, because after that the activity
            // is no longer reachable from this binding.
            target.introView = null;
            this.target = null;
        }
    }
    
    IntroActivity_ViewBinding(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }
    
    /**
     * Selects an Object method by s.hashCode(), unboxing arguments from os through Number. The try
     * block and rethrow$ carry checked exceptions out of a method that declares none.
     */
    public static Object access$super(IntroActivity_ViewBinding binding, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = binding.super$toString();
                    break;
                case -1600833221:
                    binding.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    binding.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    binding.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    binding.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    binding.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = binding.super$getClass();
                    break;
                case 244142972:
                    binding.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    // Primitive results are boxed to Object; void calls return null.
                    o = new Integer(binding.super$hashCode());
                    break;
                case 1814730534:
                    o = new Boolean(binding.super$equals(os[0]));
                    break;
                case 2025021518:
                    o = binding.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "org/garvarex/ascold/activity/IntroActivity_ViewBinding"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    // Instant Run hook: a loaded patch takes over construction; otherwise the view is bound
    @SuppressWarnings("unchecked")
    private void init$0(T target, Finder finder, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            // Layout: slot 0 is the array itself, then target, finder and source, all of which the
            // patch may replace.
            Object[] os = new Object[4];
            os[0] = os;
            os[1] = target;
            os[2] = finder;
            os[3] = source;
            Object[] reloadArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lorg/garvarex/ascold/activity/IntroActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)Ljava/lang/Object;",
                    os);
            // Reading the slots back makes later steps use any arguments the patch substituted.
            target = (T) os[1];
            finder = (Finder) os[2];
            source = os[3];
            // init$1 switches on the first element of the array the patch returned.
            init$1(reloadArgs, null);
        }
        if (change != null) {
            // With a patch, init$body receives the possibly replaced arguments, and no view lookup
            // happens here.
            change._access$dispatch("init$body.(Lorg/garvarex/ascold/activity/IntroActivity_ViewBinding;Lorg/garvarex/ascold/activity/IntroActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)V",
                    this, target, finder, source);
        } else {
            // Stored so that unbind can later reach the activity.
            this.target = target;
            // findRequiredViewAsType looks up R.id.introView in source and casts it to
            // MarkdownView. It fails with an error naming field 'introView' if the view is absent
            // or of another type.
            target.introView = finder.findRequiredViewAsType(source, R.id.introView, "field 'introView'", MarkdownView.class);
        }
    }
    
    @SuppressWarnings("unchecked")
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                // This case leaves construction to init$body; the next re-runs init$0 with the
                // three arguments cast from os.
                case -1968665286: {
                    break;
                }
                case -5677382: {
                    init$0((T) (IntroActivity) os[1], (Finder) os[2], os[3]);
                    break;
                }
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "org/garvarex/ascold/activity/IntroActivity_ViewBinding"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The erased cast rethrows the throwable unchanged, checked or not. Callers write throw
        // rethrow$(...) so the compiler sees the path end.
        throw (E) thrown;
    }
    
    /**
     * Each super$ helper invokes Object's method directly, skipping overrides, for access$super.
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
