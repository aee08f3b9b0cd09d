/*
 * Wraps an IntroActivity in an RxJava Action1 whose call passes each emitted Introduction, with
 * that activity, to IntroActivity.access$lambda$1. Callers obtain instances through lambdaFactory$
 * or get$Lambda, because the one-argument constructor is private. Each method reads the static
 * $change first. If an IncrementalChange patch is present, the method forwards the call to the
 * patch under a method-signature string and returns without running its own code. access$super and
 * the super$ helpers expose the Object methods of an instance to a patch by switching on the
 * hashCode of such strings.
 */
package org.garvarex.ascold.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.garvarex.ascold.service.net.Introduction;

import rx.functions.Action1;

public final class IntroActivity$$Lambda$2 implements Action1 {
  /**
   * Null while no patch is loaded. Each method copies this volatile field into a local once and
   * decides on that single value.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * The captured activity passed along by call; it is only assigned by init$0 when construction is
   * not patched.
   */
  private IntroActivity activity;
  private IntroActivity$$Lambda$2(IntroActivity activity) {
    init$0(activity);
  }
  IntroActivity$$Lambda$2(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }
  /**
   * Chooses an Object method by the hash of s and unpacks its arguments from os. For example, the
   * one-argument wait reads os[0] through Number as a long. Unknown strings end in
   * InstantReloadException with the string, its hash and the class name.
   */
  public static Object access$super(IntroActivity$$Lambda$2 o, String s, Object... os) throws Throwable {
    Object result;
    switch (s.hashCode()) {
      case -2128160755:
        result = o.super$toString();
        break;
      case -1600833221:
        o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
        result = null;
        break;
      case -1554832987:
        o.super$finalize();
        result = null;
        break;
      case -1166127280:
        o.super$notify();
        result = null;
        break;
      case -1021472056:
        o.super$wait(((Number) os[0]).longValue());
        result = null;
        break;
      case -712101345:
        o.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = o.super$getClass();
        break;
      case 244142972:
        o.super$wait();
        result = null;
        break;
      case 1403628309:
        // Results are boxed to fit the Object return type; void calls return null.
        result = new Integer(o.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(o.super$equals(os[0]));
        break;
      case 2025021518:
        result = o.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "org/garvarex/ascold/activity/IntroActivity$$Lambda$2"));
    }
    return result;
  }
  /**
   * Identical to lambdaFactory$: it returns the patch's Action1 when installed, otherwise a new
   * wrapper.
   */
  private static Action1 get$Lambda(final IntroActivity activity) {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Action1)change._access$dispatch("get$Lambda.(Lorg/garvarex/ascold/activity/IntroActivity;)Lrx/functions/Action1;", activity));
    }
    
    return new IntroActivity$$Lambda$2(activity);
  }
  // Instant Run hook: a loaded patch takes over construction
  private void init$0(IntroActivity activity) {
    IncrementalChange change = $change;
    IntroActivity activity1;
    if (change != null) {
      // The array's first slot references the array itself, and the second holds the activity,
      // which the patch may overwrite.
      Object[] os = new Object[2];
      os[0] = os;
      os[1] = activity;
      Object[] reloadArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lorg/garvarex/ascold/activity/IntroActivity;)Ljava/lang/Object;",
          os);
      // Taking the activity from os[1] picks up any replacement the patch wrote there.
      activity1 = (IntroActivity) os[1];
      // The patch's returned array is routed through init$1, which switches on its first element.
      init$1(reloadArgs, null);
    } else {
      activity1 = activity;
    }
    if (change != null) {
      // With a patch, init$body gets this and the chosen activity, and the field assignment below
      // is skipped.
      change._access$dispatch("init$body.(Lorg/garvarex/ascold/activity/IntroActivity$$Lambda$2;Lorg/garvarex/ascold/activity/IntroActivity;)V",
          this, activity1);
    } else {
      this.activity = activity1;
    }
  }
  private void init$1(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[0];
      switch (s.hashCode()) {
        // This case does nothing further; the other case re-enters init$0 with os[1] cast to
        // IntroActivity.
        case -1968665286:
          break;
        case 1874974433:
          init$0((IntroActivity) os[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "org/garvarex/ascold/activity/IntroActivity$$Lambda$2"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  public static Action1 lambdaFactory$(final IntroActivity activity) {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Action1)change._access$dispatch("lambdaFactory$.(Lorg/garvarex/ascold/activity/IntroActivity;)Lrx/functions/Action1;", activity));
    }
    
    return new IntroActivity$$Lambda$2(activity);
  }
  @Override
  public void call(final Object o) {
    IncrementalChange change = $change;
    if (change != null) {
      // Returning at once means the patch fully replaces this call.
      change._access$dispatch("call.(Ljava/lang/Object;)V", this, o);
      return;
    }
    
    // A non-Introduction item makes this cast throw ClassCastException.
    IntroActivity.access$lambda$1(activity, ((Introduction)o));
  }
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
  /**
   * Each super$ helper reaches Object's own method, skipping overrides, for use by access$super.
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
