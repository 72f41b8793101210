package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class LoggerBinding3 extends KindedProvider {
    public LoggerBinding3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        return ((AppHost) this.owner).getTheme();
    }
}
