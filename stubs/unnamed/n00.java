package unnamed;

// Stand-in for androidx.navigationevent's NavigationEvent (a back gesture's progress event).
public class n00 {
}
