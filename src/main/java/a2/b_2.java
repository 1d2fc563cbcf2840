/*
 * Thin wrapper over the LruCache given at construction: b and c forward put and remove, returning
 * whatever the cache returns for that key.
 */
package a2;

import androidx.compose.ui.text.caches.LruCache;

/** Stands for compose-ui-text's LruCache: b is put and c remove. */
public final class b_2 {
    public final LruCache<Object, Object> cache;

    public b_2(LruCache<Object, Object> cache) {
        this.cache = cache;
    }

    public Object b(Object key, Object value) {
        return this.cache.put(key, value);
    }

    public Object c(Object key) {
        return this.cache.remove(key);
    }
}
