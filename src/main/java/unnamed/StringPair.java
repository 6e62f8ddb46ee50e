/*
 * Holds two strings; the first must be non-null, and the second may be null.
 */
package unnamed;

public final class StringPair {

    public final String first;

    public final String second;

    public StringPair(String s, String str2) {
        s.getClass();

        first = s;

        second = str2;
    }
}
