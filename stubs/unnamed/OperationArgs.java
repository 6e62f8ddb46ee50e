// Stand-in for the Compose runtime's change-list setObject on the last pushed operation.
package unnamed;

public final class OperationArgs {
    public static void setObject(Operations operations, int index, Object value) {
        operations.objectArgs[operations.objectArgsSize - operations.opCodes[operations.opCodesSize - 1].objectArgsCount + index] = value;
    }
}
