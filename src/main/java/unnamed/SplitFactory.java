/*
 * Kind 0 builds a VideoAttachmentService from six values read from the container, and kinds 13, 6
 * and 5 give graph components of their binding keys over the container.
 */
package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class SplitFactory extends KindedProvider {
    public SplitFactory(DependencyContainer container, int kind) {
        // Passes no owner, since every case reads only from the container.
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new VideoAttachmentService(this.container.read(VideoInfoApi.class), this.container.read(VideoPartsApi.class), this.container.read(VideoApi.class), this.container.read(HelpRequestFactory.class), this.container.read(HelpFileResolver.class), this.container.read(SessionProvider.class));
            case 13:
                return GraphComponent.of(BindingKey62.class, this.container);
            case 6:
                return GraphComponent.of(BindingKey251.class, this.container);
            case 5:
                return GraphComponent.of(BindingKey252.class, this.container);
            // case 9
            default:
                // Every kind not listed above, not just 9, ends here.
                return GraphComponent.of(BindingKey253.class, this.container);
        }
    }
}
