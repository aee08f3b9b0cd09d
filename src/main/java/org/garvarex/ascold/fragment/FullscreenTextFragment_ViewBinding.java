/*
 * Binds, and later clears, the fullscreenText TextView of a FullscreenTextFragment for
 * ButterKnife. The constructor stores the fragment in target and fills its fullscreenText field
 * from the layout, found through the Finder and source. unbind nulls that field and then target,
 * so a binding can be cleared only once. When the static $change holds an IncrementalChange, the
 * constructor and unbind forward their work through _access$dispatch instead. access$super and the
 * super$ wrappers expose Object's methods to that forwarded code.
 */
package org.garvarex.ascold.fragment;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.garvarex.ascold.R;

public class FullscreenTextFragment_ViewBinding<T extends FullscreenTextFragment> implements Unbinder {
  public static transient volatile IncrementalChange $change;
  /**
   * Non-null from construction until unbind; unbind treats null here as the sign of a second call.
   */
  public T target;

  public FullscreenTextFragment_ViewBinding(T target, Finder finder, Object source) {
    initialize(target, finder, source);
  }

  @Override
  public void unbind()
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V", new Object[] { this });
      return;
    }
    T target = this.target;
    // A second call finds target already null and fails. For example, with bind, unbind, unbind,
    // the last call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The fragment's field is cleared before target, so the fragment no longer holds the unbound
    // view.
    target.fullscreenText = null;
    this.target = null;
  }

  FullscreenTextFragment_ViewBinding(Object[] os, InstantReloadException e) {
    initializeFromArgs(os, e);
  }

  // Routes Instant Run calls to the Object methods of this class, keyed by the hash of the method signature.
  public static Object access$super(FullscreenTextFragment_ViewBinding binding, String s, Object... os) {
    // Results of int or boolean methods are boxed and void ones give null. Any Throwable,
    // including the InstantReloadException for an unmatched hash, is rethrown unchanged.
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
              s, Integer.valueOf(s.hashCode()),
              "org/garvarex/ascold/fragment/FullscreenTextFragment_ViewBinding"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void initialize(T target, Finder finder, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      // The argument array holds itself in its first slot, as the Instant Run protocol expects.
      Object[] os = new Object[4];
      os[0] = os;
      os[1] = target;
      os[2] = finder;
      os[3] = source;
      Object[] reloadArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lorg/garvarex/ascold/fragment/FullscreenTextFragment;Lbutterknife/internal/Finder;Ljava/lang/Object;)Ljava/lang/Object;", os);
      // The arguments are read back from slots 1 to 3, because the dispatched init$args may have
      // replaced them in the array.
      target = (T) os[1];
      finder = (Finder) os[2];
      source = os[3];
      initializeFromArgs(reloadArgs, null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lorg/garvarex/ascold/fragment/FullscreenTextFragment_ViewBinding;Lorg/garvarex/ascold/fragment/FullscreenTextFragment;Lbutterknife/internal/Finder;Ljava/lang/Object;)V", new Object[] { this, target, finder, source });
      // Returning here skips setting target and looking up the view, leaving both to the
      // dispatched init$body.
      return;
    }
    this.target = target;

    // ButterKnife's Finder throws IllegalStateException, quoting the description string, when the
    // view with this id is missing or is not a TextView.
    target.fullscreenText = finder.findRequiredViewAsType(source, R.id.fullscreenText, "field 'fullscreenText'", TextView.class);
  }

  private void initializeFromArgs(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[0];
      // The hash of slot 0's string picks the branch. The second case calls initialize with the
      // fragment, Finder and source taken from slots 1 to 3.
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case 1780030552:
          initialize((T) (FullscreenTextFragment) os[1], (Finder) os[2], os[3]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "org/garvarex/ascold/fragment/FullscreenTextFragment_ViewBinding"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The erased generic cast lets any Throwable leave unchanged without being declared; the return
   * type lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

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
