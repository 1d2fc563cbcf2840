/*
 * Every thread it makes gets the same name; daemon status and priority come from whichever thread
 * calls newThread, as Thread's constructor does.
 */
package emoji;

import java.util.concurrent.ThreadFactory;

/** Stands for the ThreadFactory of emoji2's background loader: threads carry the given name. */
public final class ResourceLoaderThreadFactory implements ThreadFactory {
    private final String name;

    public ResourceLoaderThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
