package unnamed;

// Stand-in for Compose UI's vector PathNode under another name.
public abstract class PathCommand extends k45 {
    public PathCommand(int defaults) {
        super(defaults);
    }
}
