package unnamed;

public abstract class DualSpecProvider extends ej3 {
    public final rl3 first;
    public final rl3 second;

    public DualSpecProvider(fv0 base, rl3 first, rl3 second) {
        super(base);
        first.getClass();
        second.getClass();
        this.first = first;
        this.second = second;
    }

    /**
     * lk3 kinds get first and every other kind gets second. Both were null-checked in the
     * constructor.
     */
    @Override
    public final wu1 k(oj3 kind) {
        kind.getClass();
        if (kind instanceof lk3) {
            return (wu1) this.first;
        }
        return (wu1) this.second;
    }
}
