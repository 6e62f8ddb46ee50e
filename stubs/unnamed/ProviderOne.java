// Stand-in for coil's first service-loader target (the fetcher one); nothing calls its members here.
package unnamed;

public final class ProviderOne {
}
