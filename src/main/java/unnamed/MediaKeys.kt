package unnamed

/** The keys that ServiceModule's media module binds by name rather than by class. */
object MediaKeys {
    /** The media component. */
    @JvmField
    val COMPONENT = DependencyKey()

    /** A key that ServiceRegistrar binds its media module's values under. */
    @JvmField
    val AUDIO_QUEUE = DependencyKey()

    /** A key that ServiceRegistrar binds its media module's values under. */
    @JvmField
    val AUDIO_SESSION = DependencyKey()

    /** A key that ServiceRegistrar binds its media module's values under. */
    @JvmField
    val AUDIO_STATE = DependencyKey()

    /** A key that ServiceRegistrar binds its media module's values under. */
    @JvmField
    val FALLBACK_ROUTE = DependencyKey()

    /** A key that ServiceRegistrar binds its media module's values under. */
    @JvmField
    val LIBRARY_QUEUE = DependencyKey()

    /** A key that ServiceRegistrar binds its media module's values under. */
    @JvmField
    val LIBRARY_STATE = DependencyKey()

    /** A key that ServiceRegistrar binds its media module's values under. */
    @JvmField
    val MEDIA_QUEUE = DependencyKey()

    /** A key that ServiceRegistrar binds its media module's values under. */
    @JvmField
    val MEDIA_SESSION = DependencyKey()

    /** A key that ServiceRegistrar binds its media module's values under. */
    @JvmField
    val MEDIA_STATE = DependencyKey()

    /** A key that ServiceRegistrar binds its media module's values under. */
    @JvmField
    val PRIMARY_ROUTE = DependencyKey()

    /** A key that ServiceRegistrar binds its media module's values under. */
    @JvmField
    val SECONDARY_ROUTE = DependencyKey()
}
