/*
 * Adapts a MainActivity callback to RxJava's Action1: call casts each emitted value to
 * IJoinRpgService and passes it, with the captured activity, to MainActivity.access$lambda$0.
 * Every entry point first reads the static $change and, when it is set, routes the work through
 * IncrementalChange._access$dispatch with a signature string instead of running the local body.
 * Construction dispatches init$args and then init$body, and access$super reaches the Object
 * methods of an instance by the hash of a name.
 */
package org.garvarex.ascold.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.garvarex.ascold.service.net.IJoinRpgService;

import rx.functions.Action1;

public final class MainActivity$$Lambda$1 implements Action1 {
	/**
	 * Shared by every instance; null means the local bodies run. It is volatile, so an installed
	 * change is visible to all threads.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * Captured activity passed to each call; it is written only on the local path of initialize.
	 */
	private MainActivity activity;
	
	private MainActivity$$Lambda$1(MainActivity activity) {
		this.initialize(activity);
	}

	MainActivity$$Lambda$1(Object[] objectArray, InstantReloadException instantReloadException) {
		this.initialize(objectArray, instantReloadException);
	}

	public static Object access$super(MainActivity$$Lambda$1 lambda, String string, Object... objectArray) throws Throwable {
		Object result;
		// Matches the hash of the name to an Object method. A wait timeout boxed as Integer 500 is
		// read with longValue() as 500L, and int and boolean results are boxed back.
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
			// An unknown name such as "foo" (hashCode 101574) throws InstantReloadException
			// carrying the name, its hash and this class path.
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, string.hashCode(), "org/garvarex/ascold/activity/MainActivity$$Lambda$1"));
		}
		return result;
	}

	@Override
	public void call(Object object) {
		// The field is read once, so the null test and the dispatch use the same reference.
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("call.(Ljava/lang/Object;)V", this, object);
			return;
		}
		// The unchecked cast fails with ClassCastException if the emitted value is not an
		// IJoinRpgService.
		MainActivity.access$lambda$0(this.activity, (IJoinRpgService)object);
	}

	private static Action1 get$Lambda(MainActivity mainActivity) {
		IncrementalChange incrementalChange = $change;
		return incrementalChange != null ? (Action1)incrementalChange._access$dispatch("get$Lambda.(Lorg/garvarex/ascold/activity/MainActivity;)Lrx/functions/Action1;", mainActivity) : new MainActivity$$Lambda$1(mainActivity);
	}

	public static Action1 lambdaFactory$(MainActivity mainActivity) {
		IncrementalChange incrementalChange = $change;
		return incrementalChange != null ? (Action1)incrementalChange._access$dispatch("lambdaFactory$.(Lorg/garvarex/ascold/activity/MainActivity;)Lrx/functions/Action1;", mainActivity) : new MainActivity$$Lambda$1(mainActivity);
	}

	private void initialize(MainActivity activity) {
		final MainActivity mainActivity;
		final IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			// The array itself is passed to _access$dispatch as its varargs array. The init$args
			// step can therefore rewrite slot 1, which is read back below.
			final Object[] objectArray = new Object[2];
			objectArray[0] = objectArray;
			objectArray[1] = activity;
			final Object[] reloadArgs = (Object[])incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lorg/garvarex/ascold/activity/MainActivity;)Ljava/lang/Object;", objectArray);
			mainActivity = (MainActivity)objectArray[1];
			this.initialize(reloadArgs, null);
		} else {
			mainActivity = activity;
		}
		// In this branch init$body is given the instance and the activity, so the field is not
		// assigned here.
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("init$body.(Lorg/garvarex/ascold/activity/MainActivity$$Lambda$1;Lorg/garvarex/ascold/activity/MainActivity;)V", this, mainActivity);
		} else {
			this.activity = mainActivity;
		}
	}

	// Runs the constructor selected by the signature the patched class returned.
	private void initialize(Object[] objectArray, InstantReloadException instantReloadException) {
		try {
			String string = (String)objectArray[0];
			// One known hash ends the call and the other re-runs the one-argument initialize with
			// slot 1. Anything else throws InstantReloadException.
			switch (string.hashCode()) {
				case -1968665286:
					break;
				case 545700554:
					this.initialize((MainActivity)objectArray[1]);
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, string.hashCode(), "org/garvarex/ascold/activity/MainActivity$$Lambda$1"));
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
	 * These private bridges let access$super reach Object's own implementations for code outside
	 * the class.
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
