// Stand-in for Compose UI's RulerScope: provides a value for a ruler.
package unnamed;

public interface RulerScope {
    void set(Object ruler, int value);
}
