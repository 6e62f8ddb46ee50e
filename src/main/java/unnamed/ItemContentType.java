package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemContentType implements Function1 {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * Every kind value, including any above 21, behaves the same way. The call reads one element and
     * always returns null, so its only effects are exceptions. A non-Number argument throws
     * ClassCastException. A null argument throws NullPointerException. A bad index fails in the
     * list's get. Fractional numbers are truncated, so 2.9 reads index 2.
     */
    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0: this.items.get(((Number) index).intValue()); return null;
            case 1: this.items.get(((Number) index).intValue()); return null;
            case 2: this.items.get(((Number) index).intValue()); return null;
            case 3: this.items.get(((Number) index).intValue()); return null;
            case 4: this.items.get(((Number) index).intValue()); return null;
            case 5: this.items.get(((Number) index).intValue()); return null;
            case 6: this.items.get(((Number) index).intValue()); return null;
            case 7: this.items.get(((Number) index).intValue()); return null;
            case 8: this.items.get(((Number) index).intValue()); return null;
            case 9: this.items.get(((Number) index).intValue()); return null;
            case 10: this.items.get(((Number) index).intValue()); return null;
            case 11: this.items.get(((Number) index).intValue()); return null;
            case 12: this.items.get(((Number) index).intValue()); return null;
            case 13: this.items.get(((Number) index).intValue()); return null;
            case 14: this.items.get(((Number) index).intValue()); return null;
            case 15: this.items.get(((Number) index).intValue()); return null;
            case 16: this.items.get(((Number) index).intValue()); return null;
            case 17: this.items.get(((Number) index).intValue()); return null;
            case 18: this.items.get(((Number) index).intValue()); return null;
            case 19: this.items.get(((Number) index).intValue()); return null;
            case 20: this.items.get(((Number) index).intValue()); return null;
            case 21: this.items.get(((Number) index).intValue()); return null;
            default: this.items.get(((Number) index).intValue()); return null;
        }
    }
}
