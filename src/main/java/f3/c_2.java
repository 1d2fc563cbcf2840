/*
 * getB reads through to the wrapped Data every time instead of caching its value.
 */
package f3;

import androidx.datastore.core.Data;

/** Stands for androidx.datastore.core.Data; b is its value. */
public final class c_2 {
    private final Data<?> data;

    public c_2(Data<?> data) {
        this.data = data;
    }

    public Object getB() {
        return data.getValue();
    }
}
