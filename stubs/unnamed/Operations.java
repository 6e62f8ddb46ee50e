// Stand-in for the Compose runtime's change-list Operations: pushed ops with room for their int and object arguments.
package unnamed;

import java.util.Arrays;

/**
 * Pushes operations, growing the op, int and object arrays to fit their arguments.
 */
public final class Operations {
    public Operation[] opCodes = new Operation[16];
    public int opCodesSize;
    public int[] intArgs = new int[16];
    public int intArgsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;

    public void push(Operation op) {
        if (opCodesSize == opCodes.length) {
            opCodes = Arrays.copyOf(opCodes, opCodesSize * 2);
        }
        opCodes[opCodesSize++] = op;
        intArgsSize += op.intArgsCount;
        if (intArgsSize > intArgs.length) {
            intArgs = Arrays.copyOf(intArgs, intArgsSize * 2);
        }
        objectArgsSize += op.objectArgsCount;
        if (objectArgsSize > objectArgs.length) {
            objectArgs = Arrays.copyOf(objectArgs, objectArgsSize * 2);
        }
    }
}
