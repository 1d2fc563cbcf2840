package provider;

/** The provider a keyed state is built on; the code here only passes it on. */
public interface ValueProvider {
}
