package unnamed

/** The generated default renderer over the root scope and the app component; [kind] names the module it stands for. */
internal class RendererModule(
    @JvmField val rootScope: RootScope,
    @JvmField val appComponent: AppComponent4,
    @JvmField val kind: Int,
) : Renderer
