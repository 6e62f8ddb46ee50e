// Stand-in for the type of the Compose runtime's Composer.Empty sentinel.
package unnamed;

public class wv7 {
}
