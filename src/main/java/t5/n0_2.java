package t5;

/** Stands for kotlinx.coroutines.flow.StateFlow, a Flow that the code here collects. */
public interface n0_2 extends f_2 {
}
