package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class AccountEntryFactory extends KindedProvider {
    public AccountEntryFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 4:
                return new AccountPreferences();
            case 5:
                return new AccountSync();
            case 13:
                return new AccountEntry();
            case 14:
                return GraphComponent.of(DataLoader.class, this.container);
            case 22:
                return new AccountProfile();
            case 23:
                return GraphComponent.of(AccountSession.class, this.container);
            // case 25
            default:
                return new LoggingEntry();
        }
    }
}
