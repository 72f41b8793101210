package unnamed

/** A binding key of the app's DI graph (what the binding modules bind under this type). */
class ImagePipeline {
    /** The key of the pipeline's factory, which ComponentRegistrar2 binds next to it. */
    interface Factory
}
