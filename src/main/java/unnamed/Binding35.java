package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding35 extends KindedProvider {
    public Binding35(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (13, 25, 28)
        return ((AppDependencies2) this.owner).getUrlValidator();
    }
}
