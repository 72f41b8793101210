package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class f72 extends KindedProvider {
    public f72(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 25:
                return GraphComponent.of(q72.class, this.container);
            case 29:
                return GraphComponent.of(q72.class, this.container);
            // case 16
            default:
                return ((DataModule) this.owner).getTaskQueue();
        }
    }
}
