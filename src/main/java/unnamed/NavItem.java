package unnamed;

/**
 * A navigation destination a navigation view shows.
 */
public final class NavItem {
}
