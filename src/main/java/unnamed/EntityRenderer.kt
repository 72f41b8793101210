package unnamed

/**
 * EntityRenderer: converts domain entities into lists of [RenderedView] for the renderer.
 */
interface EntityRenderer {
    interface RenderDelegate :
        BaseDelegate

    fun render(
        entities: List<Entity>,
        context: PluginHost,
        delegate: RenderDelegate,
        expandable: Boolean,
        expandDirection: ExpandDirection,
        empty: Boolean
    ): List<RenderedView>

    /**
     * Renders a whole EntityCollection to one Observable rather than a list.
     */
    fun renderSingle(
        collection: EntityCollection,
        context: PluginHost,
        delegate: RenderDelegate
    ): Observable<*>
}
