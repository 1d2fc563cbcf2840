package m5;

import kotlin.reflect.KProperty;

/** Stands for kotlin.reflect.KProperty under the shrunk name the first commit uses. */
public interface d_2 extends KProperty {
}
