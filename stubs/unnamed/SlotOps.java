// Stand-in for the Compose runtime's change-list setObject on the last pushed operation.
package unnamed;

public final class SlotOps {
    public static void insert(OperationStack operations, int index, Object value) {
        operations.objectArgs[operations.objectArgsSize - operations.opCodes[operations.opCodesSize - 1].objectArgsCount + index] = value;
    }
}
