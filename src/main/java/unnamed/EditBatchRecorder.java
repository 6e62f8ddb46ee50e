package unnamed;

import java.util.ArrayList;

/**
 * Collects edits and emits them lazily to writer.operations, merging runs so fewer operations are
 * pushed.
 */
public final class EditBatchRecorder {

    public final CompositionHost host;

    public ChangeRecorder writer;

    public final ValueBuffer buffer;

    public boolean firstEdit;

    public int position;

    public int pendingDeleteCount;

    public final ArrayList pendingValues;

    public int pendingRemoveIndex;

    public int pendingRemoveCount;

    public int pendingSetIndex;

    public int pendingSetValue;

    public boolean hasPending;

    public EditBatchRecorder(
            CompositionHost host,
            ChangeRecorder writer
    ) {
        this.host = host;

        this.writer = writer;

        buffer = new ValueBuffer(
                2,
                (byte) 0
        );

        firstEdit = true;

        pendingValues = new ArrayList<>();

        pendingRemoveIndex = -1;

        pendingSetIndex = -1;

        pendingSetValue = -1;
    }

    /**
     * A pending remove is written first to keep operation order. A delete then cancels the last
     * pending insert instead of emitting anything; otherwise it is counted.
     */
    public final void delete() {
        flushRemoveRange();

        if (
                !pendingValues.isEmpty()) {
            pendingValues.remove(
                    pendingValues.size() - 1
            );
        } else {
            pendingDeleteCount++;
        }
    }

    /**
     * Pushes at most one AdvanceOp carrying the delete count and one InsertValuesOp with a copy of
     * all pending values. Both buffers are empty afterwards.
     */
    public final void flush() {
        if (pendingDeleteCount > 0) {
            int deleteCount =
                    pendingDeleteCount;

            OperationStack operations =
                    writer.operations;

            operations.push(
                    AdvanceOp.INSTANCE
            );

            // First int argument of the operation that was just pushed.
            operations.intArgs[operations.intArgsSize
                    - operations.opCodes[operations.opCodesSize - 1].intArgsCount] =
                    deleteCount;

            pendingDeleteCount =
                    0;
        }

        ArrayList values =
                pendingValues;

        if (!values.isEmpty()) {
            ChangeRecorder writer =
                    this.writer;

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

            writer.getClass();

            if (size != 0) {
                OperationStack operations =
                        writer.operations;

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
     * Calls flush first so earlier deletes and inserts are written before the removal. A
     * nonnegative pendingRemoveIndex gives RemoveOp(index, count). Otherwise RemoveRangeOp gets
     * the set index, set value and count. The used fields return to -1 or 0.
     */
    public final void flushRemoveRange() {
        if (pendingRemoveCount > 0) {
            if (pendingRemoveIndex >= 0) {
                int remaining =
                        pendingRemoveCount;

                int index =
                        pendingRemoveIndex;

                flush();

                OperationStack operations =
                        writer.operations;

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

                pendingRemoveIndex =
                        -1;
            } else {
                int setValue =
                        pendingSetValue;

                int setIndex =
                        pendingSetIndex;

                int remaining =
                        pendingRemoveCount;

                flush();

                OperationStack operations =
                        writer.operations;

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

                pendingSetIndex =
                        -1;

                pendingSetValue =
                        -1;
            }

            pendingRemoveCount =
                    0;
        }
    }

    /**
     * Moves forward only. For example, position 4 with end 10 pushes a SeekOp with 6 and sets
     * position to 10. A delta of 0 emits nothing.
     */
    public final void seek(
            boolean toEnd
    ) {
        SlotState state =
                host.slotState;

        int index;

        if (
                toEnd) {
            index =
                    state.end;
        } else {
            index =
                    state.start;
        }

        int delta =
                index - position;

        if (delta < 0) {
            RuntimeChecks.fail(
                    "Tried to seek backward"
            );
        }

        if (delta > 0) {
            OperationStack operations =
                    writer.operations;

            operations.push(
                    SeekOp.INSTANCE
            );

            operations.intArgs[operations.intArgsSize
                    - operations.opCodes[operations.opCodesSize - 1].intArgsCount] =
                    delta;

            position =
                    index;
        }
    }

    /**
     * A count of 0 or less is ignored. Repeated removes at the same start merge: remove(3, 2) then
     * remove(3, 1) become one RemoveOp(3, 3).
     */
    public final void remove(
            int startIndex,
            int count
    ) {
        if (
                count > 0) {
            boolean isValid =
                    startIndex >= 0;

            if (!isValid) {
                RuntimeChecks.fail(
                        ("Invalid remove index " + startIndex)
                );
            }

            if (pendingRemoveIndex == startIndex) {
                pendingRemoveCount += count;
            } else {
                flushRemoveRange();

                pendingRemoveIndex =
                        startIndex;

                pendingRemoveCount =
                        count;
            }
        }
    }
}
