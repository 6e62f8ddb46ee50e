package unnamed;

public final class ThrowingWrappedHandler implements BiHandler {
    public static final ThrowingWrappedHandler INSTANCE = new ThrowingWrappedHandler();

    static {
        // Registers the derived HandledRequest entry once, when the class loads.
        TypeReflection.resolve(TypeReflection.typeOf(HandledRequest.class, TypeReflection.argument(TypeReflection.typeOf(HandledRequest.class, new RequestWrapper(1)), 2)));
    }

    @Override
    public final void handle(Object throwable, Object jsonWriter) {
        // Always throws; the writer argument is never read.
        throw Exceptions.asThrowable(throwable);
    }
}
