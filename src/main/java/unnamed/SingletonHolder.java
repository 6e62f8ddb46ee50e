/*
 * A single shared BaseHolder instance with no members of its own.
 */
package unnamed;

public final class SingletonHolder extends BaseHolder {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
