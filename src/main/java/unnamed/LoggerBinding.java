package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class LoggerBinding extends KindedProvider {
    public LoggerBinding(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (1, 4)
        return ((AppHost) this.owner).getTheme();
    }
}
