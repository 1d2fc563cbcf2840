package x4

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * A chain of contexts: left holds the earlier part and ends in a plain Element, and element is the
 * newest entry.
 */
class c_2(
        val element: CoroutineContext.Element,
        val left: CoroutineContext
) : CoroutineContext, Serializable {
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur = this
        while (true) {
            // The element is checked before left, so the search runs from the newest entry towards
            // the oldest.
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is c_2) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    /**
     * Left is folded first, so operation sees the elements from oldest to newest, and toString
     * lists them in that order.
     */
    public override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
            operation(left.fold(initial, operation), element)

    public override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        // this element has the key: only the left part remains
        element[key]?.let { return left }
        // remove the key from the left part
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            // When a single element is left, it is returned by itself rather than wrapped in a
            // one-element chain.
            newLeft === EmptyCoroutineContext -> element
            else -> c_2(element, newLeft)
        }
    }

    /**
     * Compares CombinedContext only with another CombinedContext for equality. When elements equality
     * are compared, it is ignored if they are present at the same positions in the context.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is c_2) return false

        // both contexts must hold the same number of elements
        var otherSize = 2
        var nextOther: c_2 = other
        while (true) {
            nextOther = nextOther.left as? c_2 ?: break
            otherSize++
        }
        var thisSize = 2
        var nextThis: c_2 = this
        while (true) {
            nextThis = nextThis.left as? c_2 ?: break
            thisSize++
        }
        if (otherSize != thisSize) return false

        // every element of this context must be present in the other one
        var cur: c_2 = this
        while (true) {
            // Elements are looked up by key, so order is ignored. Equal size plus every element
            // found means the contexts are equal.
            if (other[cur.element.key] != cur.element) return false
            val leftThis = cur.left
            if (leftThis !is c_2) {
                val last = leftThis as CoroutineContext.Element
                return other[last.key] == last
            }
            cur = leftThis
        }
    }

    /**
     * A sum of element hashes does not depend on order, which matches equals.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String = "[" + fold("") { acc, element ->
        if (acc.isEmpty()) element.toString() else "$acc, $element"
    } + "]"
}
