/*
 * Holds the loader, the callback and the executor, all fixed at construction. run always throws
 * UnsupportedOperationException before it touches any of them. An executor thread that runs this
 * task therefore fails with that exception, and this task never calls the callback.
 */
package emoji;

import java.util.concurrent.ThreadPoolExecutor;
import androidx.emoji2.text.EmojiCompat;

/**
 * Stands for the task of emoji2's background loader that loads the font metadata and reports to the
 * callback; its body runs only in the served emoji2 library.
 */
public final class ResourceLoaderTask implements Runnable {
    private final Object loader;
    private final EmojiCompat.MetadataRepoLoaderCallback callback;
    private final ThreadPoolExecutor executor;

    public ResourceLoaderTask(Object loader, EmojiCompat.MetadataRepoLoaderCallback callback, ThreadPoolExecutor executor) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("the metadata load runs in the served library");
    }
}
