/*
 * Immutable app-bar state of fourteen values that is replaced as a whole rather than changed. The
 * no-argument constructor gives the empty state. copy builds the next state by taking each element
 * either from an existing state or from a new argument, chosen by a bit mask.
 */
package unnamed;

/**
 * The app bar's state. The code names only its title (element 2); the other elements are kept by position.
 */
public final class AppState {
    public final Object field0;
    public final Object field1;
    public final Object title;
    public final boolean field3;
    public final boolean field4;
    public final Boolean field5;
    public final boolean field6;
    public final Object field7;
    public final Object field8;
    public final Object field9;
    public final Object field10;
    public final Object field11;
    public final Object field12;
    public final Object field13;

    /**
     * Every object element starts null and every flag starts false; field5 is a nullable Boolean,
     * so it also starts null.
     */
    public AppState() {
        this(null, null, null, false, false, null, false, null, null, null, null, null, null, null);
    }

    public AppState(Object field0, Object field1, Object title, boolean field3, boolean field4, Boolean field5, boolean field6,
            Object field7, Object field8, Object field9, Object field10, Object field11, Object field12, Object field13) {
        this.field0 = field0;
        this.field1 = field1;
        this.title = title;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
    }

    /** The data-class copy with defaults: bit i of mask set keeps the old element i. */
    public static AppState copy(AppState s, Object field0, Object field1, Object title, boolean field3, boolean field4, Boolean field5, boolean field6,
            Object field7, Object field8, Object field9, Object field10, Object field11, Object field12, Object field13, int mask) {
        // Bit i of mask picks element i from s. For example, mask 16383 (all fourteen bits set)
        // copies s unchanged, and mask 16379 (all bits except 4) takes only the title from the
        // argument.
        return new AppState((mask & 1) != 0 ? s.field0 : field0, (mask & 2) != 0 ? s.field1 : field1, (mask & 4) != 0 ? s.title : title,
                (mask & 8) != 0 ? s.field3 : field3, (mask & 16) != 0 ? s.field4 : field4, (mask & 32) != 0 ? s.field5 : field5,
                (mask & 64) != 0 ? s.field6 : field6, (mask & 128) != 0 ? s.field7 : field7, (mask & 256) != 0 ? s.field8 : field8,
                (mask & 512) != 0 ? s.field9 : field9, (mask & 1024) != 0 ? s.field10 : field10, (mask & 2048) != 0 ? s.field11 : field11,
                (mask & 4096) != 0 ? s.field12 : field12, (mask & 8192) != 0 ? s.field13 : field13);
    }
}
