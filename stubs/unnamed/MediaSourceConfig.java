package unnamed;

// Stand-in for the Compose runtime's type of the configuration a source is opened from; no member of it is used.
public interface MediaSourceConfig {
}
