/*
 * Holds a role's ID, name and introduction text, readable only through getters.
 */
package org.garvarex.ascold.service.net;

public class Introduction {
    public Introduction() {
    }

    public String getRoleId() { return roleId; }

    public String getRoleName() { return roleName; }

    public String getIntroduction() { return introduction; }

    /**
     * These fields start null, and this class has no setters for them.
     */
    private String roleId = null;
    private String roleName = null;
    private String introduction = null;
}
