/*
 * Unpacks the Long into a Point; for example 0x3F80000040000000 gives x 1.0f and y 2.0f.
 */
package o4

import com.patrykandpatrick.vico.core.common.Point

/** Stands for Vico's Point, boxed; packed holds x in the high and y in the low 32 bits. */
class h_2(packed: Long) {
    val point: Point = Point(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
