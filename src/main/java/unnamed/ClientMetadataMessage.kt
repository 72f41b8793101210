package unnamed

/** The client metadata protobuf message, whose view [MessageSizeInfo] gives the maximum content size. */
interface ClientMetadataMessage : ProtoMessage
