package unnamed

/** How a player's audio is to be played: the android.media.AudioAttributes it is built into (DispatchHolder kind 11). */
class AudioAttributesConfig(
    @JvmField val contentType: Int,
    @JvmField val flags: Int,
    @JvmField val usage: Int,
    @JvmField val capturePolicy: Int,
    @JvmField val spatializationBehavior: Int,
)
