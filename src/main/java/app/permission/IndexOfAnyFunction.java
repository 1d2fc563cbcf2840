/*
 * Acts as a two-argument function with two behaviors chosen by constructor. The single-list
 * constructor sets kind 1, which searches a character sequence from a start index for the earliest
 * position where any listed string matches. That search returns a pair of the index and the
 * matched length, or null. The three-argument constructor sets kind 0, which computes flags with
 * q_2.R(9) and passes the list, the composer and those flags to o4.a_2.e.
 */
package app.permission;

import j0.o_2;
import j0.q_2;

import java.util.List;
import java.util.NoSuchElementException;

public final class IndexOfAnyFunction extends g5.k_2 implements f5.e_2 {
    /**
     * 0 selects the composer branch and any other value selects the search. Only the constructors
     * set it.
     */
    public final int kind;
    public final List strings;

    public IndexOfAnyFunction(List strings) {
        super(2);
        this.kind = 1;
        this.strings = strings;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = q_2.R(9);
                o4.a_2.e(this.strings, composer, updatedFlags);
                return t4.i.a;
            default:
                CharSequence charSequence = (CharSequence) obj;
                int startIndex = ((Number) obj2).intValue();
                g5.j_2.f(charSequence, "$this$$receiver");
                List strings = this.strings;
                t4.d_2 result = null;
                t4.d_2 match = null;
                // With exactly one string the search delegates to o5.m_2.Z from startIndex, and a
                // negative result means no match.
                if (strings.size() == 1) {
                    int count = strings.size();
                    if (count == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (count != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String single = (String) strings.get(0);
                    int index = o5.m_2.Z(charSequence, single, startIndex, 4);
                    if (index >= 0) {
                        match = new t4.d_2(Integer.valueOf(index), single);
                    }
                } else {
                    // A negative start is clamped to 0. Positions run upward from there to last,
                    // which is taken from the l5.g_2 range built from the start and the text
                    // length. If the start is already past last, nothing is tested and the result
                    // is null.
                    startIndex = startIndex < 0 ? 0 : startIndex;
                    l5.e_2 indices = new l5.g_2(startIndex, charSequence.length(), 1);
                    int last = indices.f;
                    // String input is tested with c0 and any other CharSequence with d0; apart
                    // from that the two loops are identical.
                    if (charSequence instanceof String) {
                        if (startIndex <= last) {
                            while (true) {
                                String found = null;
                                // At each position the strings are tried in list order, so the
                                // first listed string that matches there wins.
                                for (Object candidate : strings) {
                                    String text = (String) candidate;
                                    if (o5.m_2.c0(0, startIndex, text.length(), text, (String) charSequence, false)) {
                                        found = text;
                                        break;
                                    }
                                }
                                if (found != null) {
                                    match = new t4.d_2(Integer.valueOf(startIndex), found);
                                    break;
                                }
                                // Equality is checked before incrementing so the loop ends right
                                // after last has been tested.
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex++;
                            }
                        }
                    } else if (startIndex <= last) {
                        while (true) {
                            String found = null;
                            for (Object candidate : strings) {
                                String text = (String) candidate;
                                if (o5.m_2.d0(text, charSequence, startIndex, text.length(), false)) {
                                    found = text;
                                    break;
                                }
                            }
                            if (found != null) {
                                match = new t4.d_2(Integer.valueOf(startIndex), found);
                                break;
                            }
                            if (startIndex == last) {
                                break;
                            }
                            startIndex++;
                        }
                    }
                }
                // Turn (index, matched string) into (index, matched length).
                if (match != null) {
                    Object matchIndex = match.e;
                    result = new t4.d_2(matchIndex, Integer.valueOf(((String) match.f).length()));
                }
                return result;
        }
    }

    public IndexOfAnyFunction(List strings, androidx.lifecycle.m_2 lifecycleValue, int flags) {
        super(2);
        this.kind = 0;
        this.strings = strings;
    }
}
