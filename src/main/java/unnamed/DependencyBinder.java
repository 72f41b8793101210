/*
 * Contributes six services to a collector, always in the same order: tab view factory, screen,
 * provider, network component, chat service and a social session opened for the held chat session.
 * No provider is called in the constructor; each call happens inside register, so every register
 * call asks each provider again.
 */
package unnamed;

public final class DependencyBinder implements ServiceContributor {
    public final ChatSession session;
    public final NetworkClientProvider networkClientProvider;
    public final ScreenFactory8 screenFactory;
    public final ProviderHolder5 providerHolder;
    public final NetworkComponentProvider componentProvider;
    public final ChatServiceProvider chatProvider;
    public final SocialSessionNav socialSessionNav;

    public DependencyBinder(ChatSession chatSession, NetworkClientProvider networkClientProvider, ScreenFactory8 screenFactory, ProviderHolder5 providerHolder, NetworkComponentProvider networkComponentProvider, ChatServiceProvider chatProvider, SocialSessionNav socialSessionNav) {
        this.session = chatSession;
        this.networkClientProvider = networkClientProvider;
        this.screenFactory = screenFactory;
        this.providerHolder = providerHolder;
        this.componentProvider = networkComponentProvider;
        this.chatProvider = chatProvider;
        this.socialSessionNav = socialSessionNav;
    }

    @Override
    public final void register(ServiceCollector serviceCollector) {
        serviceCollector.add(this.networkClientProvider.getTabViewFactory());
        serviceCollector.add(this.screenFactory.createScreen());
        serviceCollector.add(this.providerHolder.getProvider());
        serviceCollector.add(this.componentProvider.get());
        serviceCollector.add(this.chatProvider.getService());
        // The only entry that uses the held session; openSocialSession runs once per register
        // call.
        serviceCollector.add(this.socialSessionNav.openSocialSession(this.session));
    }
}
