// Stand-in for the Compose runtime's ChangeList.
package unnamed;

public final class ChangeList {
    public final Operations operations = new Operations();
}
