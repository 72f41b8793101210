/*
 * Builds the PlayerControllerFactory binding by resolving the playback settings and the video
 * cache, then wrapping a default factory built from them.
 */
package unnamed

@ProvidesKey(key = PlayerControllerFactory::class)
class PlayerControllerFactoryProvider : ModuleBase() {
    override fun create(reader: Reader, builder: ReadContext): Any {
        val settings = reader.resolve(PlaybackSettingsKey) as PlaybackSettings

        val cache = reader.resolve(VideoCacheKey) as VideoCache

        return ModuleBase.provide(DefaultPlayerControllerFactory(settings, cache, 11))
    }
}
