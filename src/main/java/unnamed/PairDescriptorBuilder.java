package unnamed;

import kotlin.Unit;

public final class PairDescriptorBuilder implements ComposableContent {

    public final int kind;
    public final rl3 firstSerializer;
    public final rl3 secondSerializer;

    public PairDescriptorBuilder(rl3 firstSerializer, rl3 secondSerializer, int i) {
        this.kind = i;
        this.firstSerializer = firstSerializer;
        this.secondSerializer = secondSerializer;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke(Object obj) {
        // kind 0 names the two elements key and value. Any other kind names them first and second.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        bq6 second = this.secondSerializer;
        bq6 first = this.firstSerializer;
        gv0 builder = (gv0) obj;
        switch (i) {
            case 0:
                builder.getClass();
                // Call order sets element order: the first serializer's descriptor is always
                // element 0.
                gv0.b(builder, "key", first.a(), 12);
                gv0.b(builder, "value", second.a(), 12);
                // The builder is changed in place, and the returned value is always Unit.INSTANCE.
                return unit;
            default:
                builder.getClass();
                gv0.b(builder, "first", first.a(), 12);
                gv0.b(builder, "second", second.a(), 12);
                return unit;
        }
    }
}
