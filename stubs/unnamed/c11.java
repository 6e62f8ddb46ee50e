// Stand-in for the renamed holder of sun.misc.Unsafe (a = the instance).
package unnamed;

public final class c11 {
    public static final sun.misc.Unsafe a;

    static {
        try {
            java.lang.reflect.Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
