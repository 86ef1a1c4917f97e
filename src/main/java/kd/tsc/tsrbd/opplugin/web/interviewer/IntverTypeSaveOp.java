/*
 * Inside the save transaction, reads a Base64-serialized list of level records cached under
 * "allLevel" and, if present, deserializes it and updates those records, so they commit along with
 * the save.
 */
package kd.tsc.tsrbd.opplugin.web.interviewer;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.entity.plugin.args.BeginOperationTransactionArgs;
import kd.hr.hbp.common.cache.IHRAppCache;
import kd.hr.hbp.opplugin.web.HRDataBaseOp;
import kd.tsc.tsrbd.business.domain.interviewer.service.InterviewerQueryHelper;
import kd.tsc.tsrbd.common.utils.CacheUtils;

public class IntverTypeSaveOp extends HRDataBaseOp {

    @Override
    public void beginOperationTransaction(BeginOperationTransactionArgs args) {
        super.beginOperationTransaction(args);
        IHRAppCache appCache = CacheUtils.getAppCache();
        // write the cached interviewer levels back within the save transaction
        String allLevel = appCache.get("allLevel", String.class);
        // A missing cache entry skips the update.
        if(allLevel != null) {
            // The cache value must be a serialized List of DynamicObject, or this cast fails.
            List<DynamicObject> allLevelList = (List<DynamicObject>) SerializationUtils.deSerializeFromBase64(allLevel);
            InterviewerQueryHelper.levelServiceHelper.update(allLevelList.toArray(new DynamicObject[0]));
            appCache.remove("allLevel");
        }
    }



}
