// Stand-in for R8-merged composable lambda bodies whose content is not in this slice (k31 under another name).
package unnamed;

public final class n31 extends k31 {
    public n31(int kind) {
        super(kind);
    }
}
