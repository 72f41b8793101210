package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class Z62 extends KindedProvider {
    public Z62(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return GraphComponent.of(U62.class, this.container);
            case 5:
                return GraphComponent.of(U62.class, this.container);
            // case 24
            default:
                return ((DataModule) this.owner).getReporter();
        }
    }
}
