/*
 * Holds a project's ID, name, start and end dates in public fields, all initially null.
 */
package org.garvarex.ascold.service.net;

import java.util.Date;

public class Project {
    public Project() {
    }

    public String id = null;
    public String projectName = null;
    public Date startDate = null;
    public Date endDate = null;
}
