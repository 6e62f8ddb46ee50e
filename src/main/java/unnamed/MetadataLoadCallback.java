package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class MetadataLoadCallback extends MetadataRepoLoaderCallback {
    public final CompatInternal19 holder;

    public MetadataLoadCallback(CompatInternal19 holder) {
        this.holder = holder;
    }

    @Override
    public final void onFailed(Throwable t) {
        // Failures go straight to holder.emojiCompat.f and nothing on holder changes.
        this.holder.emojiCompat.f(t);
    }

    @Override
    public final void onLoaded(MetadataRepo result) {
        CompatInternal19 state = this.holder;
        state.metadataRepo = result;
        q42 owner = state.emojiCompat;
        // processor is built from metadataRepo, so metadataRepo must be assigned first. SDK 34 and
        // up use EmojiExclusionsApi34.getExclusions(); older versions use
        // EmojiExclusionsReflections.getExclusions().
        state.processor = new EmojiProcessor(state.metadataRepo, owner.g, owner.i, Build.VERSION.SDK_INT >= 34 ? EmojiExclusionsApi34.getExclusions() : EmojiExclusionsReflections.getExclusions());
        q42 target = state.emojiCompat;
        ArrayList list = new ArrayList<>();
        ((ReadWriteLock) target.a).writeLock().lock();
        try {
            // c is set to 1 in the same locked block that empties b, so any reader taking this
            // lock sees both change together.
            target.c = 1;
            // Move the pending callbacks out while holding the write lock
            list.addAll(target.b);
            target.b.clear();
        } finally {
            ((ReadWriteLock) target.a).writeLock().unlock();
        }
        // Posted after unlock, so the drained callbacks are handed off without the lock held.
        target.d.post(new ListenerDispatcher(list, target.c, null));
    }
}
