// Stand-in for Compose UI's RulerScope: provides a value for a ruler.
package unnamed;

public interface IntValueSink {
    void set(Object ruler, int value);
}
