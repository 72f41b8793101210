package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class h72 extends KindedProvider {
    public h72(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return GraphComponent.of(q72.class, this.container);
            case 5:
                return GraphComponent.of(p72.class, this.container);
            case 8:
                return GraphComponent.of(p72.class, this.container);
            // case 27
            default:
                return ((DataModule) this.owner).getJobScheduler();
        }
    }
}
