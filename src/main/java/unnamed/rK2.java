package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class rK2 extends KindedProvider {
    public rK2(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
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
