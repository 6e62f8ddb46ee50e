// Stand-in for the dependency that TimestampHolder stores; only its type is used.
package unnamed;

public class TimeDependency {
}
