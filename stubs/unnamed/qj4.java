// Stand-in for the source of a renamed library key (sh4); only its type is used.
package unnamed;

public class qj4 {
}
