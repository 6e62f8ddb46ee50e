// Stand-in for the Compose runtime's Composer (UiComposer is this object under its UI names): it runs every body (while skipping, only those whose parameters changed), keeps remembered values in call order and records what stand-in composables show.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class Composer {
    public final ArrayList<Object> slots = new ArrayList<>();
    public int slot;
    public final HashMap<Object, Object> locals = new HashMap<>();
    public final ArrayList<RecomposeScope> scopes = new ArrayList<>();
    public final ArrayList<RecomposeScope> open = new ArrayList<>();
    // Shown texts in order, each with the click handler of the clickable it sits in (or null).
    public final ArrayList<String> texts = new ArrayList<>();
    public final ArrayList<Runnable> clicks = new ArrayList<>();
    public Runnable onClick;
    // True while recomposing: a body then runs only when its parameters changed.
    public boolean skipping;

    public final void show(String text) {
        texts.add(text);
        clicks.add(onClick);
    }

    public final void clickable(Runnable handler, Runnable content) {
        Runnable outer = onClick;
        onClick = handler;
        content.run();
        onClick = outer;
    }

    public final void click(String text) {
        clicks.get(texts.indexOf(text)).run();
    }

    public final void startRestartGroup(int key) {
        open.add(new RecomposeScope());
    }

    public final RecomposeScope endRestartGroup() {
        RecomposeScope scope = open.remove(open.size() - 1);
        scopes.add(scope);
        return scope;
    }

    public final boolean shouldExecute(int dirty, boolean changed) {
        return changed || !skipping;
    }

    public final Object rememberedValue() {
        if (slot == slots.size()) {
            slots.add(ComposerSentinels.EMPTY);
        }
        return slots.get(slot++);
    }

    public final void updateRememberedValue(Object value) {
        slots.set(slot - 1, value);
    }

    public final boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final Object consume(Object key) {
        return locals.get(key);
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final void skipToGroupEnd() {
    }

    public final void startDefaults() {
    }

    public final void endDefaults() {
    }

    public final void startReplaceGroup(int key) {
    }

    public final void end(boolean isNode) {
    }
}
