// Stands in for the host platform.
package kd.bos.entity.plugin.args;

public class BeginOperationTransactionArgs {
}
