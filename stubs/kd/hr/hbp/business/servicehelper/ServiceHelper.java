// Stands in for the host platform.
package kd.hr.hbp.business.servicehelper;

import kd.bos.dataentity.entity.DynamicObject;

public class ServiceHelper extends java.util.ArrayList<DynamicObject> {

    public void update(DynamicObject[] objects) {
        java.util.Collections.addAll(this, objects);
    }
}
