package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class UploadLambda extends KindedProvider {
    public UploadLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (4)
        return ((UploadModule) this.owner).getPhotoUploader();
    }
}
