/*
 * Supplies ButterKnife's ViewBinder for MainMenuFragment. bind returns a new
 * MainMenuFragment_ViewBinding, whose constructor does the view lookup, as the Unbinder the caller
 * keeps. Before running its own body, each instance method checks the static $change; when it is
 * set, the call goes through _access$dispatch with a signature string and an argument array
 * instead. The extra constructor, initializeFromArgs, access$super and the super$ wrappers are the
 * entry points that forwarded code uses to rerun setup on this instance or to reach Object's
 * methods.
 */
package org.garvarex.ascold.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class MainMenuFragment_ViewBinder implements ViewBinder<MainMenuFragment> {
  /**
   * Each call reads this once into a local, so the check and the dispatch see the same value.
   * Being volatile, it shows a write from another thread to the next call.
   */
  public static transient volatile IncrementalChange $change;

  public MainMenuFragment_ViewBinder() {
    initialize();
  }

  @Override
  public Unbinder bind(Finder finder, final MainMenuFragment target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      return (Unbinder)change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lorg/garvarex/ascold/fragment/MainMenuFragment;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[] { this, finder, target, source });
    }
    // The returned binding has already filled the fragment's recyclerView field, and the caller's
    // later unbind on it clears the field again.
    return new MainMenuFragment_ViewBinding<>(target, finder, source);
  }

  MainMenuFragment_ViewBinder(Object[] os, InstantReloadException e) {
    initializeFromArgs(os, e);
  }

  // Routes Instant Run calls to the Object methods of this class, keyed by the hash of the method signature.
  public static Object access$super(MainMenuFragment_ViewBinder binder, String s, Object... os) {
    // The hash of s selects an Object method. Numeric arguments go through Number, int and boolean
    // results are boxed, and void calls give null.
    try {
      Object o;
      switch (s.hashCode()) {
        case -2128160755:
          o = binder.super$toString();
          break;
        case -1600833221:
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
          o = new Integer(binder.super$hashCode());
          break;
        case 1814730534:
          o = new Boolean(binder.super$equals(os[0]));
          break;
        case 2025021518:
          o = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "org/garvarex/ascold/fragment/MainMenuFragment_ViewBinder"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void initialize() {
    IncrementalChange change = $change;
    if (change != null) {
      // The argument array holds itself in its first slot, as the Instant Run protocol expects.
      Object[] os = new Object[1];
      os[0] = os;
      // initializeFromArgs acts on whatever array init$args returns, not on the one passed in.
      initializeFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lorg/garvarex/ascold/fragment/MainMenuFragment_ViewBinder;)V", new Object[] { this });
    }
  }

  private void initializeFromArgs(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[0];
      // One hash of slot 0's string is accepted without action and one reruns initialize. Any
      // other throws InstantReloadException with the string, its hash and this class's path.
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case -1669247131:
          initialize();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "org/garvarex/ascold/fragment/MainMenuFragment_ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * An unchecked cast to the erased T lets a checked Throwable be thrown without a throws clause.
   * Callers write throw rethrow$(...) so that the branch ends there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Calls Object's implementation on behalf of access$super, which as a static method cannot use
   * super.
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
