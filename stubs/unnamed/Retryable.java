// Stand-in for a marker interface of retryable I/O failures.
package unnamed;

public interface Retryable {
}
