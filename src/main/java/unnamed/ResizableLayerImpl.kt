package unnamed

/** The resizable layer built over the app component and the layer's own dependencies. */
class ResizableLayerImpl(
    @JvmField val appComponent: AppComponent4,
    @JvmField val dependencies: LayerDependencies,
) : ResizableLayer
