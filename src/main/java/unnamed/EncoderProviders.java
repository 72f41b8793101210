package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class EncoderProviders extends KindedProvider {
    public EncoderProviders(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
            case 5:
                return ((CodecModule) this.owner).getMessageEncoder();
            case 12:
            case 15:
                return ((CodecModule) this.owner).getMessageDecoder();
            // case 22, 25
            default:
                return ((CodecModule) this.owner).getMessageLayout();
        }
    }
}
