// Stands in for AndroidX emoji2's CompatInternal19: the EmojiCompat, its processor and its loaded metadata.
package unnamed;

public final class CompatInternal19 {
    public final EmojiCompat emojiCompat;
    public EmojiProcessor processor;
    public MetadataRepo metadataRepo;

    public CompatInternal19(EmojiCompat emojiCompat) {
        this.emojiCompat = emojiCompat;
    }
}
