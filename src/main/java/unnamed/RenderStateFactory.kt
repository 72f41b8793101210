package unnamed

/** Makes a product collection screen's render state from its lifecycle state and its details. */
fun interface RenderStateFactory {
    fun create(screenState: ControllerState, details: CollectionDetails?): ProductCollectionRenderState
}
