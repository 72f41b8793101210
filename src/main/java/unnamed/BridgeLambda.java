package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class BridgeLambda extends KindedProvider {
    public BridgeLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 7:
                return ((ReaderModule) this.owner).getReaderSettings();
            // case 8
            default:
                return ((AttachmentModule) this.owner).getAttachmentStore();
        }
    }
}
