/*
 * Defines protobuf-lite messages for asking the chat backend for its FAQ structure: the request
 * carries country, language, a Platform message that wraps an AndroidPlatform with OS level and
 * version, and a tag list, while the reply type has no fields. Each class keeps one registered
 * default instance in its companion object, and builders start from that instance and copy on
 * write, so the shared default never changes. The protobuf runtime reaches the backing fields by
 * the names listed in each BUILD_MESSAGE_INFO branch, so renaming a field without updating that
 * list breaks encoding and parsing.
 */
package com.evvevan.babylone.remote.proto

import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.Internal

/** The chat backend's FAQ messages. */
class BabyloneFaqProto private constructor() {
    /** Asks for the FAQ's structure for a country (1), language (2) and platform (3), with all the tags of 4. */
    class GetFaqStructureRequest private constructor() : GeneratedMessageLite<GetFaqStructureRequest, GetFaqStructureRequest.Builder>() {
        /**
         * Until a setter runs, these fields keep these defaults: empty strings, a null platform
         * (absent) and the shared empty tag list.
         */
        private var country_: String = ""
        private var language_: String = ""
        private var platform_: Platform? = null
        private var tagsAllOf_: Internal.ProtobufList<String> = emptyProtobufList()

        /**
         * The protobuf runtime calls this single entry point to create instances and builders, get
         * the schema and get a parser, and every MethodToInvoke value has its own branch.
         */
        override fun dynamicMethod(method: MethodToInvoke, arg0: Any?, arg1: Any?): Any? = when (method) {
            MethodToInvoke.NEW_MUTABLE_INSTANCE -> GetFaqStructureRequest()
            MethodToInvoke.NEW_BUILDER -> Builder()
            MethodToInvoke.BUILD_MESSAGE_INFO -> newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\t\u0004\u021a",
                arrayOf<Any>("country_", "language_", "platform_", "tagsAllOf_"),
            )
            MethodToInvoke.GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE
            MethodToInvoke.GET_PARSER -> GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE)
            // Always reports the message as initialized, so building never fails on a missing
            // field, and the SET branch stores nothing.
            MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED -> 1.toByte()
            MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED -> null
        }

        /**
         * Each setter calls copyOnWrite before writing, so a message already returned by build is
         * not changed by later calls on the same builder.
         */
        class Builder internal constructor() : GeneratedMessageLite.Builder<GetFaqStructureRequest, Builder>(DEFAULT_INSTANCE) {
            fun setCountry(value: String): Builder = apply { copyOnWrite(); instance.country_ = value }

            fun setLanguage(value: String): Builder = apply { copyOnWrite(); instance.language_ = value }

            fun setPlatform(value: Platform): Builder = apply { copyOnWrite(); instance.platform_ = value }

            /**
             * Appends rather than replaces: with tags ["a"] already set and values ["b", "c"], the
             * list becomes ["a", "b", "c"]. When the current list is not modifiable, as the shared
             * empty default is, a mutable copy is made first and then stored back into the field.
             */
            fun addAllTagsAllOf(values: Iterable<String>): Builder = apply {
                copyOnWrite()
                val tags = instance.tagsAllOf_
                instance.tagsAllOf_ = (if (tags.isModifiable) tags else mutableCopy(tags)).also { it.addAll(values) }
            }
        }

        companion object {
            /**
             * Built and registered when the companion object first loads, which lets the runtime
             * find the default by class; newBuilder and every Builder start from this instance.
             */
            private val DEFAULT_INSTANCE = GetFaqStructureRequest().also { registerDefaultInstance(GetFaqStructureRequest::class.java, it) }

            @JvmStatic
            fun newBuilder(): Builder = DEFAULT_INSTANCE.createBuilder()

            @JvmStatic
            fun getDefaultInstance(): GetFaqStructureRequest = DEFAULT_INSTANCE
        }
    }

    /** The platform the app runs on: Android (1). */
    class Platform private constructor() : GeneratedMessageLite<Platform, Platform.Builder>() {
        /**
         * Stays null until setAndroid runs, and then the platform holds no Android details.
         */
        private var android_: AndroidPlatform? = null

        override fun dynamicMethod(method: MethodToInvoke, arg0: Any?, arg1: Any?): Any? = when (method) {
            MethodToInvoke.NEW_MUTABLE_INSTANCE -> Platform()
            MethodToInvoke.NEW_BUILDER -> Builder()
            // Unlike the request's list of four fields, this schema names only the one nested
            // message field.
            MethodToInvoke.BUILD_MESSAGE_INFO -> newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t",
                arrayOf<Any>("android_"),
            )
            MethodToInvoke.GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE
            MethodToInvoke.GET_PARSER -> GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE)
            MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED -> 1.toByte()
            MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED -> null
        }

        class Builder internal constructor() : GeneratedMessageLite.Builder<Platform, Builder>(DEFAULT_INSTANCE) {
            /**
             * Replaces the whole nested AndroidPlatform instead of merging it with a value already
             * set.
             */
            fun setAndroid(value: AndroidPlatform): Builder = apply { copyOnWrite(); instance.android_ = value }
        }

        companion object {
            private val DEFAULT_INSTANCE = Platform().also { registerDefaultInstance(Platform::class.java, it) }

            @JvmStatic
            fun newBuilder(): Builder = DEFAULT_INSTANCE.createBuilder()

            @JvmStatic
            fun getDefaultInstance(): Platform = DEFAULT_INSTANCE
        }
    }

    /** The Android platform: its API level (1) and version name (2). */
    class AndroidPlatform private constructor() : GeneratedMessageLite<AndroidPlatform, AndroidPlatform.Builder>() {
        /**
         * Level 0 and an empty version string are the unset values that a new message starts with.
         */
        private var osLevel_: Int = 0
        private var osVersion_: String = ""

        override fun dynamicMethod(method: MethodToInvoke, arg0: Any?, arg1: Any?): Any? = when (method) {
            MethodToInvoke.NEW_MUTABLE_INSTANCE -> AndroidPlatform()
            MethodToInvoke.NEW_BUILDER -> Builder()
            MethodToInvoke.BUILD_MESSAGE_INFO -> newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208",
                arrayOf<Any>("osLevel_", "osVersion_"),
            )
            MethodToInvoke.GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE
            MethodToInvoke.GET_PARSER -> GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE)
            MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED -> 1.toByte()
            MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED -> null
        }

        class Builder internal constructor() : GeneratedMessageLite.Builder<AndroidPlatform, Builder>(DEFAULT_INSTANCE) {
            /**
             * Takes the value as given, without checking its range.
             */
            fun setOsLevel(value: Int): Builder = apply { copyOnWrite(); instance.osLevel_ = value }

            fun setOsVersion(value: String): Builder = apply { copyOnWrite(); instance.osVersion_ = value }
        }

        companion object {
            private val DEFAULT_INSTANCE = AndroidPlatform().also { registerDefaultInstance(AndroidPlatform::class.java, it) }

            @JvmStatic
            fun newBuilder(): Builder = DEFAULT_INSTANCE.createBuilder()

            @JvmStatic
            fun getDefaultInstance(): AndroidPlatform = DEFAULT_INSTANCE
        }
    }

    /** The FAQ's structure, as the backend answers (no field that the app reads). */
    class GetFaqStructureResponse private constructor() : GeneratedMessageLite<GetFaqStructureResponse, GetFaqStructureResponse.Builder>() {
        override fun dynamicMethod(method: MethodToInvoke, arg0: Any?, arg1: Any?): Any? = when (method) {
            MethodToInvoke.NEW_MUTABLE_INSTANCE -> GetFaqStructureResponse()
            MethodToInvoke.NEW_BUILDER -> Builder()
            // The schema has an empty field-name list, so a parsed reply exposes no field values
            // to the app.
            MethodToInvoke.BUILD_MESSAGE_INFO -> newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", arrayOf<Any>())
            MethodToInvoke.GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE
            MethodToInvoke.GET_PARSER -> GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE)
            MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED -> 1.toByte()
            MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED -> null
        }

        /**
         * The builder has no setters, so it can only build an empty reply.
         */
        class Builder internal constructor() : GeneratedMessageLite.Builder<GetFaqStructureResponse, Builder>(DEFAULT_INSTANCE)

        companion object {
            private val DEFAULT_INSTANCE = GetFaqStructureResponse().also { registerDefaultInstance(GetFaqStructureResponse::class.java, it) }

            /**
             * Unlike the other three messages, this companion object offers no newBuilder, only
             * the shared default instance.
             */
            @JvmStatic
            fun getDefaultInstance(): GetFaqStructureResponse = DEFAULT_INSTANCE
        }
    }
}
