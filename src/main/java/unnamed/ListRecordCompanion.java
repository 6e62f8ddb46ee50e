package unnamed;

public final class ListRecordCompanion {
}
