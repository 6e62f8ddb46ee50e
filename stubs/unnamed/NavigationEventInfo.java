// Stand-in for androidx.navigationevent's NavigationEventInfo.
package unnamed;

public class NavigationEventInfo {
}
