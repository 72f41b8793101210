package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class AppLoggerCreator extends KindedProvider {
    public AppLoggerCreator(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (10, 20, 24, 26, 27, 28)
        return ((AppComponent4) this.owner).getAppLogger();
    }
}
