// Stands in for AndroidX emoji2's CompatInternal19: the EmojiCompat, its processor and its loaded metadata.
package unnamed;

public final class CompatInternal19 {
    public final q42 emojiCompat;
    public EmojiProcessor processor;
    public MetadataRepo metadataRepo;

    public CompatInternal19(q42 emojiCompat) {
        this.emojiCompat = emojiCompat;
    }
}
