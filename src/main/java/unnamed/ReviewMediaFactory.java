package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class ReviewMediaFactory extends KindedProvider {
    public ReviewMediaFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 4:
                return ((ReviewMediaApi) this.owner).getPhotoPicker();
            // case 16
            default:
                return ((ReviewMediaApi) this.owner).getPhotoUploader();
        }
    }
}
