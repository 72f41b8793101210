package unnamed;

/**
 * What a message tells the protobuf runtime of its fields: its default instance, the encoded
 * field info and the objects that info names, as the runtime's message info takes them.
 */
public final class ProtoInfo {
    final MessageBase defaultInstance;
    final String info;
    final Object[] objects;

    public ProtoInfo(MessageBase defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
