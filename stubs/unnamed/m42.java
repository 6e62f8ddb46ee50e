// Stands in for AndroidX emoji2's CompatInternal19: the EmojiCompat, its processor and its loaded metadata.
package unnamed;

public final class m42 {
    public final q42 a;
    public EmojiProcessor b;
    public MetadataRepo c;

    public m42(q42 a) {
        this.a = a;
    }
}
