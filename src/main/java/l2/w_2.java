package l2;

import androidx.compose.ui.window.PopupPositionProvider;

/** Stands for compose-ui's PopupPositionProvider. */
public interface w_2 extends PopupPositionProvider {
}
