/*
 * Retrofit interface for the server calls, each answering with one RxJava Observable. Credentials,
 * session and project ids travel as the HTTP headers named in the annotations.
 */
package org.garvarex.ascold.service.net;

import retrofit2.http.Header;

import rx.Observable;

/**
 * The project's server calls; StubJoinRpgRetrofitService stands in for the server.
 */
public interface IJoinRpgRetrofitService {
    Observable<Authorization> authorization(@Header("username") String username, @Header("password") String password);

    /**
     * JoinRpgService.getIntro fills session_id from the current Authorization and project_id from
     * the Project that project() returns.
     */
    Observable<Introduction> introduction(@Header("session_id") String session_id, @Header("project_id") String project_id);

    Observable<Project> project();

    Observable<State> state(@Header("session_id") String session_id, @Header("project_id") String project_id);
}
