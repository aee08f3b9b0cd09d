/*
 * Declares login and introduction fetches as RxJava Observables, plus a synchronous lookup of the
 * current authorization.
 */
package org.garvarex.ascold.service.net;

import rx.Observable;

public interface IJoinRpgService {
    Observable<Authorization> login(String user, String password);

    Observable<Introduction> getIntro();

    Authorization getCurrentAuthorization();
}
