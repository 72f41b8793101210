package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class ScreenLayoutFactory extends KindedProvider {
    public ScreenLayoutFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 14:
                return ((ScreenComponents8) this.owner).getScreenLayout();
            // case 29
            default:
                return ((ScreenComponents8) this.owner).getScreenAdapter();
        }
    }
}
