/*
 * Holds a lite protobuf-style message with four int fields and two float lists, built around one
 * shared default instance registered at class load. The static setters record each int field's
 * presence in bitField. The static add methods append to a float list, first swapping a shared
 * immutable list for a private mutable copy. dynamicMethod hands the runtime whichever object a
 * numeric request asks for: the default instance, a builder, a fresh instance or the message
 * layout.
 */
package unnamed;

import java.util.Arrays;

/**
 * Lite message with int fields and two float lists.
 */
public final class FloatListMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField;
    private int firstNumber;
    private int secondNumber;
    private FloatList firstFloats = FloatArrayList.EMPTY_LIST;
    private FloatList secondFloats = FloatArrayList.EMPTY_LIST;
    private int thirdNumber;
    private int fourthNumber;

    /**
     * Creates a builder for the message.
     *
     * @return a new Builder instance.
     */
    public static MessageBuilder newBuilder() {
        return (MessageBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public Object dynamicMethod(int i, GeneratedMessageLite suppliedData) {
        // Requests are matched after subtracting one: i = 1 yields the byte 1, 3 the layout info,
        // 4 a new empty message, 5 a builder over the default, and 6 the default itself. Any other
        // value, including 2, yields null.
        int suppliedField = i - 1;
        if (suppliedField != 0) {
            if (suppliedField != 2) {
                if (suppliedField != 3) {
                    if (suppliedField != 4) {
                        if (suppliedField != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new FloatListMessage();
            }
            Object[] objectArray =
                new Object[] {
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""
                };
            String info =
                "";
            return new RawMessageInfo(DEFAULT_INSTANCE, info, objectArray);
        }
        return (byte) 1;
    }

    private static final FloatListMessage DEFAULT_INSTANCE;

    // Static initialization of default instance.
    static {
        FloatListMessage message = new FloatListMessage();
        GeneratedMessageLite.registerDefaultInstance(FloatListMessage.class, message);
        DEFAULT_INSTANCE = message;
    }

    public static void setFirstNumber(FloatListMessage message, int number) {
        // Bit 1 marks firstNumber as set and setSecondNumber uses bit 2, so both can be recorded
        // together as bitField 3.
        message.bitField |= 1;
        message.firstNumber = number;
    }

    public static void setSecondNumber(FloatListMessage message, int number) {
        message.bitField |= 2;
        message.secondNumber = number;
    }

    public static void addFirstFloat(FloatListMessage message, float value) {
        FloatList floats = message.firstFloats;
        if (!((AbstractProtobufList) floats).isMutable) {
            // Copy into a mutable list with room to grow.
            FloatArrayList list = (FloatArrayList) floats;
            int size = list.size;
            int capacity;
            // The new capacity is double the current size, or 10 for an empty list; for example,
            // size 5 gives an array of 10 with size still 5.
            if (size == 0) {
                capacity = 10;
            } else {
                capacity = size + size;
            }
            // Doubling past Integer.MAX_VALUE wraps to a negative number, which this check catches
            // before any copy is made.
            if (capacity < size) {
                ArgumentErrors.throwIllegalArgument();
                return;
            }
            // The copy is flagged mutable, so later adds append in place without copying again.
            message.firstFloats = new FloatArrayList(Arrays.copyOf(list.array, capacity), list.size, true);
        }
        ((FloatArrayList) message.firstFloats).addFloat(value);
    }

    public static void addSecondFloat(FloatListMessage message, float value) {
        FloatList floats = message.secondFloats;
        if (!((AbstractProtobufList) floats).isMutable) {
            // Copy into a mutable list with room to grow.
            FloatArrayList list = (FloatArrayList) floats;
            int size = list.size;
            int capacity;
            if (size == 0) {
                capacity = 10;
            } else {
                capacity = size + size;
            }
            if (capacity < size) {
                ArgumentErrors.throwIllegalArgument();
                return;
            }
            message.secondFloats = new FloatArrayList(Arrays.copyOf(list.array, capacity), list.size, true);
        }
        ((FloatArrayList) message.secondFloats).addFloat(value);
    }

}
