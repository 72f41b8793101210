package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class ScreenComponentsBinding extends KindedProvider {
    public ScreenComponentsBinding(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 13:
                return ((ScreenComponents8) this.owner).getScreenKeyA();
            // case 28
            default:
                return ((ScreenComponents8) this.owner).getScreenKeyB();
        }
    }
}
