package unnamed;

// Stand-in for Compose UI's RulerScope: provides a value for a ruler.
public interface IntValueSink {
    void set(Object ruler, int value);
}
