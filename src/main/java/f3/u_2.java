package f3;

/** Stands for the suspend (MutablePreferences) -> Unit transform handed to datastore's edit. */
public interface u_2 extends f5.e_2 {
}
