package com.evvevan.babylone.remote.proto

import unnamed.ProtoMessage

/** The chat backend's protobuf messages. */
class BabyloneProto private constructor() {
    /** A chat message. */
    interface ChatMessage : ProtoMessage
}
