// Stand-in for the other part of androidx.navigationevent's isBackEnabled state (p00 under another name).
package unnamed;

public final class o00 extends p00 {
}
