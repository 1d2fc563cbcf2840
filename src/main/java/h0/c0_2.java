package h0;

import androidx.navigation.NavOptions;

/** Stands for navigation's NavOptions.Builder; its enter and exit animations are set through its setters. */
public final class c0_2 {
    public final NavOptions.Builder builder;

    public c0_2(NavOptions.Builder builder) {
        this.builder = builder;
    }

    public void setEnterAnim(int enterAnim) {
        this.builder.setEnterAnim(enterAnim);
    }

    public void setExitAnim(int exitAnim) {
        this.builder.setExitAnim(exitAnim);
    }
}
