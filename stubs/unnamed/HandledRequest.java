// Stand-in for the class named in R8's outlined kotlin typeOf chains.
package unnamed;

public final class HandledRequest {
}
