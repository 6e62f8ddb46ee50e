// Stand-in for the Compose runtime's type of the configuration a source is opened from; no member of it is used.
package unnamed;

public interface MediaSourceConfig {
}
