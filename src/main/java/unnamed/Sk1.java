package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class Sk1 extends KindedProvider {
    public Sk1(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return GraphComponent.of(Pk1.class, this.container);
            // case 2
            default:
                return ((LocaleModule) this.owner).getLocaleProvider();
        }
    }
}
