/*
 * Holds a role ID and role name in public fields, both initially null.
 */
package org.garvarex.ascold.service.net;

public class State {
    public State() {
    }

    public String roleId = null;
    public String roleName = null;
}
