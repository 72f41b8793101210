package unnamed;

/** A switching provider of ComponentRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class CvvApiProvider extends KindedProvider {
    public CvvApiProvider(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        return GraphComponent.of(CvvApi.class, this.container);
    }
}
