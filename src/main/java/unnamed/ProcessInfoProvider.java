package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class ProcessInfoProvider extends KindedProvider {
    public ProcessInfoProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (5)
        return ((AppComponent4) this.owner).getProcessInfo();
    }
}
