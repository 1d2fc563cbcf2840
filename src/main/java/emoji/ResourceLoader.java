package emoji;

import androidx.emoji2.text.EmojiCompat;
import loading.LoaderCallback;

/** Stands for EmojiCompat.MetadataRepoLoader; initEmojiAsync is load. */
public interface ResourceLoader extends EmojiCompat.MetadataRepoLoader {
    void initEmojiAsync(LoaderCallback callback);

    @Override
    default void load(EmojiCompat.MetadataRepoLoaderCallback loaderCallback) {
        initEmojiAsync((LoaderCallback) loaderCallback);
    }
}
