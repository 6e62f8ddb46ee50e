/*
 * Immutable wrapper holding one RecordDetail as data.
 */
package unnamed;

public final class ResultData {
    public final RecordDetail data;

    public ResultData(RecordDetail data) {
        this.data = data;
    }
}
