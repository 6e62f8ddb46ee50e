/*
 * Enum with a single constant, DEFAULT; nothing else is declared here.
 */
package unnamed;

public enum InitialStatus {
    DEFAULT
}
