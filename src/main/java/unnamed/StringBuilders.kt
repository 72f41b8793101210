package unnamed

/** Helpers that the compiled Kotlin code calls (generated equals, hashCode and toString, views). */
object StringBuilders {
    /** A NullPointerException with [message], caused by [cause]: how a stream reports a failure that it may not throw as it is. */
    @JvmStatic
    fun toNullPointerException(@Suppress("UNUSED_PARAMETER") error: Throwable, cause: Throwable, message: String, @Suppress("UNUSED_PARAMETER") original: Throwable): NullPointerException =
        NullPointerException(message).apply { initCause(cause) }

    /** One step of a generated hashCode: ([hash] + the hash of [value]) * [multiplier]. */
    @JvmStatic
    fun combineHash(value: Any?, hash: Int, multiplier: Int): Int = (hash + (value?.hashCode() ?: 0)) * multiplier

    /** The end of a generated toString: [builder] with [value] and [suffix] appended, as a string. */
    @JvmStatic
    fun build(builder: StringBuilder, value: Any?, suffix: String): String = ToStringHelper.finish(builder, value, suffix)

    /** [builder] with [value] and the [suffix] character appended, as a string. */
    @JvmStatic
    fun appendWithSuffix(builder: StringBuilder, value: Any?, suffix: Char): String = ToStringHelper.finish(builder, value, suffix.toString())

    /** The same step with the running hash first. */
    @JvmStatic
    fun combine(hash: Int, multiplier: Int, value: Any?): Int = combineHash(value, hash, multiplier)

    /**
     * The values of [subject] as a read-only stream (the subject hidden behind a view):
     * subscribers get its current value and what follows, but cannot emit into it. [owner] is
     * the object that holds the subject; the callers pass the subject itself.
     */
    @JvmStatic
    fun <T> stream(subject: Observable<T>, @Suppress("UNUSED_PARAMETER") owner: Any?): Observable<T> =
        subject.hide()

    /** The exception for a value that matches none of the cases a function knows. */
    @JvmStatic
    fun unexpectedValue(value: Any?): IllegalArgumentException = IllegalArgumentException("Unexpected value: $value")

    /** The reference to [owner]'s delegated property [name], through [builder]. */
    @JvmStatic
    fun propertyReference(owner: Class<*>, name: String, signature: String, flags: Int, builder: ReflectionSupport): PropertyRef =
        builder.property(PropertyRef(owner, name, signature, flags))

    /** The same as [propertyReference]. */
    @JvmStatic
    fun property(owner: Class<*>, name: String, signature: String, flags: Int, builder: ReflectionSupport): PropertyRef =
        propertyReference(owner, name, signature, flags, builder)

    /** The reference to [owner]'s mutable delegated property [name], through [builder]. */
    @JvmStatic
    fun mutableProperty(owner: Class<*>, name: String, signature: String, flags: Int, builder: ReflectionBuilder): PropertyRef =
        builder.property(PropertyRef(owner, name, signature, flags))

    /**
     * The NullPointerException that a subscribe call throws for a [cause] that it may not throw
     * itself, with [message] and the cause attached.
     */
    @JvmStatic
    fun wrapError(cause: Throwable, @Suppress("UNUSED_PARAMETER") error: Throwable, message: String, @Suppress("UNUSED_PARAMETER") original: Throwable): Throwable =
        NullPointerException(message).also { it.initCause(cause) }

    /** Stores the node's key [hash] in [composer]'s slot and gives the node [value] through [setter]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun updateKeyHash(hash: Int, composer: androidx.compose.runtime.Composer, value: Int, setter: Function2<*, *, *>) {
        composer.updateRememberedValue(hash)
        composer.apply(value, setter as Any?.(Int) -> Unit)
    }

    /** Materializes the node's modifier with [materialized], then starts its content's group [key]. */
    @JvmStatic
    fun invokeMaterialized(changed: Int, materialized: Function3<Any?, androidx.compose.runtime.Composer, Int, Unit>, updater: SkippableUpdater, composer: androidx.compose.runtime.Composer, key: Int) {
        materialized(androidx.compose.runtime.SkippableUpdater<Any?>(updater.composer), composer, changed)
        composer.startReplaceableGroup(key)
    }
}
