// Stand-in for the kind of a renamed library value (ScaledValue); only its type is used.
package unnamed;

public class ks9 {
}
