/*
 * Resolves one binding per instance, picked by the kind fixed at construction. The owner is always
 * null here, so get reads only from the container: most kinds return its component of a fixed
 * class, while the fallback builds a new PanelState on every call.
 */
package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class ConfigHolderProvider extends KindedProvider {
    public ConfigHolderProvider(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return GraphComponent.of(ConfigHolder.class, this.container);
            case 16:
                return GraphComponent.of(ViewModelRegistry.class, this.container);
            case 17:
                return GraphComponent.of(ScreenHost.class, this.container);
            case 25:
                return GraphComponent.of(MarkerLayer.class, this.container);
            case 24:
                return GraphComponent.of(MarkerRenderer.class, this.container);
            case 26:
                return GraphComponent.of(MarkerOptions.class, this.container);
            case 27:
                return GraphComponent.of(PanelLayer.class, this.container);
            // case 28
            default:
                // Any kind not matched above lands here; the PanelContent comes from the container
                // and the three trailing arguments never vary.
                return new PanelState((PanelContent) this.container.get(PanelContent.class), null, null, true);
        }
    }
}
