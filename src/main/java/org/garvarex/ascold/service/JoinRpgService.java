/*
 * Android service that wraps the server calls. login records the authorization from a successful
 * reply, getIntro fetches the project and then its introduction using that recorded session, and
 * getCurrentAuthorization exposes it, null until a login succeeds. ServiceBinder carries a direct
 * reference to the service, so clients call it in their own process without IPC.
 * RetrofitConnection turns binding into an Observable: binding starts in connect,
 * onServiceConnected emits the service, and unsubscribing unbinds.
 */
package org.garvarex.ascold.service;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import org.garvarex.ascold.service.net.Authorization;
import org.garvarex.ascold.service.net.IJoinRpgRetrofitService;
import org.garvarex.ascold.service.net.IJoinRpgService;
import org.garvarex.ascold.service.net.Introduction;
import org.garvarex.ascold.service.net.StubJoinRpgRetrofitService;

import rx.Observable;
import rx.subjects.BehaviorSubject;

/**
 * Keeps the player's session with the project's server and hands it out as IJoinRpgService to
 * whoever binds it through a RetrofitConnection.
 */
public class JoinRpgService extends Service implements IJoinRpgService {
    private static final String TAG = JoinRpgService.class.getSimpleName();

    /**
     * Every server call goes through this StubJoinRpgRetrofitService instance.
     */
    private final IJoinRpgRetrofitService retrofitService = new StubJoinRpgRetrofitService();
    private final IBinder binder = new ServiceBinder(this);
    /**
     * Written only as a login reply passes through, with no locking. It is null before the first
     * success, and a failed login leaves the previous value in place.
     */
    private Authorization currentAuthorization;

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public Observable<Authorization> login(String user, String password) {
        // The authorization is recorded when the reply is emitted to a subscriber, so a caller
        // must subscribe for the login to take effect.
        return retrofitService.authorization(user, password)
                .doOnNext(authorization -> currentAuthorization = authorization);
    }

    @Override
    public Observable<Introduction> getIntro() {
        return retrofitService.project()
                .flatMap(project -> retrofitService.introduction(currentAuthorization.getSessionID(), project.id));
    }

    @Override
    public Authorization getCurrentAuthorization() {
        return currentAuthorization;
    }

    static class ServiceBinder extends Binder {
        final IJoinRpgService service;

        ServiceBinder(IJoinRpgService service) {
            this.service = service;
        }
    }

    /**
     * connect() binds the service to a context and emits it once bound; the binding is undone
     * when the subscriber unsubscribes.
     */
    public static class RetrofitConnection implements ServiceConnection {
        /**
         * BehaviorSubject replays the last service, so a subscriber that arrives after
         * onServiceConnected still receives it.
         */
        private final BehaviorSubject<IJoinRpgService> service = BehaviorSubject.create();

        public Observable<IJoinRpgService> connect(Context context) {
            // Binding starts here, before anyone subscribes. BIND_AUTO_CREATE creates the service
            // if it is not already running.
            context.bindService(new Intent(context, JoinRpgService.class), this, Context.BIND_AUTO_CREATE);
            return service
                    .doOnNext(JoinRpgService$RetrofitConnection$$Lambda$1.lambdaFactory$())
                    .doOnError(JoinRpgService$RetrofitConnection$$Lambda$2.lambdaFactory$())
                    .doOnUnsubscribe(JoinRpgService$RetrofitConnection$$Lambda$3.lambdaFactory$(this, context));
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            // The cast holds only for the binder that JoinRpgService returns in this process.
            service.onNext(((ServiceBinder) binder).service);
        }

        /**
         * Nothing is emitted on disconnect, so subscribers keep the service reference they already
         * have.
         */
        @Override
        public void onServiceDisconnected(ComponentName name) {
        }

        static void access$lambda$0(IJoinRpgService service) {
            Log.d(TAG, "connected to " + service);
        }

        static void access$lambda$1(Throwable error) {
            Log.e(TAG, "connection failed", error);
        }

        static void access$lambda$2(RetrofitConnection connection, Context context) {
            // Runs on unsubscribe, so the owning activity's onDestroy ends the binding.
            context.unbindService(connection);
        }
    }
}
