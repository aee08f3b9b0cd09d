package org.garvarex.ascold.service.net;

public class Project {
    public Project() {
    }

    public java.lang.String id = null;
    public java.lang.String projectName = null;
    /**
     * Both dates start null; callers cannot assume either is set.
     */
    public java.util.Date startDate = null;
    public java.util.Date endDate = null;
}
