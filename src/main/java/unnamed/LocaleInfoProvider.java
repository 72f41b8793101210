package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class LocaleInfoProvider extends KindedProvider {
    public LocaleInfoProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 22:
                return ((AppComponent4) this.owner).getPlayer();
            // case 6, 8, 9
            default:
                return ((AppComponent4) this.owner).getDialog();
        }
    }
}
