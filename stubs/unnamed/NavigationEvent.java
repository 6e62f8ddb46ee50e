// Stand-in for androidx.navigationevent's NavigationEvent (a back gesture's progress event).
package unnamed;

public class NavigationEvent {
}
