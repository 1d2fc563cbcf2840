/*
 * A no-argument lambda whose b yields true while refreshing and otherwise compares the state's
 * position with 0.5; kind and state are fixed at construction.
 */
package c;

import compose.widget.IndicatorState;

/** Stands for the pull-refresh indicator's derivedStateOf block (kind 1 of a merged lambda): refreshing or position past 0.5. */
public final class e_2 extends g5.k_2 implements f5.a_2 {
    public final int kind;
    public final IndicatorState state;
    public final boolean refreshing;

    public e_2(int kind, IndicatorState state, boolean refreshing) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.refreshing = refreshing;
    }

    @Override
    public Object b() {
        // A position of exactly 0.5 yields false.
        return refreshing || state.getPosition() > 0.5f;
    }
}
