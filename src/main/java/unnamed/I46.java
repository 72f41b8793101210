package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class I46 extends KindedProvider {
    public I46(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 22:
                return GraphComponent.of(P86.class, this.container);
            // case 23
            default:
                return new FeedScreenComponent();
        }
    }
}
