/*
 * Wraps one EntryGroup of loaded entries so they can be passed on together.
 */
package unnamed;

public final class ContentBlock {
    public final EntryGroup group;

    public ContentBlock(EntryGroup group) {
        this.group = group;
    }
}
