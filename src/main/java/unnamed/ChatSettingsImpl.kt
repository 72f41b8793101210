package unnamed

/** The chat's settings as the container builds them. */
class ChatSettingsImpl() : ChatSettings {
    /** [flags] marks the constructor the container calls; it has no arguments to default. */
    constructor(@Suppress("UNUSED_PARAMETER") flags: Int) : this()
}
