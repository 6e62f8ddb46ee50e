package unnamed;

/**
 * The view-model factory the settings load job is given; the code names none of its members.
 */
public final class ViewModelFactory {
}
