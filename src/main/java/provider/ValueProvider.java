package provider;

/** The provider a keyed state is built on; the copy only passes it on. */
public interface ValueProvider {
}
