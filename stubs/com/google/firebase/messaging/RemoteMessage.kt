package com.google.firebase.messaging

/** Stand-in for Firebase Cloud Messaging's message ([FirebaseMessagingService]): its id and its data. */
class RemoteMessage private constructor(val messageId: String?, val data: Map<String, String>) {
    /** Builds a message to [to], as a sender would. */
    class Builder(@Suppress("unused") private val to: String) {
        private var messageId: String? = null
        private val data = LinkedHashMap<String, String>()

        fun setMessageId(messageId: String) = apply { this.messageId = messageId }

        fun addData(key: String, value: String) = apply { data[key] = value }

        fun build() = RemoteMessage(messageId, data.toMap())
    }
}
