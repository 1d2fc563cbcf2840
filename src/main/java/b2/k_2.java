/*
 * Holds one FontWeight, set at construction.
 */
package b2;

import androidx.compose.ui.text.font.FontWeight;

/** Stands for compose-ui-text's FontWeight. */
public final class k_2 {
    public final FontWeight weight;

    public k_2(FontWeight weight) {
        this.weight = weight;
    }
}
