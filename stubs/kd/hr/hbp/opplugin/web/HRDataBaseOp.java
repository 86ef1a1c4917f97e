// Stands in for the host platform.
package kd.hr.hbp.opplugin.web;

import kd.bos.entity.plugin.args.BeginOperationTransactionArgs;

public class HRDataBaseOp {

    public void beginOperationTransaction(BeginOperationTransactionArgs args) {
    }
}
