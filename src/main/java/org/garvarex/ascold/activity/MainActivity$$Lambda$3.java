/*
 * Adapts a static MainActivity callback to Action1: call casts each value to Authorization and
 * passes it to MainActivity.access$lambda$2, with no captured state. A single instance is built in
 * the static initializer, and lambdaFactory$ hands it out unless $change is set. Once $change is
 * set, the factory, call and construction all go through IncrementalChange._access$dispatch.
 * access$super maps the hash of an Object method name to the matching super call.
 */
package org.garvarex.ascold.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.garvarex.ascold.service.net.Authorization;

import rx.functions.Action1;

public final class MainActivity$$Lambda$3 implements Action1 {
	/**
	 * Static hook; null means the local bodies run. It is volatile, so every thread sees an
	 * installed change.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * The one shared instance. It holds no fields, so reusing it across callers carries no state
	 * between calls.
	 */
	private static final MainActivity$$Lambda$3 instance;

	static {
	    instance = new MainActivity$$Lambda$3();
	}

	private MainActivity$$Lambda$3() {
		this.initialize();
	}

	MainActivity$$Lambda$3(Object[] objectArray, InstantReloadException instantReloadException) {
		this.initialize(objectArray, instantReloadException);
	}

	public static Object access$super(MainActivity$$Lambda$3 lambda, String string, Object... objectArray) throws Throwable {
		Object result;
		// Looks up the Object method by the hash of the name. A wait timeout given as Integer 100
		// is widened with longValue() to 100L.
		switch (string.hashCode()) {
			case -2128160755:
				result = lambda.super$toString();
				break;
			case -1600833221:
				lambda.super$wait(((Number)objectArray[0]).longValue(), ((Number)objectArray[1]).intValue());
				result = null;
				break;
			case -1554832987:
				lambda.super$finalize();
				result = null;
				break;
			case -1166127280:
				lambda.super$notify();
				result = null;
				break;
			case -1021472056:
				lambda.super$wait(((Number)objectArray[0]).longValue());
				result = null;
				break;
			case -712101345:
				lambda.super$notifyAll();
				result = null;
				break;
			case 201261558:
				result = lambda.super$getClass();
				break;
			case 244142972:
				lambda.super$wait();
				result = null;
				break;
			case 1403628309:
				result = new Integer(lambda.super$hashCode());
				break;
			case 1814730534:
				result = new Boolean(lambda.super$equals(objectArray[0]));
				break;
			case 2025021518:
				result = lambda.super$clone();
				break;
			// A name such as "baz" (hashCode 97307) matches no case and throws
			// InstantReloadException with the name, hash and class path.
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, string.hashCode(), "org/garvarex/ascold/activity/MainActivity$$Lambda$3"));
		}
		return result;
	}

	@Override
	public void call(Object object) {
		// The field is read once, so the test and the dispatch agree.
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("call.(Ljava/lang/Object;)V", this, object);
			return;
		}
		// A value that is not an Authorization fails the cast with ClassCastException.
		MainActivity.access$lambda$2((Authorization)object);
	}

	public static Action1 lambdaFactory$() {
		IncrementalChange incrementalChange = $change;
		// Every call returns the same instance unless a change is installed. In that case the
		// dispatched result is returned instead.
		return incrementalChange != null ? (Action1)incrementalChange._access$dispatch("lambdaFactory$.()Lrx/functions/Action1;", new Object[0]) : instance;
	}

	private void initialize() {
		final IncrementalChange incrementalChange = $change;
		// With no change installed, both checks fail and construction does nothing. Otherwise
		// init$args runs first, then init$body receives the instance.
		if (incrementalChange != null) {
			final Object[] objectArray = new Object[1];
			objectArray[0] = objectArray;
			this.initialize((Object[])incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objectArray), null);
		}
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("init$body.(Lorg/garvarex/ascold/activity/MainActivity$$Lambda$3;)V", this);
		}
	}

	// Runs the constructor selected by the signature the patched class returned.
	private void initialize(Object[] objectArray, InstantReloadException instantReloadException) {
		try {
			String string = (String)objectArray[0];
			// One known hash ends the call and the other re-runs the no-argument initialize. Any
			// other hash throws InstantReloadException.
			switch (string.hashCode()) {
				case -1968665286:
					break;
				case -465063442:
					this.initialize();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, string.hashCode(), "org/garvarex/ascold/activity/MainActivity$$Lambda$3"));
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T)thrown;
	}

	/**
	 * These private bridges let access$super reach Object's own implementations.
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

	private boolean super$equals(Object object) {
		return super.equals(object);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
