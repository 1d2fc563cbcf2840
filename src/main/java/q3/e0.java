/*
 * Lets callers pop the back stack up to a destination id with a save-state flag, by calling the
 * wrapped NavOptionsBuilder's popUpTo with a configuring lambda.
 */
package q3;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;

/**
 * Stands for navigation's NavOptionsBuilder: popUpTo is its popUpTo(id) { saveState = ... }. Its
 * NavOptions.Builder is private to navigation.
 */
public final class e0 {
    public final NavOptionsBuilder builder;

    public e0(NavOptionsBuilder builder) {
        this.builder = builder;
    }

    public NavOptions.Builder builder() {
        throw new UnsupportedOperationException("NavOptionsBuilder keeps its NavOptions.Builder private");
    }

    /**
     * The lambda sets saveState on the popUpTo options and returns Unit, which the Kotlin function
     * type needs.
     */
    public void popUpTo(int id, boolean saveState) {
        this.builder.popUpTo(id, popUpTo -> {
            popUpTo.setSaveState(saveState);
            return kotlin.Unit.INSTANCE;
        });
    }
}
