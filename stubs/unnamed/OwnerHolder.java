// Stand-in for the placeable that owns a measure result: scope is the placement scope its children are placed in.
package unnamed;

public final class OwnerHolder {
    public Object scope;
}
