package org.garvarex.ascold;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
  public BuildConfig() {
    init$0();
  }
  BuildConfig(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }
  public static Object access$super(BuildConfig config, String s, Object... os) {
    try {
      Object o;
      switch (s.hashCode()) {
        case -2128160755:
          o = config.super$toString();
          break;
        case -1600833221:
          config.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o = null;
          break;
        case -1554832987:
          config.super$finalize();
          o = null;
          break;
        case -1166127280:
          config.super$notify();
          o = null;
          break;
        case -1021472056:
          config.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case -712101345:
          config.super$notifyAll();
          o = null;
          break;
        case 201261558:
          o = config.super$getClass();
          break;
        case 244142972:
          config.super$wait();
          o = null;
          break;
        case 1403628309:
          o = new Integer(config.super$hashCode());
          break;
        case 1814730534:
          o = new Boolean(config.super$equals(os[0]));
          break;
        case 2025021518:
          o = config.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "org/garvarex/ascold/BuildConfig"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  // Instant Run hook: a loaded patch takes over construction
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = new Object[1];
      os[0] = os;
      init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lorg/garvarex/ascold/BuildConfig;)V", this);
    }
  }
  private void init$1(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[0];
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case 1859162720:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "org/garvarex/ascold/BuildConfig"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  @SuppressWarnings("unchecked")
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
  public static transient volatile IncrementalChange $change;
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "org.garvarex.ascold";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "0.01 Stub";
}
