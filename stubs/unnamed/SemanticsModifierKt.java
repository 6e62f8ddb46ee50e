// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties); records "semantics(mergeDescendants)" and the properties block.
package unnamed;

public final class SemanticsModifierKt {
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, p properties) {
        return modifier.then("semantics(" + mergeDescendants + ")").then(properties);
    }
}
