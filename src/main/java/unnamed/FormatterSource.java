package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class FormatterSource extends KindedProvider {
    public FormatterSource(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 12:
                return ((FormattingModule) this.owner).getCurrencyFormatter();
            case 22:
                return ((FormattingModule) this.owner).getDurationFormatter();
            // case 2
            default:
                return ((FormattingModule) this.owner).getPluralRules();
        }
    }
}
