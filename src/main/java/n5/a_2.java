package n5;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stands for kotlin.sequences' ConstrainedOnceSequence, as constrainOnce gives. */
public final class a_2 implements Sequence<Object> {
    public final Sequence<Object> sequence;

    public a_2(Sequence<Object> sequence) {
        this.sequence = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return this.sequence.iterator();
    }
}
