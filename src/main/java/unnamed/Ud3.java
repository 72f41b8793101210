package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class Ud3 extends KindedProvider {
    public Ud3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 7:
                return GraphComponent.of(Nd3.class, this.container);
            case 13:
                return GraphComponent.of(Nd3.class, this.container);
            // case 12
            default:
                return ((DisplayModule) this.owner).getDisplayController();
        }
    }
}
