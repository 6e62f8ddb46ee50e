package unnamed;

/**
 * The signed-in account of a RespectSession; the code names none of its fields.
 */
public final class Account {
}
