package org.garvarex.ascold.service.net;

public class State {
    public State() {
    }

    /**
     * Public fields without accessors; both stay null until something assigns them.
     */
    public java.lang.String roleId = null;
    public java.lang.String roleName = null;
}
