package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class UrlBinding extends KindedProvider {
    public UrlBinding(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (25, 26)
        return ((AppDependencies2) this.owner).getUrlValidator();
    }
}
