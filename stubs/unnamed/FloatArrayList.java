// Stand-in for protobuf-lite's FloatArrayList: size floats in array, growing by half when full.
package unnamed;

import java.util.Arrays;

public final class FloatArrayList extends AbstractProtobufList implements FloatList {
    public static final FloatArrayList EMPTY_LIST = new FloatArrayList(new float[0], 0, false);
    public float[] array;
    public int size;

    public FloatArrayList(float[] array, int size, boolean mutable) {
        super(mutable);
        this.array = array;
        this.size = size;
    }

    public void addFloat(float value) {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
        if (size == array.length) {
            array = Arrays.copyOf(array, size * 3 / 2 + 1);
        }
        array[size++] = value;
    }
}
