package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class rK2 extends KindedProvider {
    public rK2(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    /** ComponentModule's provider of the container alone: the TransformerProvider over the container. */
    public rK2(DependencyContainer container) {
        super(null, container, -1);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case -1:
                return GraphComponent.of(TransformerProvider.class, this.container);
            case 18:
                return ((TY3) this.owner).getQY3();
            case 22:
                return GraphComponent.of(hc4.class, this.container);
            case 0:
                return ((StateHolder4) this.owner).getStateSnapshot();
            case 26:
                return ((ListSourceModule) this.owner).getListSource();
            case 14:
                return GraphComponent.of(aE3.class, this.container);
            // case 29
            default:
                return ((ConsentModule) this.owner).getConsentManager();
        }
    }
}
