package org.garvarex.ascold.service.net;

public class Introduction {
    public Introduction() {
    }

    public java.lang.String getRoleId() { return roleId; }

    public java.lang.String getRoleName() { return roleName; }

    public java.lang.String getIntroduction() { return introduction; }

    /**
     * Only getters are exposed and every field starts null, so callers must handle nulls.
     */
    private java.lang.String roleId = null;
    private java.lang.String roleName = null;
    private java.lang.String introduction = null;
}
