package org.garvarex.ascold.service.net;

public interface IJoinRpgService {
    rx.Observable<org.garvarex.ascold.service.net.Authorization> login(java.lang.String user, java.lang.String password);

    rx.Observable<org.garvarex.ascold.service.net.Introduction> getIntro();

    /**
     * Returns synchronously, unlike login and getIntro, which emit through Observables.
     */
    org.garvarex.ascold.service.net.Authorization getCurrentAuthorization();
}
