// Stand-in for WorkManager's Schedulers, holding its log tag.
package unnamed;

public final class Schedulers {
    public static final String TAG = "WM-Schedulers";
}
