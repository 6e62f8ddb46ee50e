// Stand-in for Compose UI's vector PathNode under another name.
package unnamed;

public abstract class PathCommand extends k45 {
    public PathCommand(int defaults) {
        super(defaults);
    }
}
