/*
 * Message accessor adding a maximum content size to the protobuf-style ProtoMessageOrBuilder
 * contract.
 */
package unnamed;

public interface MessageSizeInfo extends ProtoMessageOrBuilder {
    @Override
    ClientMetadataMessage getDefaultInstanceForType();

    long getMaximumContentSize();

    @Override
    boolean isInitialized();
}
