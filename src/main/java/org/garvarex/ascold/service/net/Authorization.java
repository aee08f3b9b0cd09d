/*
 * Holds a login result as three public string fields, each null until assigned directly.
 */
package org.garvarex.ascold.service.net;

public class Authorization {
    public Authorization() {
    }

    public String getUserID() { return userID; }

    public String getSessionID() { return sessionID; }

    public String getName() { return name; }

    /**
     * The getters above return these fields unchanged.
     */
    public String userID = null;
    public String sessionID = null;
    public String name = null;
}
