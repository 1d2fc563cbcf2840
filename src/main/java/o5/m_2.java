/*
 * Static forwards to Kotlin's string search and comparison, each passing its arguments in the
 * order the library takes them.
 */
package o5;

import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt: Z is indexOf, c0 regionMatches and d0 regionMatchesImpl, each case-sensitive unless told. */
public final class m_2 {
    private m_2() {
    }

    /** indexOf(other, startIndex); bit 4 of mask leaves ignoreCase false. */
    public static int Z(CharSequence text, String other, int startIndex, int mask) {
        // A miss gives -1; for example, searching "abcabc" for "c" from index 3 gives 5.
        return StringsKt.indexOf(text, other, startIndex, false);
    }

    /** receiver.regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean c0(int thisOffset, int otherOffset, int length, String receiver, String other, boolean ignoreCase) {
        // If either region runs past the end of its string, the result is false and nothing is
        // thrown.
        return StringsKt.regionMatches(receiver, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** receiver.regionMatchesImpl(0, other, otherOffset, length, ignoreCase). */
    public static boolean d0(CharSequence receiver, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        // The receiver's region always starts at 0, so only the start in other is chosen; a region
        // that runs out of bounds gives false.
        return StringsKt.regionMatchesImpl(receiver, 0, other, otherOffset, length, ignoreCase);
    }
}
