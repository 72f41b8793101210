package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class ImageBinding extends KindedProvider {
    public ImageBinding(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (19, 20)
        return ((AppDependencies2) this.owner).getImageKey();
    }
}
