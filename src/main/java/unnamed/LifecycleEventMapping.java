/*
 * Fills a table once at class initialization, so code switching on a LifecycleEvent can index it
 * by ordinal and get a case number from 1 to 7.
 */
package unnamed;

// Maps each LifecycleEvent ordinal to a fixed switch index.
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        // The array is sized by values().length, so every ordinal present at run time has a slot;
        // any slot left unassigned stays 0.
        int[] mapping = new int[LifecycleEvent.values().length];
        // Each assignment has its own try, so a constant missing at run time raises
        // NoSuchFieldError, is skipped, and the others are still filled.
        try {
            mapping[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = mapping;
    }
}
