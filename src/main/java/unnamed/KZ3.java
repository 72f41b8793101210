package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class KZ3 extends KindedProvider {
    public KZ3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return GraphComponent.of(mf3.class, this.container);
            // case 15
            default:
                return ((ServiceComponent) this.owner).getFeatureService();
        }
    }
}
