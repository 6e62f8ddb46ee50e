// Stand-in for the state the feature list's click lambdas capture; no member of it is used.
package unnamed;

public interface ze4 {
}
