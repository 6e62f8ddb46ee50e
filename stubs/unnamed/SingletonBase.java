// Stand-in for an unnamed library base class that adds nothing its subclasses use.
package unnamed;

public abstract class SingletonBase {
}
