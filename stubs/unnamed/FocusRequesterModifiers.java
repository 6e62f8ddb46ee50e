// Stand-in for Compose UI's Modifier.focusRequester: chains the requester as an element.
package unnamed;

public final class FocusRequesterModifiers {
    public static Modifier focusRequester(Modifier modifier, FocusRequester requester) {
        return modifier.then(requester);
    }
}
