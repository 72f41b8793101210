package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class ImageBinding2 extends KindedProvider {
    public ImageBinding2(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (13, 14)
        return ((AppDependencies2) this.owner).getImageKey2();
    }
}
