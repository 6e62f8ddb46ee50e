package unnamed;

import java.util.List;

public final class ListGetter implements UnaryFunction {
    public final int kv;
    public final List name2fd;

    public ListGetter(int kv, List list) {
        this.kv = kv;
        this.name2fd = list;
    }

    /**
     * Every kv value, including any above 21, behaves the same way. The call reads one element and
     * always returns null, so its only effects are exceptions. A non-Number argument throws
     * ClassCastException. A null argument throws NullPointerException. A bad index fails in the
     * list's get. Fractional numbers are truncated, so 2.9 reads index 2.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (this.kv) {
            case 0: this.name2fd.get(((Number) p0).intValue()); return null;
            case 1: this.name2fd.get(((Number) p0).intValue()); return null;
            case 2: this.name2fd.get(((Number) p0).intValue()); return null;
            case 3: this.name2fd.get(((Number) p0).intValue()); return null;
            case 4: this.name2fd.get(((Number) p0).intValue()); return null;
            case 5: this.name2fd.get(((Number) p0).intValue()); return null;
            case 6: this.name2fd.get(((Number) p0).intValue()); return null;
            case 7: this.name2fd.get(((Number) p0).intValue()); return null;
            case 8: this.name2fd.get(((Number) p0).intValue()); return null;
            case 9: this.name2fd.get(((Number) p0).intValue()); return null;
            case 10: this.name2fd.get(((Number) p0).intValue()); return null;
            case 11: this.name2fd.get(((Number) p0).intValue()); return null;
            case 12: this.name2fd.get(((Number) p0).intValue()); return null;
            case 13: this.name2fd.get(((Number) p0).intValue()); return null;
            case 14: this.name2fd.get(((Number) p0).intValue()); return null;
            case 15: this.name2fd.get(((Number) p0).intValue()); return null;
            case 16: this.name2fd.get(((Number) p0).intValue()); return null;
            case 17: this.name2fd.get(((Number) p0).intValue()); return null;
            case 18: this.name2fd.get(((Number) p0).intValue()); return null;
            case 19: this.name2fd.get(((Number) p0).intValue()); return null;
            case 20: this.name2fd.get(((Number) p0).intValue()); return null;
            case 21: this.name2fd.get(((Number) p0).intValue()); return null;
            default: this.name2fd.get(((Number) p0).intValue()); return null;
        }
    }
}
