/*
 * Abstract subclass of RootHandler that adds no members of its own.
 */
package unnamed;

public abstract class BaseHandler extends RootHandler {
}
