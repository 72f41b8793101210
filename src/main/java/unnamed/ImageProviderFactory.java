package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class ImageProviderFactory extends KindedProvider {
    public ImageProviderFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((ImageModule) this.owner).getImagePipeline();
            // case 2
            default:
                return ((ImageModule) this.owner).getImagePipelineFactory();
        }
    }
}
