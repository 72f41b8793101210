/*
 * Defines the protobuf-lite messages that the chat client builds and sends to the chat backend,
 * and the messages it parses from the replies. Each message class keeps its fields in private vars
 * whose names end in an underscore, and gives read-only getters only on the types the client
 * reads. Each class answers the protobuf-lite runtime through dynamicMethod, which hands out fresh
 * instances, builders, the schema, the default instance and a parser. Builders call copyOnWrite
 * before every change, so a message returned by build() is left as it was. A companion object in
 * each class creates and registers the default instance; builders and parsers start from it.
 */
package com.evvevan.babylone.remote.proto

import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.Internal

/** The chat backend's protobuf messages. */
class BabyloneProto private constructor() {
    /**
     * A message of the chat: its id (1), its place in the chat (2), its text (3), the ids of its
     * attachments (4), whether support wrote it (5), and the widgets that support offers with it (6).
     */
    class ChatMessage private constructor() : GeneratedMessageLite<ChatMessage, ChatMessage.Builder>() {
        /**
         * Fields start at their defaults: an empty string, 0, false or an empty list. The runtime
         * reads and writes them by reflection, under the exact names listed in the
         * BUILD_MESSAGE_INFO array. Renaming a field without renaming its entry there breaks
         * parsing and serialization.
         */
        private var id_: String = ""
        private var orderId_: Long = 0L
        private var text_: String = ""
        /**
         * Starts as the shared immutable empty list. The builder swaps in a modifiable copy before
         * adding, so it never appends to the shared list.
         */
        private var attachmentIds_: Internal.ProtobufList<String> = GeneratedMessageLite.emptyProtobufList()
        private var fromSupport_: Boolean = false
        /**
         * Holds ChatWidget messages. The runtime learns the element type from the class object
         * that follows "widgets_" in the info array.
         */
        private var widgets_: Internal.ProtobufList<ChatWidget> = GeneratedMessageLite.emptyProtobufList()

        /**
         * Each getter just returns its backing field. On a message with nothing set, id and text
         * are empty, orderId is 0, fromSupport is false and both lists are empty; none of them is
         * ever null.
         */
        val id: String get() = id_
        val orderId: Long get() = orderId_
        val text: String get() = text_
        /**
         * Returns the message's own list object, not a copy, typed as a read-only List.
         */
        val attachmentIdsList: List<String> get() = attachmentIds_
        val fromSupport: Boolean get() = fromSupport_
        val widgetsList: List<ChatWidget> get() = widgets_

        /**
         * protobuf-lite calls this hook for every operation it needs on the type. Because the when
         * is an expression with no else branch, Kotlin requires a branch for every MethodToInvoke
         * entry.
         */
        override fun dynamicMethod(method: MethodToInvoke, arg0: Any?, arg1: Any?): Any? = when (method) {
            MethodToInvoke.NEW_MUTABLE_INSTANCE -> ChatMessage()
            MethodToInvoke.NEW_BUILDER -> Builder()
            // The encoded schema string and the object array must be changed together. The array
            // names the backing fields in the order the schema expects, and ChatWidget's class
            // follows widgets_ to give the element type of that repeated message field.
            MethodToInvoke.BUILD_MESSAGE_INFO -> newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u021a\u0005\u0007\u0006\u001b",
                arrayOf<Any>("id_", "orderId_", "text_", "attachmentIds_", "fromSupport_", "widgets_", ChatWidget::class.java),
            )
            // Returns the same registered instance that the companion built, so every ChatMessage
            // with no fields set can share one object.
            MethodToInvoke.GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE
            // Parsing creates a fresh instance through NEW_MUTABLE_INSTANCE and fills it.
            // DEFAULT_INSTANCE is never changed by a parse.
            MethodToInvoke.GET_PARSER -> GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE)
            // Returns 1 because nothing in this message is checked for initialization, so
            // isInitialized is always true.
            MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED -> 1.toByte()
            // Nothing needs storing, since the state reported above is fixed at 1.
            MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED -> null
        }

        /**
         * The constructor is internal, so code outside this module gets a builder through
         * newBuilder. It begins from DEFAULT_INSTANCE.
         */
        class Builder internal constructor() : GeneratedMessageLite.Builder<ChatMessage, Builder>(DEFAULT_INSTANCE) {
            /**
             * copyOnWrite first swaps in a private mutable copy if the current instance was
             * already returned by build(). Setting a field after build therefore leaves the built
             * message unchanged.
             */
            fun setId(value: String): Builder = apply { copyOnWrite(); instance.id_ = value }

            fun setOrderId(value: Long): Builder = apply { copyOnWrite(); instance.orderId_ = value }

            fun setText(value: String): Builder = apply { copyOnWrite(); instance.text_ = value }

            /**
             * Appends to the list already held rather than replacing it, so two calls add both
             * batches.
             */
            fun addAllAttachmentIds(values: Iterable<String>): Builder = apply {
                copyOnWrite()
                // Every call makes a new modifiable copy sized at the old size plus 10, then
                // appends to it. For example, 3 ids added to an empty list leave a list of size 3
                // with room for 10. A second call with 2 more copies those 3 into a new list and
                // gives size 5.
                instance.attachmentIds_ = instance.attachmentIds_.mutableCopyWithCapacity(instance.attachmentIds_.size + 10).apply { addAll(values) }
            }

            fun setFromSupport(value: Boolean): Builder = apply { copyOnWrite(); instance.fromSupport_ = value }

            /**
             * Works like addAllAttachmentIds: each call copies the current widgets into a new list
             * with room for 10 more, then appends the given ChatWidget messages.
             */
            fun addAllWidgets(values: Iterable<ChatWidget>): Builder = apply {
                copyOnWrite()
                instance.widgets_ = instance.widgets_.mutableCopyWithCapacity(instance.widgets_.size + 10).apply { addAll(values) }
            }
        }

        companion object {
            /**
             * Created and registered when the companion is initialized. The runtime can then look
             * up the default by class, for example when it parses ChatMessage as an element of
             * GetHistoryResponse or as the message inside a ChatEvent.
             */
            private val DEFAULT_INSTANCE = ChatMessage().also { registerDefaultInstance(ChatMessage::class.java, it) }

            /**
             * createBuilder reaches dynamicMethod with NEW_BUILDER, so it returns this class's
             * nested Builder.
             */
            @JvmStatic
            fun newBuilder(): Builder = DEFAULT_INSTANCE.createBuilder()
        }
    }

    /** A widget of a support message: its id (1), the action it asks for (2, a WidgetActionType's name) and its text (3). */
    class ChatWidget private constructor() : GeneratedMessageLite<ChatWidget, ChatWidget.Builder>() {
        /**
         * action_ is a plain string, not an enum number, so a parsed action name that the client
         * does not know still comes through unchanged.
         */
        private var id_: String = ""
        private var action_: String = ""
        private var text_: String = ""

        /**
         * On a widget with nothing set, each of these getters returns an empty string, never null.
         */
        val id: String get() = id_
        val action: String get() = action_
        val text: String get() = text_

        override fun dynamicMethod(method: MethodToInvoke, arg0: Any?, arg1: Any?): Any? = when (method) {
            // Returns a new empty ChatWidget. ChatMessage's parser uses it to build each element
            // of the widgets list.
            MethodToInvoke.NEW_MUTABLE_INSTANCE -> ChatWidget()
            MethodToInvoke.NEW_BUILDER -> Builder()
            // The array lists only field names, with no class objects after them, because none of
            // these three fields holds messages.
            MethodToInvoke.BUILD_MESSAGE_INFO -> newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208",
                arrayOf<Any>("id_", "action_", "text_"),
            )
            MethodToInvoke.GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE
            MethodToInvoke.GET_PARSER -> GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE)
            MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED -> 1.toByte()
            MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED -> null
        }

        /**
         * Every setter below calls copyOnWrite before it writes, so a ChatWidget already built
         * from this builder keeps its values.
         */
        class Builder internal constructor() : GeneratedMessageLite.Builder<ChatWidget, Builder>(DEFAULT_INSTANCE) {
            fun setId(value: String): Builder = apply { copyOnWrite(); instance.id_ = value }

            /**
             * Stores whatever string it is given. Nothing here checks it against any set of action
             * names.
             */
            fun setAction(value: String): Builder = apply { copyOnWrite(); instance.action_ = value }

            fun setText(value: String): Builder = apply { copyOnWrite(); instance.text_ = value }
        }

        companion object {
            /**
             * Registered so that ChatMessage's parser can find the ChatWidget default by class
             * when it fills widgets_.
             */
            private val DEFAULT_INSTANCE = ChatWidget().also { registerDefaultInstance(ChatWidget::class.java, it) }

            @JvmStatic
            fun newBuilder(): Builder = DEFAULT_INSTANCE.createBuilder()
        }
    }

    /** An event of a joined chat: the message that came (1). */
    class ChatEvent private constructor() : GeneratedMessageLite<ChatEvent, ChatEvent.Builder>() {
        /**
         * Unlike the scalar fields in the other messages, an unset message field has no default
         * object here. It stays null until it is set or parsed.
         */
        private var message_: ChatMessage? = null

        /**
         * Returns null when the event carried no message, so callers must check it before reading
         * the ChatMessage.
         */
        val message: ChatMessage? get() = message_

        /**
         * Same runtime hook as in ChatMessage. The info array holds only "message_", because the
         * runtime reads the field's declared type to parse the nested message.
         */
        override fun dynamicMethod(method: MethodToInvoke, arg0: Any?, arg1: Any?): Any? = when (method) {
            MethodToInvoke.NEW_MUTABLE_INSTANCE -> ChatEvent()
            MethodToInvoke.NEW_BUILDER -> Builder()
            MethodToInvoke.BUILD_MESSAGE_INFO -> newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t",
                arrayOf<Any>("message_"),
            )
            MethodToInvoke.GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE
            MethodToInvoke.GET_PARSER -> GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE)
            MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED -> 1.toByte()
            MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED -> null
        }

        class Builder internal constructor() : GeneratedMessageLite.Builder<ChatEvent, Builder>(DEFAULT_INSTANCE) {
            /**
             * Stores the given ChatMessage as it is, without copying it.
             */
            fun setMessage(value: ChatMessage): Builder = apply { copyOnWrite(); instance.message_ = value }
        }

        companion object {
            private val DEFAULT_INSTANCE = ChatEvent().also { registerDefaultInstance(ChatEvent::class.java, it) }

            @JvmStatic
            fun newBuilder(): Builder = DEFAULT_INSTANCE.createBuilder()

            /**
             * Returns the shared empty event, whose message is null.
             */
            @JvmStatic
            fun getDefaultInstance(): ChatEvent = DEFAULT_INSTANCE
        }
    }

    /** The backend's answer to [GetHistoryRequest]: the messages of the page, oldest first (1). */
    class GetHistoryResponse private constructor() : GeneratedMessageLite<GetHistoryResponse, GetHistoryResponse.Builder>() {
        /**
         * Holds parsed ChatMessage elements in the order they arrive on the wire.
         */
        private var messages_: Internal.ProtobufList<ChatMessage> = GeneratedMessageLite.emptyProtobufList()

        /**
         * Returns the message's own list. When the response had no messages it is the shared empty
         * list, never null.
         */
        val messagesList: List<ChatMessage> get() = messages_

        override fun dynamicMethod(method: MethodToInvoke, arg0: Any?, arg1: Any?): Any? = when (method) {
            MethodToInvoke.NEW_MUTABLE_INSTANCE -> GetHistoryResponse()
            MethodToInvoke.NEW_BUILDER -> Builder()
            // ChatMessage's class follows "messages_" so that the runtime knows which type to
            // parse for each element of the repeated field.
            MethodToInvoke.BUILD_MESSAGE_INFO -> newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                arrayOf<Any>("messages_", ChatMessage::class.java),
            )
            MethodToInvoke.GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE
            MethodToInvoke.GET_PARSER -> GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE)
            MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED -> 1.toByte()
            MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED -> null
        }

        class Builder internal constructor() : GeneratedMessageLite.Builder<GetHistoryResponse, Builder>(DEFAULT_INSTANCE) {
            fun addAllMessages(values: Iterable<ChatMessage>): Builder = apply {
                copyOnWrite()
                // Each call copies the list into a new one with room for its size plus 10, then
                // appends. For example, 20 messages added to an empty response give size 20 in a
                // list allocated for 10, and the list grows on its own as it fills.
                instance.messages_ = instance.messages_.mutableCopyWithCapacity(instance.messages_.size + 10).apply { addAll(values) }
            }
        }

        companion object {
            private val DEFAULT_INSTANCE = GetHistoryResponse().also { registerDefaultInstance(GetHistoryResponse::class.java, it) }

            @JvmStatic
            fun newBuilder(): Builder = DEFAULT_INSTANCE.createBuilder()

            /**
             * The shared empty response, with an empty messages list.
             */
            @JvmStatic
            fun getDefaultInstance(): GetHistoryResponse = DEFAULT_INSTANCE
        }
    }

    /** Asks for a chat token for the user's external token (field 1), with the client's metadata (2). */
    class GetTokenRequest private constructor() : GeneratedMessageLite<GetTokenRequest, GetTokenRequest.Builder>() {
        /**
         * There are no getters here: the client only builds and sends this message, and the
         * runtime reads the fields by reflection.
         */
        private var externalToken_: String = ""
        /**
         * Null until setMetadata is called; the null is kept if the setter is skipped.
         */
        private var metadata_: ClientMetadata? = null

        override fun dynamicMethod(method: MethodToInvoke, arg0: Any?, arg1: Any?): Any? = when (method) {
            MethodToInvoke.NEW_MUTABLE_INSTANCE -> GetTokenRequest()
            MethodToInvoke.NEW_BUILDER -> Builder()
            MethodToInvoke.BUILD_MESSAGE_INFO -> newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t",
                arrayOf<Any>("externalToken_", "metadata_"),
            )
            MethodToInvoke.GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE
            MethodToInvoke.GET_PARSER -> GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE)
            MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED -> 1.toByte()
            MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED -> null
        }

        class Builder internal constructor() : GeneratedMessageLite.Builder<GetTokenRequest, Builder>(DEFAULT_INSTANCE) {
            /**
             * Stores the given string as it is.
             */
            fun setExternalToken(value: String): Builder = apply { copyOnWrite(); instance.externalToken_ = value }

            /**
             * Stores the built ClientMetadata as the nested message, without copying it.
             */
            fun setMetadata(value: ClientMetadata): Builder = apply { copyOnWrite(); instance.metadata_ = value }
        }

        companion object {
            private val DEFAULT_INSTANCE = GetTokenRequest().also { registerDefaultInstance(GetTokenRequest::class.java, it) }

            @JvmStatic
            fun newBuilder(): Builder = DEFAULT_INSTANCE.createBuilder()

            @JvmStatic
            fun getDefaultInstance(): GetTokenRequest = DEFAULT_INSTANCE
        }
    }

    /**
     * What the chat client tells the backend about itself: interface language (1), region (2),
     * platform (3), platform version (4), app version (5), instance id (6), chat version (7).
     */
    class ClientMetadata private constructor() : GeneratedMessageLite<ClientMetadata, ClientMetadata.Builder>() {
        /**
         * Only setters touch these fields. Any value not set stays an empty string, or 0 for
         * platform_.
         */
        private var interfaceLanguage_: String = ""
        private var region_: String = ""
        /**
         * Holds the enum's number, not the enum. A value from setPlatform is always one of
         * Platform's two numbers.
         */
        private var platform_: Int = 0
        private var platformVersion_: String = ""
        private var appVersion_: String = ""
        private var instanceId_: String = ""
        private var chatVersion_: String = ""

        override fun dynamicMethod(method: MethodToInvoke, arg0: Any?, arg1: Any?): Any? = when (method) {
            MethodToInvoke.NEW_MUTABLE_INSTANCE -> ClientMetadata()
            MethodToInvoke.NEW_BUILDER -> Builder()
            MethodToInvoke.BUILD_MESSAGE_INFO -> newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000c\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208",
                arrayOf<Any>("interfaceLanguage_", "region_", "platform_", "platformVersion_", "appVersion_", "instanceId_", "chatVersion_"),
            )
            MethodToInvoke.GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE
            MethodToInvoke.GET_PARSER -> GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE)
            MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED -> 1.toByte()
            MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED -> null
        }

        /** The client's platform. */
        enum class Platform(private val value: Int) : Internal.EnumLite {
            /**
             * PLATFORM_UNKNOWN is 0, the same value platform_ holds before setPlatform, so
             * metadata with no platform set carries the unknown number.
             */
            PLATFORM_UNKNOWN(0),
            PLATFORM_ANDROID(1),
            /**
             * The semicolon ends the list of entries; Kotlin needs it before the getNumber
             * override below.
             */
            ;

            /**
             * Returns the number passed to the constructor; setPlatform writes this number into
             * platform_.
             */
            override fun getNumber(): Int = value
        }

        class Builder internal constructor() : GeneratedMessageLite.Builder<ClientMetadata, Builder>(DEFAULT_INSTANCE) {
            fun setInterfaceLanguage(value: String): Builder = apply { copyOnWrite(); instance.interfaceLanguage_ = value }

            fun setRegion(value: String): Builder = apply { copyOnWrite(); instance.region_ = value }

            /**
             * value.number calls getNumber, so PLATFORM_ANDROID stores 1 and PLATFORM_UNKNOWN
             * stores 0.
             */
            fun setPlatform(value: Platform): Builder = apply { copyOnWrite(); instance.platform_ = value.number }

            fun setPlatformVersion(value: String): Builder = apply { copyOnWrite(); instance.platformVersion_ = value }

            fun setAppVersion(value: String): Builder = apply { copyOnWrite(); instance.appVersion_ = value }

            fun setInstanceId(value: String): Builder = apply { copyOnWrite(); instance.instanceId_ = value }

            /**
             * Each setter writes one field, and any that are skipped keep their defaults.
             */
            fun setChatVersion(value: String): Builder = apply { copyOnWrite(); instance.chatVersion_ = value }
        }

        companion object {
            /**
             * The companion has no getDefaultInstance, so code outside this class gets new
             * metadata only through newBuilder.
             */
            private val DEFAULT_INSTANCE = ClientMetadata().also { registerDefaultInstance(ClientMetadata::class.java, it) }

            @JvmStatic
            fun newBuilder(): Builder = DEFAULT_INSTANCE.createBuilder()
        }
    }

    /** The backend's answer to [GetTokenRequest]: the chat token (1). */
    class GetTokenResponse private constructor() : GeneratedMessageLite<GetTokenResponse, GetTokenResponse.Builder>() {
        private var token_: String = ""

        /**
         * When the response carried no token this returns the default empty string, not null.
         */
        val token: String get() = token_

        override fun dynamicMethod(method: MethodToInvoke, arg0: Any?, arg1: Any?): Any? = when (method) {
            MethodToInvoke.NEW_MUTABLE_INSTANCE -> GetTokenResponse()
            MethodToInvoke.NEW_BUILDER -> Builder()
            MethodToInvoke.BUILD_MESSAGE_INFO -> newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                arrayOf<Any>("token_"),
            )
            MethodToInvoke.GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE
            MethodToInvoke.GET_PARSER -> GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE)
            MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED -> 1.toByte()
            MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED -> null
        }

        class Builder internal constructor() : GeneratedMessageLite.Builder<GetTokenResponse, Builder>(DEFAULT_INSTANCE) {
            /**
             * Mostly useful for building responses in code; a response from the backend is filled
             * by the parser instead.
             */
            fun setToken(value: String): Builder = apply { copyOnWrite(); instance.token_ = value }
        }

        companion object {
            private val DEFAULT_INSTANCE = GetTokenResponse().also { registerDefaultInstance(GetTokenResponse::class.java, it) }

            @JvmStatic
            fun newBuilder(): Builder = DEFAULT_INSTANCE.createBuilder()

            @JvmStatic
            fun getDefaultInstance(): GetTokenResponse = DEFAULT_INSTANCE
        }
    }

    /** A text message: its text (1) and the ids of its uploaded attachments (2). */
    class TextOutgoingChatMessageContent private constructor() : GeneratedMessageLite<TextOutgoingChatMessageContent, TextOutgoingChatMessageContent.Builder>() {
        /**
         * Both fields start at their defaults and are set only through the builder.
         */
        private var text_: String = ""
        private var attachmentIds_: Internal.ProtobufList<String> = GeneratedMessageLite.emptyProtobufList()

        /**
         * Unlike ChatMessage's builder, this helper copies the list only when it is not yet
         * modifiable. The first call on the shared empty list makes a copy with room for 10; later
         * calls on the same modifiable list append in place.
         */
        private fun addAllAttachmentIds(values: Iterable<String>) {
            // The isModifiable check keeps addAll away from the shared empty list and from any
            // list that build() has made immutable.
            if (!attachmentIds_.isModifiable) attachmentIds_ = attachmentIds_.mutableCopyWithCapacity(attachmentIds_.size + 10)
            attachmentIds_.addAll(values)
        }

        override fun dynamicMethod(method: MethodToInvoke, arg0: Any?, arg1: Any?): Any? = when (method) {
            MethodToInvoke.NEW_MUTABLE_INSTANCE -> TextOutgoingChatMessageContent()
            MethodToInvoke.NEW_BUILDER -> Builder()
            // Two field names and no class objects: both fields hold strings, one single and one
            // repeated.
            MethodToInvoke.BUILD_MESSAGE_INFO -> newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a",
                arrayOf<Any>("text_", "attachmentIds_"),
            )
            MethodToInvoke.GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE
            MethodToInvoke.GET_PARSER -> GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE)
            MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED -> 1.toByte()
            MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED -> null
        }

        class Builder internal constructor() : GeneratedMessageLite.Builder<TextOutgoingChatMessageContent, Builder>(DEFAULT_INSTANCE) {
            fun setText(value: String): Builder = apply { copyOnWrite(); instance.text_ = value }

            /**
             * Calls copyOnWrite first, so the list that the private helper grows belongs to the
             * builder's own instance.
             */
            fun addAllAttachmentIds(values: Iterable<String>): Builder = apply { copyOnWrite(); instance.addAllAttachmentIds(values) }
        }

        companion object {
            private val DEFAULT_INSTANCE = TextOutgoingChatMessageContent().also { registerDefaultInstance(TextOutgoingChatMessageContent::class.java, it) }

            @JvmStatic
            fun newBuilder(): Builder = DEFAULT_INSTANCE.createBuilder()

            /**
             * The shared empty content, with empty text and no attachment ids.
             */
            @JvmStatic
            fun getDefaultInstance(): TextOutgoingChatMessageContent = DEFAULT_INSTANCE
        }
    }

    /** A message of files: the ids of its uploaded attachments (1). */
    class FilesOutgoingChatMessageContent private constructor() : GeneratedMessageLite<FilesOutgoingChatMessageContent, FilesOutgoingChatMessageContent.Builder>() {
        /**
         * This is the only field in the message; while no ids are added it stays the shared empty
         * list.
         */
        private var attachmentIds_: Internal.ProtobufList<String> = GeneratedMessageLite.emptyProtobufList()

        /**
         * Same rule as the text content: it copies to a modifiable list only once, then appends in
         * place.
         */
        private fun addAllAttachmentIds(values: Iterable<String>) {
            if (!attachmentIds_.isModifiable) attachmentIds_ = attachmentIds_.mutableCopyWithCapacity(attachmentIds_.size + 10)
            attachmentIds_.addAll(values)
        }

        override fun dynamicMethod(method: MethodToInvoke, arg0: Any?, arg1: Any?): Any? = when (method) {
            MethodToInvoke.NEW_MUTABLE_INSTANCE -> FilesOutgoingChatMessageContent()
            MethodToInvoke.NEW_BUILDER -> Builder()
            MethodToInvoke.BUILD_MESSAGE_INFO -> newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a",
                arrayOf<Any>("attachmentIds_"),
            )
            MethodToInvoke.GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE
            MethodToInvoke.GET_PARSER -> GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE)
            MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED -> 1.toByte()
            MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED -> null
        }

        class Builder internal constructor() : GeneratedMessageLite.Builder<FilesOutgoingChatMessageContent, Builder>(DEFAULT_INSTANCE) {
            /**
             * Like the other builders, it calls copyOnWrite before changing the list, so a message
             * already built keeps its own ids.
             */
            fun addAllAttachmentIds(values: Iterable<String>): Builder = apply { copyOnWrite(); instance.addAllAttachmentIds(values) }
        }

        companion object {
            private val DEFAULT_INSTANCE = FilesOutgoingChatMessageContent().also { registerDefaultInstance(FilesOutgoingChatMessageContent::class.java, it) }

            @JvmStatic
            fun newBuilder(): Builder = DEFAULT_INSTANCE.createBuilder()

            @JvmStatic
            fun getDefaultInstance(): FilesOutgoingChatMessageContent = DEFAULT_INSTANCE
        }
    }

    /** A request to upload a video into the chat: size (1), md5 (2), content type (3), name (4). */
    class VideoUploadRequestOutgoingChatMessageContent private constructor() : GeneratedMessageLite<VideoUploadRequestOutgoingChatMessageContent, VideoUploadRequestOutgoingChatMessageContent.Builder>() {
        /**
         * size_ is a Long, so sizes above Int.MAX_VALUE (2,147,483,647) still fit.
         */
        private var size_: Long = 0L
        /**
         * These three strings are sent as given; nothing here checks their format.
         */
        private var md5_: String = ""
        private var contentType_: String = ""
        private var name_: String = ""

        override fun dynamicMethod(method: MethodToInvoke, arg0: Any?, arg1: Any?): Any? = when (method) {
            MethodToInvoke.NEW_MUTABLE_INSTANCE -> VideoUploadRequestOutgoingChatMessageContent()
            MethodToInvoke.NEW_BUILDER -> Builder()
            // Four field names and no class objects, since none of these fields holds a message.
            MethodToInvoke.BUILD_MESSAGE_INFO -> newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208",
                arrayOf<Any>("size_", "md5_", "contentType_", "name_"),
            )
            MethodToInvoke.GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE
            MethodToInvoke.GET_PARSER -> GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE)
            MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED -> 1.toByte()
            MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED -> null
        }

        class Builder internal constructor() : GeneratedMessageLite.Builder<VideoUploadRequestOutgoingChatMessageContent, Builder>(DEFAULT_INSTANCE) {
            /**
             * Stores the Long unchanged, with no range check; a negative value would be stored as
             * it is.
             */
            fun setSize(value: Long): Builder = apply { copyOnWrite(); instance.size_ = value }

            fun setMd5(value: String): Builder = apply { copyOnWrite(); instance.md5_ = value }

            fun setContentType(value: String): Builder = apply { copyOnWrite(); instance.contentType_ = value }

            fun setName(value: String): Builder = apply { copyOnWrite(); instance.name_ = value }
        }

        companion object {
            private val DEFAULT_INSTANCE = VideoUploadRequestOutgoingChatMessageContent().also { registerDefaultInstance(VideoUploadRequestOutgoingChatMessageContent::class.java, it) }

            @JvmStatic
            fun newBuilder(): Builder = DEFAULT_INSTANCE.createBuilder()

            @JvmStatic
            fun getDefaultInstance(): VideoUploadRequestOutgoingChatMessageContent = DEFAULT_INSTANCE
        }
    }

    /** The answer to a widget message (1): a text (2), attachments (3) and the options chosen (4). */
    class WidgetSelectionOutgoingChatMessageContent private constructor() : GeneratedMessageLite<WidgetSelectionOutgoingChatMessageContent, WidgetSelectionOutgoingChatMessageContent.Builder>() {
        /**
         * These two are single strings. The two lists that follow are repeated and start as the
         * shared empty list.
         */
        private var widgetMessageId_: String = ""
        private var text_: String = ""
        private var attachmentIds_: Internal.ProtobufList<String> = GeneratedMessageLite.emptyProtobufList()
        private var selectedOptionsIds_: Internal.ProtobufList<String> = GeneratedMessageLite.emptyProtobufList()

        /**
         * It copies only when the list is not modifiable. For example, a first call with 2 ids
         * gives a list of size 2 with room for 10, and a second call with 1 id appends to make 3.
         */
        private fun addAllAttachmentIds(values: Iterable<String>) {
            if (!attachmentIds_.isModifiable) attachmentIds_ = attachmentIds_.mutableCopyWithCapacity(attachmentIds_.size + 10)
            attachmentIds_.addAll(values)
        }

        /**
         * Works like addAllAttachmentIds but on its own list, so option ids and attachment ids
         * never mix.
         */
        private fun addAllSelectedOptionsIds(values: Iterable<String>) {
            if (!selectedOptionsIds_.isModifiable) selectedOptionsIds_ = selectedOptionsIds_.mutableCopyWithCapacity(selectedOptionsIds_.size + 10)
            selectedOptionsIds_.addAll(values)
        }

        override fun dynamicMethod(method: MethodToInvoke, arg0: Any?, arg1: Any?): Any? = when (method) {
            MethodToInvoke.NEW_MUTABLE_INSTANCE -> WidgetSelectionOutgoingChatMessageContent()
            MethodToInvoke.NEW_BUILDER -> Builder()
            // The array names all four fields in the order the schema expects. Both repeated
            // fields hold strings, so no class objects follow them.
            MethodToInvoke.BUILD_MESSAGE_INFO -> newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u021a\u0004\u021a",
                arrayOf<Any>("widgetMessageId_", "text_", "attachmentIds_", "selectedOptionsIds_"),
            )
            MethodToInvoke.GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE
            MethodToInvoke.GET_PARSER -> GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE)
            MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED -> 1.toByte()
            MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED -> null
        }

        class Builder internal constructor() : GeneratedMessageLite.Builder<WidgetSelectionOutgoingChatMessageContent, Builder>(DEFAULT_INSTANCE) {
            /**
             * Stores the id of the message that carried the widget; nothing here checks that such
             * a message exists.
             */
            fun setWidgetMessageId(value: String): Builder = apply { copyOnWrite(); instance.widgetMessageId_ = value }

            fun setText(value: String): Builder = apply { copyOnWrite(); instance.text_ = value }

            fun addAllAttachmentIds(values: Iterable<String>): Builder = apply { copyOnWrite(); instance.addAllAttachmentIds(values) }

            /**
             * Calls copyOnWrite first, so the helper grows a list on the builder's own instance,
             * not on a built message.
             */
            fun addAllSelectedOptionsIds(values: Iterable<String>): Builder = apply { copyOnWrite(); instance.addAllSelectedOptionsIds(values) }
        }

        companion object {
            private val DEFAULT_INSTANCE = WidgetSelectionOutgoingChatMessageContent().also { registerDefaultInstance(WidgetSelectionOutgoingChatMessageContent::class.java, it) }

            @JvmStatic
            fun newBuilder(): Builder = DEFAULT_INSTANCE.createBuilder()

            @JvmStatic
            fun getDefaultInstance(): WidgetSelectionOutgoingChatMessageContent = DEFAULT_INSTANCE
        }
    }

    /** Sends a message: its packed content (1), packed metadata (2) and the id the client gave it (3). */
    class SendMessageRequest private constructor() : GeneratedMessageLite<SendMessageRequest, SendMessageRequest.Builder>() {
        /**
         * com.google.protobuf.Any carries a type URL plus the serialized bytes of another message.
         * Both fields stay null until set.
         */
        private var content_: com.google.protobuf.Any? = null
        private var metadata_: com.google.protobuf.Any? = null
        /**
         * A plain string set by the caller; nothing in this class generates it.
         */
        private var clientMessageId_: String = ""

        override fun dynamicMethod(method: MethodToInvoke, arg0: Any?, arg1: Any?): Any? = when (method) {
            MethodToInvoke.NEW_MUTABLE_INSTANCE -> SendMessageRequest()
            MethodToInvoke.NEW_BUILDER -> Builder()
            // The array has field names only. The runtime reads the Any type from the declared
            // field types.
            MethodToInvoke.BUILD_MESSAGE_INFO -> newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0208",
                arrayOf<Any>("content_", "metadata_", "clientMessageId_"),
            )
            MethodToInvoke.GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE
            MethodToInvoke.GET_PARSER -> GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE)
            MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED -> 1.toByte()
            MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED -> null
        }

        class Builder internal constructor() : GeneratedMessageLite.Builder<SendMessageRequest, Builder>(DEFAULT_INSTANCE) {
            /**
             * Takes an already built Any, which the builder stores without unpacking it.
             */
            fun setContent(value: com.google.protobuf.Any): Builder = apply { copyOnWrite(); instance.content_ = value }

            fun setMetadata(value: com.google.protobuf.Any): Builder = apply { copyOnWrite(); instance.metadata_ = value }

            fun setClientMessageId(value: String): Builder = apply { copyOnWrite(); instance.clientMessageId_ = value }
        }

        companion object {
            private val DEFAULT_INSTANCE = SendMessageRequest().also { registerDefaultInstance(SendMessageRequest::class.java, it) }

            @JvmStatic
            fun newBuilder(): Builder = DEFAULT_INSTANCE.createBuilder()

            @JvmStatic
            fun getDefaultInstance(): SendMessageRequest = DEFAULT_INSTANCE
        }
    }

    /** Asks for the messages before an order id (1), this many of them (2). */
    class GetHistoryRequest private constructor() : GeneratedMessageLite<GetHistoryRequest, GetHistoryRequest.Builder>() {
        /**
         * Both fields are 0 until set, so a request built without setters asks with an order id of
         * 0 and a count of 0.
         */
        private var beforeMessageOrderId_: Long = 0L
        /**
         * count_ is an Int and beforeMessageOrderId_ is a Long, to match the Long order ids
         * carried by ChatMessage.
         */
        private var count_: Int = 0

        override fun dynamicMethod(method: MethodToInvoke, arg0: Any?, arg1: Any?): Any? = when (method) {
            MethodToInvoke.NEW_MUTABLE_INSTANCE -> GetHistoryRequest()
            MethodToInvoke.NEW_BUILDER -> Builder()
            MethodToInvoke.BUILD_MESSAGE_INFO -> newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004",
                arrayOf<Any>("beforeMessageOrderId_", "count_"),
            )
            MethodToInvoke.GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE
            MethodToInvoke.GET_PARSER -> GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE)
            MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED -> 1.toByte()
            MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED -> null
        }

        class Builder internal constructor() : GeneratedMessageLite.Builder<GetHistoryRequest, Builder>(DEFAULT_INSTANCE) {
            fun setBeforeMessageOrderId(value: Long): Builder = apply { copyOnWrite(); instance.beforeMessageOrderId_ = value }

            /**
             * Stores the count unchanged; nothing here rejects 0 or a negative value.
             */
            fun setCount(value: Int): Builder = apply { copyOnWrite(); instance.count_ = value }
        }

        companion object {
            private val DEFAULT_INSTANCE = GetHistoryRequest().also { registerDefaultInstance(GetHistoryRequest::class.java, it) }

            @JvmStatic
            fun newBuilder(): Builder = DEFAULT_INSTANCE.createBuilder()

            @JvmStatic
            fun getDefaultInstance(): GetHistoryRequest = DEFAULT_INSTANCE
        }
    }

    /** Tells the chat what the customer did: packed metadata (1) and the reaction (2). */
    class CustomerReactionRequest private constructor() : GeneratedMessageLite<CustomerReactionRequest, CustomerReactionRequest.Builder>() {
        /**
         * The metadata is a packed Any, just as in SendMessageRequest, and stays null until set.
         */
        private var metadata_: com.google.protobuf.Any? = null
        /**
         * Holds the number of a ReactionType, not the enum itself. It is 0 when unset, which
         * equals REACTION_UNKNOWN.
         */
        private var reaction_: Int = 0

        override fun dynamicMethod(method: MethodToInvoke, arg0: Any?, arg1: Any?): Any? = when (method) {
            MethodToInvoke.NEW_MUTABLE_INSTANCE -> CustomerReactionRequest()
            MethodToInvoke.NEW_BUILDER -> Builder()
            MethodToInvoke.BUILD_MESSAGE_INFO -> newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u000c",
                arrayOf<Any>("metadata_", "reaction_"),
            )
            MethodToInvoke.GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE
            MethodToInvoke.GET_PARSER -> GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE)
            MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED -> 1.toByte()
            MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED -> null
        }

        class Builder internal constructor() : GeneratedMessageLite.Builder<CustomerReactionRequest, Builder>(DEFAULT_INSTANCE) {
            fun setMetadata(value: com.google.protobuf.Any): Builder = apply { copyOnWrite(); instance.metadata_ = value }

            /**
             * value.number calls getNumber, so STOP_TYPING stores 2 and OPEN_CHAT stores 3.
             */
            fun setReaction(value: ReactionType): Builder = apply { copyOnWrite(); instance.reaction_ = value.number }
        }

        companion object {
            private val DEFAULT_INSTANCE = CustomerReactionRequest().also { registerDefaultInstance(CustomerReactionRequest::class.java, it) }

            @JvmStatic
            fun newBuilder(): Builder = DEFAULT_INSTANCE.createBuilder()

            @JvmStatic
            fun getDefaultInstance(): CustomerReactionRequest = DEFAULT_INSTANCE
        }
    }

    /** Joins the chat, with the messages after an order id (1). */
    class JoinChatRequest private constructor() : GeneratedMessageLite<JoinChatRequest, JoinChatRequest.Builder>() {
        /**
         * Starts at 0, so a request built with no setter uses order id 0.
         */
        private var afterMessageOrderId_: Long = 0L

        override fun dynamicMethod(method: MethodToInvoke, arg0: Any?, arg1: Any?): Any? = when (method) {
            MethodToInvoke.NEW_MUTABLE_INSTANCE -> JoinChatRequest()
            MethodToInvoke.NEW_BUILDER -> Builder()
            MethodToInvoke.BUILD_MESSAGE_INFO -> newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002",
                arrayOf<Any>("afterMessageOrderId_"),
            )
            MethodToInvoke.GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE
            MethodToInvoke.GET_PARSER -> GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE)
            MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED -> 1.toByte()
            MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED -> null
        }

        class Builder internal constructor() : GeneratedMessageLite.Builder<JoinChatRequest, Builder>(DEFAULT_INSTANCE) {
            /**
             * Takes a Long, the same type as ChatMessage.orderId, so a message's order id can be
             * passed straight in.
             */
            fun setAfterMessageOrderId(value: Long): Builder = apply { copyOnWrite(); instance.afterMessageOrderId_ = value }
        }

        companion object {
            private val DEFAULT_INSTANCE = JoinChatRequest().also { registerDefaultInstance(JoinChatRequest::class.java, it) }

            @JvmStatic
            fun newBuilder(): Builder = DEFAULT_INSTANCE.createBuilder()

            @JvmStatic
            fun getDefaultInstance(): JoinChatRequest = DEFAULT_INSTANCE
        }
    }

    /** Marks the chat read up to a message order id (1). */
    class MarkAsReadRequest private constructor() : GeneratedMessageLite<MarkAsReadRequest, MarkAsReadRequest.Builder>() {
        /**
         * Starts at 0 until setLastReadMessageOrderId is called.
         */
        private var lastReadMessageOrderId_: Long = 0L

        override fun dynamicMethod(method: MethodToInvoke, arg0: Any?, arg1: Any?): Any? = when (method) {
            MethodToInvoke.NEW_MUTABLE_INSTANCE -> MarkAsReadRequest()
            MethodToInvoke.NEW_BUILDER -> Builder()
            MethodToInvoke.BUILD_MESSAGE_INFO -> newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002",
                arrayOf<Any>("lastReadMessageOrderId_"),
            )
            MethodToInvoke.GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE
            MethodToInvoke.GET_PARSER -> GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE)
            MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED -> 1.toByte()
            MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED -> null
        }

        class Builder internal constructor() : GeneratedMessageLite.Builder<MarkAsReadRequest, Builder>(DEFAULT_INSTANCE) {
            /**
             * Stores the value as it is; nothing here checks it against earlier calls.
             */
            fun setLastReadMessageOrderId(value: Long): Builder = apply { copyOnWrite(); instance.lastReadMessageOrderId_ = value }
        }

        companion object {
            private val DEFAULT_INSTANCE = MarkAsReadRequest().also { registerDefaultInstance(MarkAsReadRequest::class.java, it) }

            @JvmStatic
            fun newBuilder(): Builder = DEFAULT_INSTANCE.createBuilder()

            @JvmStatic
            fun getDefaultInstance(): MarkAsReadRequest = DEFAULT_INSTANCE
        }
    }

    /** One uploaded part of a video: its number (1) and the etag the storage gave it (2). */
    class FinishVideoUploadRequestPart private constructor() : GeneratedMessageLite<FinishVideoUploadRequestPart, FinishVideoUploadRequestPart.Builder>() {
        /**
         * Both fields are strings, so the part number travels as text. There are no getters; the
         * message is built only to go into FinishVideoUploadRequest.
         */
        private var id_: String = ""
        private var etag_: String = ""

        override fun dynamicMethod(method: MethodToInvoke, arg0: Any?, arg1: Any?): Any? = when (method) {
            MethodToInvoke.NEW_MUTABLE_INSTANCE -> FinishVideoUploadRequestPart()
            MethodToInvoke.NEW_BUILDER -> Builder()
            MethodToInvoke.BUILD_MESSAGE_INFO -> newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
                arrayOf<Any>("id_", "etag_"),
            )
            MethodToInvoke.GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE
            MethodToInvoke.GET_PARSER -> GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE)
            MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED -> 1.toByte()
            MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED -> null
        }

        class Builder internal constructor() : GeneratedMessageLite.Builder<FinishVideoUploadRequestPart, Builder>(DEFAULT_INSTANCE) {
            fun setId(value: String): Builder = apply { copyOnWrite(); instance.id_ = value }

            /**
             * Stores the etag string exactly as given, with no trimming.
             */
            fun setEtag(value: String): Builder = apply { copyOnWrite(); instance.etag_ = value }
        }

        companion object {
            private val DEFAULT_INSTANCE = FinishVideoUploadRequestPart().also { registerDefaultInstance(FinishVideoUploadRequestPart::class.java, it) }

            @JvmStatic
            fun newBuilder(): Builder = DEFAULT_INSTANCE.createBuilder()

            @JvmStatic
            fun getDefaultInstance(): FinishVideoUploadRequestPart = DEFAULT_INSTANCE
        }
    }

    /** Ends a multipart video upload (1, 2) with its parts (3). */
    class FinishVideoUploadRequest private constructor() : GeneratedMessageLite<FinishVideoUploadRequest, FinishVideoUploadRequest.Builder>() {
        /**
         * The two id strings default to empty and are set only through the builder.
         */
        private var id_: String = ""
        private var uploadId_: String = ""
        /**
         * Holds FinishVideoUploadRequestPart messages, in the order the builder added them.
         */
        private var parts_: Internal.ProtobufList<FinishVideoUploadRequestPart> = GeneratedMessageLite.emptyProtobufList()

        /**
         * It copies to a modifiable list only while the list is not modifiable, then appends.
         * Parts added over several calls keep their order.
         */
        private fun addAllParts(values: Iterable<FinishVideoUploadRequestPart>) {
            if (!parts_.isModifiable) parts_ = parts_.mutableCopyWithCapacity(parts_.size + 10)
            parts_.addAll(values)
        }

        override fun dynamicMethod(method: MethodToInvoke, arg0: Any?, arg1: Any?): Any? = when (method) {
            MethodToInvoke.NEW_MUTABLE_INSTANCE -> FinishVideoUploadRequest()
            MethodToInvoke.NEW_BUILDER -> Builder()
            // FinishVideoUploadRequestPart's class follows "parts_" to give the element type of
            // the repeated message field.
            MethodToInvoke.BUILD_MESSAGE_INFO -> newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b",
                arrayOf<Any>("id_", "uploadId_", "parts_", FinishVideoUploadRequestPart::class.java),
            )
            MethodToInvoke.GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE
            MethodToInvoke.GET_PARSER -> GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE)
            MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED -> 1.toByte()
            MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED -> null
        }

        class Builder internal constructor() : GeneratedMessageLite.Builder<FinishVideoUploadRequest, Builder>(DEFAULT_INSTANCE) {
            fun setId(value: String): Builder = apply { copyOnWrite(); instance.id_ = value }

            fun setUploadId(value: String): Builder = apply { copyOnWrite(); instance.uploadId_ = value }

            /**
             * Calls copyOnWrite before the helper appends, so a request already built keeps its
             * parts list.
             */
            fun addAllParts(values: Iterable<FinishVideoUploadRequestPart>): Builder = apply { copyOnWrite(); instance.addAllParts(values) }
        }

        companion object {
            private val DEFAULT_INSTANCE = FinishVideoUploadRequest().also { registerDefaultInstance(FinishVideoUploadRequest::class.java, it) }

            @JvmStatic
            fun newBuilder(): Builder = DEFAULT_INSTANCE.createBuilder()

            @JvmStatic
            fun getDefaultInstance(): FinishVideoUploadRequest = DEFAULT_INSTANCE
        }
    }

    /** Reacts to a message (1) with a reaction (2; empty takes it back). */
    class MessageReactionRequest private constructor() : GeneratedMessageLite<MessageReactionRequest, MessageReactionRequest.Builder>() {
        /**
         * Both are strings. The reaction stays an empty string until setReaction is called.
         */
        private var id_: String = ""
        private var reaction_: String = ""

        override fun dynamicMethod(method: MethodToInvoke, arg0: Any?, arg1: Any?): Any? = when (method) {
            MethodToInvoke.NEW_MUTABLE_INSTANCE -> MessageReactionRequest()
            MethodToInvoke.NEW_BUILDER -> Builder()
            MethodToInvoke.BUILD_MESSAGE_INFO -> newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
                arrayOf<Any>("id_", "reaction_"),
            )
            MethodToInvoke.GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE
            MethodToInvoke.GET_PARSER -> GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE)
            MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED -> 1.toByte()
            MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED -> null
        }

        class Builder internal constructor() : GeneratedMessageLite.Builder<MessageReactionRequest, Builder>(DEFAULT_INSTANCE) {
            fun setId(value: String): Builder = apply { copyOnWrite(); instance.id_ = value }

            /**
             * Stores the string as given, including an empty one; nothing here checks its content.
             */
            fun setReaction(value: String): Builder = apply { copyOnWrite(); instance.reaction_ = value }
        }

        companion object {
            private val DEFAULT_INSTANCE = MessageReactionRequest().also { registerDefaultInstance(MessageReactionRequest::class.java, it) }

            @JvmStatic
            fun newBuilder(): Builder = DEFAULT_INSTANCE.createBuilder()

            @JvmStatic
            fun getDefaultInstance(): MessageReactionRequest = DEFAULT_INSTANCE
        }
    }

    /** What the customer did in the chat. */
    enum class ReactionType(private val value: Int) : Internal.EnumLite {
        /**
         * REACTION_UNKNOWN is 0, the value reaction_ holds in CustomerReactionRequest before
         * setReaction is called.
         */
        REACTION_UNKNOWN(0),
        LEFT_CHAT(1),
        STOP_TYPING(2),
        OPEN_CHAT(3),
        /**
         * The semicolon ends the list of entries so that the getNumber override can follow.
         */
        ;

        /**
         * Returns the constructor's number; CustomerReactionRequest's builder writes it into
         * reaction_.
         */
        override fun getNumber(): Int = value
    }
}
