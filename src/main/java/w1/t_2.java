package w1;

/** Stands for androidx.compose.ui.text.TextStyle, which the copies only hand on. */
public interface t_2 {
}
