/*
 * Keeps a single ServiceHelper, created at class load, that callers share statically.
 */
package kd.tsc.tsrbd.business.domain.interviewer.service;

import kd.hr.hbp.business.servicehelper.ServiceHelper;

public class InterviewerQueryHelper {

    public static final ServiceHelper levelServiceHelper = new ServiceHelper();
}
