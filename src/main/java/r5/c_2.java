/*
 * Wraps a kotlinx.coroutines HandlerContext so it can be passed around as this type. Its Handler
 * is not reachable through this wrapper.
 */
package r5;

import android.os.Handler;

import kotlinx.coroutines.android.HandlerContext;

/** Stands for kotlinx.coroutines' HandlerContext, which keeps its Handler private. */
public final class c_2 {
    public final HandlerContext context;

    public c_2(HandlerContext context) {
        this.context = context;
    }

    public Handler handler() {
        throw new UnsupportedOperationException("HandlerContext keeps its handler private");
    }
}
