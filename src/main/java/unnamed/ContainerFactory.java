package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class ContainerFactory extends KindedProvider {
    public ContainerFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 12:
                return new ToastNotifier((android.content.Context) this.container.get(android.content.Context.class),
                        (ErrorReporter) this.container.get(ErrorReporter.class));
            // case 11: the app router, bound under RouterKey
            default:
                return this.container.get(RouterKey.INSTANCE);
        }
    }
}
