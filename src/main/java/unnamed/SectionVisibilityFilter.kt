package unnamed

/**
 * Provides conditional visibility logic for sections and entities.
 */
public interface SectionVisibilityFilter {
    
    /**
     * Whether a section should be visible.
     */
    public open fun isSectionVisible(
        context: PluginHost,
        sectionContext: Section.SectionContext
    ): Boolean
    
    /**
     * Whether an entity should be visible.
     */
    public open fun shouldRenderEntity(
        context: PluginHost,
        entityContext: Entity.EntityContext,
        output: EntityRender.Output
    ): Boolean
    
    /**
     * Bind visibility filter to an adapter.
     *
     * @param adapter The adapter to bind.
     */
    public open fun bindAdapter(
        context: PluginHost,
        adapter: SectionsAdapter
    ): Unit
}
