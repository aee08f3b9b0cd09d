package org.garvarex.ascold;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

/**
 * Asserts for the app: in DEBUG mode a failed one shows the "ASSERT!" dialog (AssertHandler$1)
 * and waits for Continue, Stop or Ignore; in RELEASE mode it is only logged.
 */
public class AssertHandler {
    public static final String TAG = AssertHandler.class.getSimpleName();

    public enum Mode { DEBUG, RELEASE }

    private final Context context;
    /**
     * Set by Continue and Ignore; the UI thread runs its messages until then.
     */
    private volatile boolean answered;
    /**
     * Where the ignored asserts stand, as assertTrue's caller frames.
     */
    private final Set<String> ignored = Collections.synchronizedSet(new HashSet<String>());
    private final Mode mode;

    public AssertHandler(Context context, Mode mode) {
        this.context = context;
        this.mode = mode;
    }

    public void assertTrue(boolean condition, String title) {
        if (condition) {
            return;
        }
        String info = new Throwable().getStackTrace()[1].toString();
        if (ignored.contains(info)) {
            return;
        }
        switch (AssertHandler$2.$SwitchMap$org$mal$ascold$AssertHandler$Mode[mode.ordinal()]) {
            case 1:
                CountDownLatch latch = new CountDownLatch(1);
                boolean isUiThread = Looper.myLooper() == Looper.getMainLooper();
                answered = false;
                Runnable dialog = new AssertHandler$1(this, title, latch, isUiThread, info);
                if (isUiThread) {
                    dialog.run();
                } else {
                    new Handler(Looper.getMainLooper()).post(dialog);
                    try {
                        latch.await();
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
                break;
            case 2:
                Log.wtf(TAG, "ASSERT: " + title + " at " + info);
                break;
        }
    }

    /**
     * The UI thread cannot wait on the latch, since the dialog's buttons answer on it: it runs its
     * own messages here until Continue or Ignore is pressed. A Stop's AssertionError leaves through
     * here to the caller.
     */
    private void waitForAnswer() {
        try {
            MessageQueue queue = Looper.myQueue();
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (!answered) {
                Message message = (Message) next.invoke(queue);
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Context access$000(AssertHandler handler) {
        return handler.context;
    }

    static boolean access$102(AssertHandler handler, boolean answered) {
        return handler.answered = answered;
    }

    static Set<String> access$200(AssertHandler handler) {
        return handler.ignored;
    }

    static void access$300(AssertHandler handler) {
        handler.waitForAnswer();
    }
}
