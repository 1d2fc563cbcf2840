package m5;

import kotlin.reflect.KProperty;

/** Stands for kotlin.reflect.KProperty. */
public interface d_2 extends KProperty {
}
