// Stand-in for Play services' AbstractSafeParcelable, under another renamed name.
package unnamed;

public abstract class SafeParcelBase extends r1 {
}
