package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class ApplicationCreator extends KindedProvider {
    public ApplicationCreator(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (5, 9, 11, 12, 13, 21, 22, 28)
        return ((AppComponent4) this.owner).getApplication();
    }
}
