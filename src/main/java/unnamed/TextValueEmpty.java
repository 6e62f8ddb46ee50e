/*
 * A TextValue holding its text; the serializer builds one for every nonempty string.
 */
package unnamed;

public final class TextValueEmpty extends TextValue {
    public final String text;

    public TextValueEmpty(String text) {
        this.text = text;
    }
}
