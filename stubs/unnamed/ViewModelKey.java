// Stands in for Koin's TypeQualifier.
package unnamed;

public final class ViewModelKey {
    public ViewModelKey(KClassRef type) {
    }
}
