// Stand-in for Ktor's ResponseAdapter; only its type is named.
package unnamed;

public interface ResponseAdapter {
}
