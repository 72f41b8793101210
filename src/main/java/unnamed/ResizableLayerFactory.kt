/*
 * Creates the resizable layer for a ResizableLayerKey from the resolved app component and layer
 * dependencies, returned through provide as ResizableLayer.
 */
package unnamed

@ProvidesFor(key = ResizableLayerKey::class)
class ResizableLayerFactory : ModuleBase() {
    override fun create(reader: Reader, key: ReadContext): Any {
        val componentKey = key as ResizableLayerKey
        return provide(
            ResizableLayerImpl(
                reader.resolve(AppComponentKey.INSTANCE) as AppComponent4,
                reader.resolve(LayerDependenciesKey.INSTANCE) as LayerDependencies
            )
        ) as ResizableLayer
    }
}
