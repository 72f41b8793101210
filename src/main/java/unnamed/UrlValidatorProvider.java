package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class UrlValidatorProvider extends KindedProvider {
    public UrlValidatorProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (22)
        return ((AppDependencies2) this.owner).getUrlValidator();
    }
}
