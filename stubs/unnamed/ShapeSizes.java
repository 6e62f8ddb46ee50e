// Stand-in for a material3 size token; only its MEDIUM value is read.
package unnamed;

public enum ShapeSizes {
    MEDIUM
}
