// Stand-in for Compose UI's Modifier.focusRequester: chains the requester as an element.
package unnamed;

public final class SelectionDefaults {
    public static ModifierType withSelection(jb4 modifier, SelectionStyle requester) {
        return modifier.then(requester);
    }
}
