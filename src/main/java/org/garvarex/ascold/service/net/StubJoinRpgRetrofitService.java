/*
 * Implements the JoinRpg service interface without network access: each call returns an Observable
 * that, once subscribed, parses one of the JSON constants below with Gson and emits it, or emits
 * an error when the given credentials or ids don't match the constants. Login yields the session
 * id that introduction and state later require, while project needs no arguments.
 */
package org.garvarex.ascold.service.net;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import retrofit2.http.Header;

import rx.Observable;
import rx.Subscriber;

public class StubJoinRpgRetrofitService implements IJoinRpgRetrofitService {
    /**
     * Login reply; its sessionID is the only session id that introduction and state accept.
     */
    public static final String AUTHORIZATION = "{\"userID\" : \"d\", \"sessionID\" : \"100\", \"name\" : \"Какойто гребаный ролевик\"}";
    /**
     * Project reply; its id is the only project id introduction and state accept, and its dates
     * follow the day.month.year pattern set on the Gson builder.
     */
    public static final String PROJECT = "{\"id\" : \"5\", \"projectName\" : \"Ватерлоо\", \"startDate\" : \"01.01.2017\", \"endDate\" : \"12.01.2017\"}";
    /**
     * The introduction text carries markdown headings, including underline-style ones, inside a
     * JSON string.
     */
    public static final String INTRO = "{\"roleId\" : \"1\", \"roleName\" : \"Ричард Шарп\", \"introduction\" : \" Пример загруза с тестовым форматированием \n" +
            "# H1\n" +
            "## H2\n" +
            "### H3\n" +
            "#### H4\n" +
            "##### H5\n" +
            "###### H6\n" +
            "\n" +
            "Alternatively, for H1 and H2, an underline-ish style:\n" +
            "\n" +
            "Alt-H1\n" +
            "======\n" +
            "\n" +
            "Alt-H2\n" +
            "------\"}";
    public static final String STATE = "{\"roleId\" : \"1\", \"roleName\" : \"Ричард Шарп\"}";

    /**
     * Shared error text for every rejected call, including the id checks in introduction and
     * state, not just login.
     */
    private static final String AUTHORIZATION_MESSAGE = "Not correct in stub!";
    public Gson gson;

    public StubJoinRpgRetrofitService() {
        super();
        gson = new GsonBuilder().setDateFormat("dd.MM.yyyy").create();
    }

    @Override
    public Observable<Authorization> authorization(@Header("username") String username, @Header("password") String password) {
        // Nothing is checked until subscription; each subscriber reruns the check and receives its
        // own freshly parsed object.
        return Observable.create(subscriber -> checkAuthorization(username, password, subscriber));
    }

    private void checkAuthorization(@Header("username") String username, @Header("password") String password, Subscriber subscriber) {
        // A null username or password throws NullPointerException here, because equals is called
        // on the argument.
        if (username.equals("d") && password.equals("d")) {
            Authorization authorization = gson.fromJson(AUTHORIZATION, Authorization.class);
            subscriber.onNext(authorization);
            subscriber.onCompleted();
        } else {
            subscriber.onError(new Exception(AUTHORIZATION_MESSAGE));
            subscriber.onCompleted();
        }
    }

    @Override
    public Observable<Introduction> introduction(@Header("session_id") String session_id, @Header("project_id") String project_id) {
        return Observable.create(subscriber -> checkIntroduction(session_id, project_id, subscriber));
    }

    private void checkIntroduction(@Header("session_id") String session_id, @Header("project_id") String project_id, Subscriber subscriber) {
        // Both ids must match the constants exactly as strings; for example, session 100 with
        // project 6 is rejected.
        if (session_id.equals("100") && project_id.equals("5")) {
            Introduction introduction = gson.fromJson(INTRO, Introduction.class);
            subscriber.onNext(introduction);
            subscriber.onCompleted();
        } else {
            subscriber.onError(new Exception(AUTHORIZATION_MESSAGE));
            subscriber.onCompleted();
        }
    }

    @Override
    public Observable<Project> project() {
        return Observable.create(subscriber -> loadProject(subscriber));
    }

    private void loadProject(Subscriber subscriber) {
        // No condition applies, so every subscriber receives the project.
        subscriber.onNext(gson.fromJson(PROJECT, Project.class));
        subscriber.onCompleted();
    }

    @Override
    public Observable<State> state(@Header("session_id") String session_id, @Header("project_id") String project_id) {
        return Observable.create(subscriber -> checkState(session_id, project_id, subscriber));
    }

    private void checkState(@Header("session_id") String session_id, @Header("project_id") String project_id, Subscriber subscriber) {
        // Uses the same id check as introduction but emits only the role id and name.
        if (session_id.equals("100") && project_id.equals("5")) {
            subscriber.onNext(gson.fromJson(STATE, State.class));
            subscriber.onCompleted();
        } else {
            subscriber.onError(new Exception(AUTHORIZATION_MESSAGE));
            subscriber.onCompleted();
        }
    }
}
