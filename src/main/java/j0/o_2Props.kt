/*
 * Reads the composer's compoundKeyHash and inserting flag through o_2, and each read goes straight
 * to the live composer.
 */
package j0

/** The Composer's compoundKeyHash and inserting under the short names the Kotlin callers read (P and O of o_2). */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
val o_2.P: Int get() = compoundKeyHash

val o_2.O: Boolean get() = inserting
