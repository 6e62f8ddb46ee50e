package unnamed;

/**
 * A local that a suspend method keeps in its frame across suspension.
 */
public interface FlowRef {
}
