package unnamed;

/**
 * The preferences a settings scope provides; the code names none of their members.
 */
public final class Preferences {
}
