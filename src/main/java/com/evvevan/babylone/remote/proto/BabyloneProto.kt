package com.evvevan.babylone.remote.proto

import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.Internal
import unnamed.ProtoMessage

/** The chat backend's protobuf messages. */
class BabyloneProto private constructor() {
    /** A chat message. */
    interface ChatMessage : ProtoMessage

    /** Asks for a chat token for the user's external token (field 1), with the client's metadata (2). */
    class GetTokenRequest private constructor() : GeneratedMessageLite<GetTokenRequest, GetTokenRequest.Builder>() {
        private var externalToken_: String = ""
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
            fun setExternalToken(value: String): Builder = apply { copyOnWrite(); instance.externalToken_ = value }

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
        private var interfaceLanguage_: String = ""
        private var region_: String = ""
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
            PLATFORM_UNKNOWN(0),
            PLATFORM_ANDROID(1),
            ;

            override fun getNumber(): Int = value
        }

        class Builder internal constructor() : GeneratedMessageLite.Builder<ClientMetadata, Builder>(DEFAULT_INSTANCE) {
            fun setInterfaceLanguage(value: String): Builder = apply { copyOnWrite(); instance.interfaceLanguage_ = value }

            fun setRegion(value: String): Builder = apply { copyOnWrite(); instance.region_ = value }

            fun setPlatform(value: Platform): Builder = apply { copyOnWrite(); instance.platform_ = value.number }

            fun setPlatformVersion(value: String): Builder = apply { copyOnWrite(); instance.platformVersion_ = value }

            fun setAppVersion(value: String): Builder = apply { copyOnWrite(); instance.appVersion_ = value }

            fun setInstanceId(value: String): Builder = apply { copyOnWrite(); instance.instanceId_ = value }

            fun setChatVersion(value: String): Builder = apply { copyOnWrite(); instance.chatVersion_ = value }
        }

        companion object {
            private val DEFAULT_INSTANCE = ClientMetadata().also { registerDefaultInstance(ClientMetadata::class.java, it) }

            @JvmStatic
            fun newBuilder(): Builder = DEFAULT_INSTANCE.createBuilder()
        }
    }

    /** The backend's answer to [GetTokenRequest]; the code reads none of its fields. */
    class GetTokenResponse private constructor() : GeneratedMessageLite<GetTokenResponse, GetTokenResponse.Builder>() {
        override fun dynamicMethod(method: MethodToInvoke, arg0: Any?, arg1: Any?): Any? = when (method) {
            MethodToInvoke.NEW_MUTABLE_INSTANCE -> GetTokenResponse()
            MethodToInvoke.NEW_BUILDER -> Builder()
            MethodToInvoke.BUILD_MESSAGE_INFO -> newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null)
            MethodToInvoke.GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE
            MethodToInvoke.GET_PARSER -> GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE)
            MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED -> 1.toByte()
            MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED -> null
        }

        class Builder internal constructor() : GeneratedMessageLite.Builder<GetTokenResponse, Builder>(DEFAULT_INSTANCE)

        companion object {
            private val DEFAULT_INSTANCE = GetTokenResponse().also { registerDefaultInstance(GetTokenResponse::class.java, it) }

            @JvmStatic
            fun getDefaultInstance(): GetTokenResponse = DEFAULT_INSTANCE
        }
    }
}
