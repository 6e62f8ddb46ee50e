// Stand-in for coil's second service-loader target (the decoder one); nothing calls its members here.
package unnamed;

public final class ProviderTwo {
}
