// Stand-in for the renamed library key that ScaledHashKey extends: equal when the classes and sources are.
package unnamed;

public class sh4 {
    public final qj4 source;

    public sh4(qj4 source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == getClass() && ((sh4) obj).source.equals(source);
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }
}
