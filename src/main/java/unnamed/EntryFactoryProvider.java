/*
 * Gives one of five bound values, picked by the kind number fixed at construction. Four come from
 * the container's graph components. One is a DeepLinkHandler built from three dependencies that
 * the container reads.
 */
package unnamed;

/** A switching provider of BindingModule4 (see KindedProvider): each case gives the value of a key it binds. */
public final class EntryFactoryProvider extends KindedProvider {
    public EntryFactoryProvider(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 22:
                return GraphComponent.of(IntentEntryPoint.class, this.container);
            case 25:
                // A new handler is made on each call, so each get for kind 25 gives a fresh
                // instance.
                return new DeepLinkHandler(this.container.read(DeepLinkRepository.class), this.container.read(SessionProvider.class), this.container.read(UrlMatcher.class));
            case 28:
                return GraphComponent.of(MediaStoreAlbum.class, this.container);
            case 27:
                return GraphComponent.of(MediaPicker.class, this.container);
            // case 23
            default:
                // Any kind not matched above lands here, not only 23.
                return GraphComponent.of(ShareIntentBuilder.class, this.container);
        }
    }
}
