package chartinput;

/** Stands for the extras Vico passes along with a range update (its ExtraStore); the code here only takes it. */
public interface ChartInput {
}
