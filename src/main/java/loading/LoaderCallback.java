package loading;

import androidx.emoji2.text.EmojiCompat;

/** Stands for EmojiCompat.MetadataRepoLoaderCallback. */
public abstract class LoaderCallback extends EmojiCompat.MetadataRepoLoaderCallback {
}
