/*
 * Read view of a protobuf message holding an optional BabyloneProto.ChatMessage, with hasMessage
 * telling whether it is set.
 */
package unnamed;

import com.evvevan.babylone.remote.proto.BabyloneProto;

public interface ChatMessageOrBuilder extends ProtoMessageOrBuilder {
    @Override
    ProtoMessage getDefaultInstanceForType();

    BabyloneProto.ChatMessage getMessage();

    boolean hasMessage();

    @Override
    boolean isInitialized();
}
