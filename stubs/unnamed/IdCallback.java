// Stand-in for a kotlin (Long) -> Unit function type.
package unnamed;

public interface IdCallback extends kotlin.Function {
    void invoke(long id);
}
