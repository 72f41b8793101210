package unnamed

import com.google.protobuf.MessageLite

/** A protobuf message, as the chat and metadata parsers hand it around. */
interface ProtoMessage : MessageLite
