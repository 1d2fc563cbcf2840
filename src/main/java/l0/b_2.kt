package l0

/** Stands for the runtime's IdentityArraySet (gone from the served runtime): f the values, e how many are used. */
class b_2(@JvmField val f: Array<Any?>, @JvmField val e: Int) : AbstractSet<Any?>() {
    override val size: Int get() = e

    override fun iterator(): Iterator<Any?> = f.asList().subList(0, e).iterator()
}
