package unnamed;

// Stand-in for androidx.navigationevent's NavigationEventInfo.
public class dg5 {
}
