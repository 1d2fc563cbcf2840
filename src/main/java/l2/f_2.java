/*
 * Loads the library's SimpleStack measure policy once, when the class initializes, by reading the
 * static INSTANCE field of its object class through reflection. If the class or the field is
 * missing, the IllegalStateException thrown here surfaces as ExceptionInInitializerError, and c
 * stays unusable.
 */
package l2;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stands for compose-ui's SimpleStack measure policy (the Popup's layout); c is that library object,
 * looked up by name because its class, AndroidPopup_androidKt$SimpleStack$1, cannot be named in Java.
 */
public final class f_2 {
    public static final MeasurePolicy c = simpleStack();

    private f_2() {
    }

    private static MeasurePolicy simpleStack() {
        try {
            return (MeasurePolicy) Class.forName("androidx.compose.ui.window.AndroidPopup_androidKt$SimpleStack$1")
                    .getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
