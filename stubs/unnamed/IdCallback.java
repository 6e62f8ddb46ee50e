// Stand-in for a kotlin (Long) -> Unit function type.
package unnamed;

public interface IdCallback extends LambdaBase {
    void invoke(long id);
}
