// Stands in for xmlutil's XmlSerializer: deserializeXML, serialize, serializeXML, deserialize and descriptor renamed.
package unnamed;

public interface Serializer {
    Object readFrom(ProtoInput input, ReadOptions reader, Object previous, boolean isValueChild);

    void writeTo(ProtoOutput output, Object value);

    void writeTo(ProtoOutput output, Output writer, Object value, boolean isValueChild);

    Object getDefaultValue(ProtoInput input);

    ProtoDescriptor getDescriptor();
}
