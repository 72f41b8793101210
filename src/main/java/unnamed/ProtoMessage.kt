package unnamed

/** A protobuf message, as the chat and metadata parsers hand it around. */
interface ProtoMessage
