package unnamed;

// Stand-in for Compose UI's Modifier under another name.
public class UiModifier extends Modifier {
}
