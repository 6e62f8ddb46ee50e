// Stand-in for Compose UI's Modifier.then(element).
package unnamed;

public final class fd9 {
    public static ModifierType d(Modifier modifier, p3 element) {
        return modifier.then(element);
    }
}
