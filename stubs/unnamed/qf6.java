// Stand-in for WorkManager's Schedulers, holding its log tag.
package unnamed;

public final class qf6 {
    public static final String a = "WM-Schedulers";
}
