package unnamed;

// Stand-in for the Compose runtime's composition-local map of a composition parent.
public class Timeline {
}
