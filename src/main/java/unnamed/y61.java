package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class y61 extends KindedProvider {
    public y61(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 21:
                return ((tk2) this.owner).getqk2();
            case 19:
                return GraphComponent.of(ld2.class, this.container);
            // case 7
            default:
                return ((ViewStateModule) this.owner).getViewState();
        }
    }
}
