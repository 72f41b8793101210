package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class LyricsProviders extends KindedProvider {
    public LyricsProviders(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 9:
                return ((LyricsModule) this.owner).getLyricsLoader();
            // case 25
            default:
                return ((LyricsModule) this.owner).getLyricsCache();
        }
    }
}
