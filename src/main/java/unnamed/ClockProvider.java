package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ClockProvider extends KindedProvider {
    public ClockProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 17:
                return ((AppComponent4) this.owner).getImage();
            case 2:
            case 6:
                return ((AppComponent4) this.owner).getBrowser();
            // case 1, 3, 4
            default:
                return ((AppComponent4) this.owner).getCache();
        }
    }
}
