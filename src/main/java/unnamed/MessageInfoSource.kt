package unnamed

/**
 * A source of message schema information for protobuf messages.
 */
interface MessageInfoSource
