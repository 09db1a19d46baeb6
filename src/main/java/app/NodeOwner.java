package app;

/** The owner of a NodeList (a type only). */
public interface NodeOwner {
}
