package unnamed;

/** A switching provider of BindingModule4 (see KindedProvider): each case gives the value of a key it binds. */
public final class ApiService3 extends KindedProvider {
    public ApiService3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 26:
                return GraphComponent.of(UriResolver.class, this.container);
            // case 27
            default:
                return kotlinx.coroutines.Dispatchers.getDefault();
        }
    }
}
