/*
 * Factory for the DefaultRenderer key that builds a RendererModule from the reader's RootScope and
 * AppComponent4 and returns it as a Renderer.
 */
package unnamed

@FactoryFor(key = DefaultRenderer::class)
internal class ActionHandlerFactoryTwo : ModuleBase() {
  override fun create(p: Reader, t: ReadContext): Renderer {
    t as DefaultRenderer
    return ModuleBase.provide(
      RendererModule(
        p.get(RootScopeKey) as RootScope,
        p.get(AppComponentKey) as AppComponent4,
        1
      )
    ) as Renderer
  }
}
