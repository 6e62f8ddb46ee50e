package unnamed;

import android.os.Build;

import java.util.ArrayList;

public final class MetadataLoadCallback extends MetadataRepoLoaderCallback {
    public final CompatInternal19 holder;

    public MetadataLoadCallback(CompatInternal19 holder) {
        this.holder = holder;
    }

    @Override
    public final void onFailed(Throwable t) {
        // Failures go straight to holder.emojiCompat.onMetadataLoadFailed and nothing on holder changes.
        this.holder.emojiCompat.onMetadataLoadFailed(t);
    }

    @Override
    public final void onLoaded(MetadataRepo result) {
        CompatInternal19 state = this.holder;
        state.metadataRepo = result;
        EmojiCompat owner = state.emojiCompat;
        // processor is built from metadataRepo, so metadataRepo must be assigned first. SDK 34 and
        // up use EmojiExclusionsApi34.getExclusions(); older versions use
        // EmojiExclusionsReflections.getExclusions().
        state.processor = new EmojiProcessor(state.metadataRepo, owner.spanFactory, owner.glyphChecker, Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? EmojiExclusionsApi34.getExclusions() : EmojiExclusionsReflections.getExclusions());
        EmojiCompat target = state.emojiCompat;
        ArrayList list = new ArrayList<>();
        target.initLock.writeLock().lock();
        try {
            // loadState is set to 1 in the same locked block that empties initCallbacks, so any
            // reader taking this lock sees both change together.
            target.loadState = 1;
            // Move the pending callbacks out while holding the write lock
            list.addAll(target.initCallbacks);
            target.initCallbacks.clear();
        } finally {
            target.initLock.writeLock().unlock();
        }
        // Posted after unlock, so the drained callbacks are handed off without the lock held.
        target.mainHandler.post(new ListenerDispatcher(list, target.loadState, null));
    }
}
