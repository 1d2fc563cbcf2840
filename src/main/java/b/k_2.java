/*
 * Holds an ActivityResultRegistry for code that asks for its request-code maps, callbacks and
 * pending results. Only registry gives a value; each of the five accessors throws
 * UnsupportedOperationException as soon as it is called, so callers must work through registry's
 * public API.
 */
package b;

import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands for androidx.activity's ActivityResultRegistry, which keeps its request-code maps, its
 * callbacks and its pending results private.
 */
public final class k_2 {
    /**
     * Set once at construction; this is the only usable member.
     */
    public final ActivityResultRegistry registry;

    public k_2(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    public Map rcToKey() {
        throw new UnsupportedOperationException("ActivityResultRegistry keeps rcToKey private");
    }

    public LinkedHashMap keyToRc() {
        throw new UnsupportedOperationException("ActivityResultRegistry keeps keyToRc private");
    }

    public Map keyToCallback() {
        throw new UnsupportedOperationException("ActivityResultRegistry keeps keyToCallback private");
    }

    public LinkedHashMap parsedPendingResults() {
        throw new UnsupportedOperationException("ActivityResultRegistry keeps parsedPendingResults private");
    }

    public Bundle pendingResults() {
        throw new UnsupportedOperationException("ActivityResultRegistry keeps pendingResults private");
    }
}
