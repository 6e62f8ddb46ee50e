// Stand-in for kotlin.coroutines.Continuation (renamed).
package unnamed;

public interface jb1 extends kotlin.coroutines.Continuation<Object> {
}
