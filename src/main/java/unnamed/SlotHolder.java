package unnamed;

/**
 * The holder a SlotUpdater composition is run for; only passed on here.
 */
public final class SlotHolder {
}
