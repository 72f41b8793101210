/*
 * Builds a VideoComponent from the scoped video repository, a fixed integer, and viewer
 * dependencies looked up by the binding's video id; other binding types throw ClassCastException.
 */
package unnamed

import unnamed.FactoryKey as ComponentFactory

@ComponentFactory(key = VideoComponentKey::class)
class VideoComponentFactory : ModuleBase() {

    override fun create(scope: Reader, binding: ReadContext): Any {
        binding as VideoComponentKey

        return buildComponent<VideoComponent>(
            ComponentModule(
                scope(VideoRepositoryKey),
                23,
                scope(ViewerDependenciesKey(binding.videoId))
            )
        )
    }
}
