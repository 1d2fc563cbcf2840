package f3;

/** Stands for the suspend (message) -> Unit that datastore's SimpleActor consumes messages with. */
public interface q_2 extends f5.e_2 {
}
