package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class MediaTranscoderFactory extends KindedProvider {
    public MediaTranscoderFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return new MediaDecoder();
            // case 12
            default:
                return new MediaEncoder();
        }
    }
}
