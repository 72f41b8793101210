package unnamed

/** A module of the app's DI graph: the binding modules' providers read these bindings from it. */
interface RenderModule {
    fun getRenderPipeline(): RenderPipeline
    fun getRenderCache(): RenderCache
    fun getEntityRenderer(): EntityRenderer
    fun getRenderTarget(): RenderTarget
    fun getRenderScheduler(): RenderScheduler
    fun getRenderSurfaceType(): Any
    fun getRenderLayerType(): Any
    fun getRenderEffectType(): Any
}
