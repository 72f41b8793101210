package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class TimezoneLambda extends KindedProvider {
    public TimezoneLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 5:
                return ((TimezoneModule) this.owner).getTimezoneResolver();
            // case 11
            default:
                return ((TimezoneModule) this.owner).getTimezoneCache();
        }
    }
}
