package org.garvarex.ascold.service.net;

/**
 * Fields are public and start null, so getters may return null.
 */
public class Authorization {
    public Authorization() {
    }

    public java.lang.String getUserID() { return userID; }

    public java.lang.String getSessionID() { return sessionID; }

    public java.lang.String getName() { return name; }

    public java.lang.String userID = null;
    public java.lang.String sessionID = null;
    public java.lang.String name = null;
}
