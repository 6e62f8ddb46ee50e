// Stand-in for Compose UI's Modifier: the elements chained so far (padding and size as text, click handlers as Runnables, other elements as given).
package unnamed;

import java.util.ArrayList;

public class Modifier {
    public final ArrayList<Object> elements = new ArrayList<>();

    public final Modifier then(Object element) {
        Modifier next = new Modifier();
        next.elements.addAll(elements);
        if (element instanceof Modifier) {
            next.elements.addAll(((Modifier) element).elements);
        } else {
            next.elements.add(element);
        }
        return next;
    }

    public final Runnable onClick() {
        Runnable handler = null;
        for (Object element : elements) {
            if (element instanceof Runnable) {
                handler = (Runnable) element;
            }
        }
        return handler;
    }
}
