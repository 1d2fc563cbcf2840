/*
 * Presents the first e slots of f as a read-only set view. A second constructor instead wraps a
 * MutableScatterSet, which is used only by add.
 */
package l0

import androidx.collection.MutableScatterSet

/**
 * Stands for the runtime's set of modified values: the IdentityArraySet of old (f the values, e how
 * many are used), or the MutableScatterSet that the served runtime keeps instead.
 */
class b_2(@JvmField val f: Array<Any?>, @JvmField val e: Int) : AbstractSet<Any?>() {
    private var scatterSet: MutableScatterSet<Any>? = null

    constructor(set: MutableScatterSet<Any>) : this(emptyArray(), 0) {
        scatterSet = set
    }

    /**
     * Throws NullPointerException unless the scatter-set constructor built this instance; that
     * constructor leaves f empty and e at 0.
     */
    fun add(value: Any): Boolean = scatterSet!!.add(value)

    override val size: Int get() = e

    /**
     * With e larger than f.size, subList throws IndexOutOfBoundsException.
     */
    override fun iterator(): Iterator<Any?> = f.asList().subList(0, e).iterator()
}
