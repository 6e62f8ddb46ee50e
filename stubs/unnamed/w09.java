// Stand-in for protobuf-lite's RawMessageInfo: a message's schema as an info string and its objects.
package unnamed;

public final class w09 {
    public final mx8 defaultInstance;
    public final String info;
    public final Object[] objects;

    public w09(mx8 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
