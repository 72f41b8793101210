package unnamed;

/** A switching provider of BindingRegistry (see KindedProvider): each case gives the value of a key it binds. */
public final class InboxProviderFactory extends KindedProvider {
    public InboxProviderFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 12:
                return GraphComponent.of(InboxHolder.class, this.container);
            case 11:
                return GraphComponent.of(InboxStore.class, this.container);
            // case 10
            default:
                return GraphComponent.of(InboxProvider.class, this.container);
        }
    }
}
