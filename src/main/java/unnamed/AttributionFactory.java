package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class AttributionFactory extends KindedProvider {
    public AttributionFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        return ((AttributionApi) this.owner).getAttributionTracker();
    }
}
