package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class PhotoLambda extends KindedProvider {
    public PhotoLambda(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 27:
                return GraphComponent.of(PhotoEditor.class, this.container);
            // case 26
            default:
                return GraphComponent.of(PhotoStore.class, this.container);
        }
    }
}
