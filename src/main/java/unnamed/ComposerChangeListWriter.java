package unnamed;

import java.util.ArrayList;

/**
 * Collects edits and emits them lazily to changeList.operations, merging runs so fewer operations are
 * pushed.
 */
public final class ComposerChangeListWriter {

    public final CompositionHost host;

    public ChangeList changeList;

    public final IntStack startedGroups;

    public boolean firstEdit;

    public int writersReaderDelta;

    public int pendingUps;

    public final ArrayList pendingDownNodes;

    public int removeFrom;

    public int moveCount;

    public int moveFrom;

    public int moveTo;

    public boolean hasPending;

    public ComposerChangeListWriter(
            CompositionHost host,
            ChangeList changeList
    ) {
        this.host = host;

        this.changeList = changeList;

        startedGroups = new IntStack(
                2,
                (byte) 0
        );

        firstEdit = true;

        pendingDownNodes = new ArrayList<>();

        removeFrom = -1;

        moveFrom = -1;

        moveTo = -1;
    }

    /**
     * Pending node movements are written first to keep operation order. A moveUp then cancels the last
     * pending down node instead of emitting anything; otherwise it is counted as an up.
     */
    public final void moveUp() {
        realizeNodeMovementOperations();

        if (
                !pendingDownNodes.isEmpty()) {
            pendingDownNodes.remove(
                    pendingDownNodes.size() - 1
            );
        } else {
            pendingUps++;
        }
    }

    /**
     * Pushes at most one Ups carrying the pending ups and one Downs with a copy of
     * all pending down nodes. Both are empty afterwards.
     */
    public final void pushPendingUpsAndDowns() {
        if (pendingUps > 0) {
            int deleteCount =
                    pendingUps;

            Operations operations =
                    changeList.operations;

            operations.push(
                    Ups.INSTANCE
            );

            // First int argument of the operation that was just pushed.
            operations.intArgs[operations.intArgsSize
                    - operations.opCodes[operations.opCodesSize - 1].intArgsCount] =
                    deleteCount;

            pendingUps =
                    0;
        }

        ArrayList values =
                pendingDownNodes;

        if (!values.isEmpty()) {
            ChangeList changeList =
                    this.changeList;

            int size =
                    values.size();

            Object[] array =
                    new Object[size];

            for (
                    int i = 0;
                    i < size;
                    i++
            ) {
                array[i] =
                        values.get(i);
            }

            changeList.getClass();

            if (size != 0) {
                Operations operations =
                        changeList.operations;

                operations.push(
                        Downs.INSTANCE
                );

                OperationArgs.setObject(
                        operations,
                        0,
                        array
                );
            }

            values.clear();
        }
    }

    /**
     * Calls pushPendingUpsAndDowns first so earlier ups and downs are written before the movement. A
     * nonnegative removeFrom gives RemoveNode(index, count). Otherwise MoveNode gets
     * moveFrom, moveTo and the count. The used fields return to -1 or 0.
     */
    public final void realizeNodeMovementOperations() {
        if (moveCount > 0) {
            if (removeFrom >= 0) {
                int remaining =
                        moveCount;

                int index =
                        removeFrom;

                pushPendingUpsAndDowns();

                Operations operations =
                        changeList.operations;

                operations.push(
                        RemoveNode.INSTANCE
                );

                // The arguments of the op just pushed start at intArgsSize minus that op's
                // intArgsCount.
                int offset =
                        operations.intArgsSize
                                - operations.opCodes[operations.opCodesSize - 1].intArgsCount;

                int[] data =
                        operations.intArgs;

                data[offset] =
                        index;

                data[offset + 1] =
                        remaining;

                removeFrom =
                        -1;
            } else {
                int setValue =
                        moveTo;

                int setIndex =
                        moveFrom;

                int remaining =
                        moveCount;

                pushPendingUpsAndDowns();

                Operations operations =
                        changeList.operations;

                operations.push(
                        MoveNode.INSTANCE
                );

                int offset =
                        operations.intArgsSize
                                - operations.opCodes[operations.opCodesSize - 1].intArgsCount;

                int[] intData =
                        operations.intArgs;

                intData[offset + 1] =
                        setValue;

                intData[offset] =
                        setIndex;

                intData[offset + 2] =
                        remaining;

                moveFrom =
                        -1;

                moveTo =
                        -1;
            }

            moveCount =
                    0;
        }
    }

    /**
     * Moves forward only. For example, writersReaderDelta 4 with the location at 10 pushes an
     * AdvanceSlotsBy with 6 and sets writersReaderDelta to 10. A delta of 0 emits nothing.
     */
    public final void realizeOperationLocation(
            boolean forParent
    ) {
        SlotReader reader =
                host.reader;

        int index;

        if (
                forParent) {
            index =
                    reader.parent;
        } else {
            index =
                    reader.currentGroup;
        }

        int delta =
                index - writersReaderDelta;

        if (delta < 0) {
            RuntimeChecks.fail(
                    "Tried to seek backward"
            );
        }

        if (delta > 0) {
            Operations operations =
                    changeList.operations;

            operations.push(
                    AdvanceSlotsBy.INSTANCE
            );

            operations.intArgs[operations.intArgsSize
                    - operations.opCodes[operations.opCodesSize - 1].intArgsCount] =
                    delta;

            writersReaderDelta =
                    index;
        }
    }

    /**
     * A count of 0 or less is ignored. Repeated removes at the same start merge: removeNode(3, 2) then
     * removeNode(3, 1) become one RemoveNode(3, 3).
     */
    public final void removeNode(
            int nodeIndex,
            int count
    ) {
        if (
                count > 0) {
            boolean isValid =
                    nodeIndex >= 0;

            if (!isValid) {
                RuntimeChecks.fail(
                        ("Invalid remove index " + nodeIndex)
                );
            }

            if (removeFrom == nodeIndex) {
                moveCount += count;
            } else {
                realizeNodeMovementOperations();

                removeFrom =
                        nodeIndex;

                moveCount =
                        count;
            }
        }
    }
}
