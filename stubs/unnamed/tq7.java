// Stand-in for kotlin.Unit (renamed; a = INSTANCE).
package unnamed;

public final class tq7 {
    public static final tq7 a = new tq7();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
