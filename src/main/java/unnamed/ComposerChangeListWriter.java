package unnamed;

import java.util.ArrayList;

/**
 * Collects edits and emits them lazily to changeList.operations, merging runs so fewer operations are
 * pushed.
 */
public final class ComposerChangeListWriter {

    public final CompositionHost host;

    public ChangeRecorder changeList;

    public final ValueBuffer startedGroups;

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
            ChangeRecorder changeList
    ) {
        this.host = host;

        this.changeList = changeList;

        startedGroups = new ValueBuffer(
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
     * pending insert instead of emitting anything; otherwise it is counted.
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
     * Pushes at most one AdvanceOp carrying the pending ups and one InsertValuesOp with a copy of
     * all pending values. Both buffers are empty afterwards.
     */
    public final void pushPendingUpsAndDowns() {
        if (pendingUps > 0) {
            int deleteCount =
                    pendingUps;

            OperationStack operations =
                    changeList.operations;

            operations.push(
                    AdvanceOp.INSTANCE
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
            ChangeRecorder changeList =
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
                OperationStack operations =
                        changeList.operations;

                operations.push(
                        InsertValuesOp.INSTANCE
                );

                SlotOps.insert(
                        operations,
                        0,
                        array
                );
            }

            values.clear();
        }
    }

    /**
     * Calls pushPendingUpsAndDowns first so earlier deletes and inserts are written before the removal. A
     * nonnegative removeFrom gives RemoveOp(index, count). Otherwise RemoveRangeOp gets
     * the set index, set value and count. The used fields return to -1 or 0.
     */
    public final void realizeNodeMovementOperations() {
        if (moveCount > 0) {
            if (removeFrom >= 0) {
                int remaining =
                        moveCount;

                int index =
                        removeFrom;

                pushPendingUpsAndDowns();

                OperationStack operations =
                        changeList.operations;

                operations.push(
                        RemoveOp.INSTANCE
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

                OperationStack operations =
                        changeList.operations;

                operations.push(
                        RemoveRangeOp.INSTANCE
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
     * Moves forward only. For example, writersReaderDelta 4 with end 10 pushes a SeekOp with 6 and sets
     * writersReaderDelta to 10. A delta of 0 emits nothing.
     */
    public final void realizeOperationLocation(
            boolean forParent
    ) {
        SlotState state =
                host.slotState;

        int index;

        if (
                forParent) {
            index =
                    state.end;
        } else {
            index =
                    state.start;
        }

        int delta =
                index - writersReaderDelta;

        if (delta < 0) {
            RuntimeChecks.fail(
                    "Tried to seek backward"
            );
        }

        if (delta > 0) {
            OperationStack operations =
                    changeList.operations;

            operations.push(
                    SeekOp.INSTANCE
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
     * removeNode(3, 1) become one RemoveOp(3, 3).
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
