package emoji;

import androidx.emoji2.text.EmojiCompat;

/** Stands for androidx.emoji2.text.EmojiCompat: get, loadState and the init callbacks. */
public final class ResourceLoaderHolder {
    private final EmojiCompat emojiCompat;

    private ResourceLoaderHolder(EmojiCompat emojiCompat) {
        this.emojiCompat = emojiCompat;
    }

    public static ResourceLoaderHolder get() {
        return new ResourceLoaderHolder(EmojiCompat.get());
    }

    public int loadState() {
        return emojiCompat.getLoadState();
    }

    public void registerInitCallback(EmojiCompat.InitCallback initCallback) {
        emojiCompat.registerInitCallback(initCallback);
    }

    public void unregisterInitCallback(EmojiCompat.InitCallback initCallback) {
        emojiCompat.unregisterInitCallback(initCallback);
    }
}
