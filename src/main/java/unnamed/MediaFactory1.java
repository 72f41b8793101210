package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class MediaFactory1 extends KindedProvider {
    public MediaFactory1(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 5:
                return ((MediaApi) this.owner).getMediaSessionHolder();
            // case 28
            default:
                return ((MediaApi) this.owner).getMediaLibrary();
        }
    }
}
