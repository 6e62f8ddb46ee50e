/*
 * Immutable wrapper holding a single ContentBlock as content.
 */
package unnamed;

public final class RecordDetail {
    public final ContentBlock content;

    public RecordDetail(ContentBlock content) {
        this.content = content;
    }
}
