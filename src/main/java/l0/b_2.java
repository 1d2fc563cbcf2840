package l0;

import androidx.collection.MutableScatterSet;

/** Stands for the Compose runtime's set of modified values (an IdentityArraySet before 1.7, a MutableScatterSet now). */
public final class b_2 {
    public final MutableScatterSet<Object> set;

    public b_2(MutableScatterSet<Object> set) {
        this.set = set;
    }

    public boolean add(Object value) {
        return this.set.add(value);
    }
}
