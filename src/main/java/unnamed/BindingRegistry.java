/*
 * Dependency module whose int packageInfo picks one of 28 registration groups: bind registers that
 * group's types into a DependencyContainer, and resolve fetches one type of the same group through
 * a Reader. Values 0 to 26 each have their own group, and every other value shares the default
 * group. No class is registered by two different cases. Within this module, the type resolve asks
 * for is registered only by bind of the same group.
 */
package unnamed;

public final class BindingRegistry extends unnamed.AbstractBindingModule implements unnamed.ModuleConfigurator, unnamed.ComponentLifecycle, ActionHandlerComponent, EmptyStateProvider, ResolvedState {
	/**
	 * Chooses the group in both bind and resolve; being final, it keeps one instance on the same
	 * group for its whole life.
	 */
	public final int packageInfo;

	public BindingRegistry(int packageInfo) {
		super();
		this.packageInfo = packageInfo;
	}

	@Override
	public final void bind(DependencyContainer regRecord) {
		// Each factory receives regRecord together with an int; one factory class appears with
		// different ints across types, e.g. IndexedProviderFactory with 21, 20 and 19 in case 0.
		switch (this.packageInfo) {
			case 0: {
				// Group 0: only ProductScreenHolder's factory is wrapped in SingletonFactory; the
				// other two product types get bare IndexedProviderFactory instances.
				regRecord.register(unnamed.ProductScreenHolder.class, new unnamed.SingletonFactory(new unnamed.IndexedProviderFactory(regRecord, 21)));
				regRecord.register(unnamed.ProductNavigation.class, new unnamed.IndexedProviderFactory(regRecord, 20));
				regRecord.register(unnamed.ProductGalleryHolder.class, new unnamed.IndexedProviderFactory(regRecord, 19));
				break;
			}
			case 1: {
				// Group 1: RegistryProvider also receives this module, unlike the plain factories,
				// so it holds a reference back to this registry.
				regRecord.register(unnamed.FeatureProvider.class, new unnamed.SingletonFactory(new unnamed.RegistryProvider(this, regRecord, 17)));
				regRecord.register(unnamed.FeatureHolder.class, new unnamed.FeatureHolderFactory(regRecord, 7));
				break;
			}
			case 2: {
				// Group 2: three ServiceBindingFactory bindings with ints 3, 2 and 1, none wrapped
				// in SingletonFactory.
				regRecord.register(unnamed.StoreService.class, new unnamed.ServiceBindingFactory(regRecord, 3));
				regRecord.register(unnamed.SearchService.class, new unnamed.ServiceBindingFactory(regRecord, 2));
				regRecord.register(unnamed.ServiceHolder.class, new unnamed.ServiceBindingFactory(regRecord, 1));
				break;
			}
			case 3: {
				// Group 3 reuses ServiceBindingFactory with ints 8, 6, 7 and 9; only
				// NotificationHolder goes through SingletonFactory.
				regRecord.register(unnamed.NotificationHolder.class, new unnamed.SingletonFactory(new unnamed.ServiceBindingFactory(regRecord, 8)));
				regRecord.register(unnamed.Dismissable.class, new unnamed.ServiceBindingFactory(regRecord, 6));
				regRecord.register(unnamed.ToastPresenter.class, new unnamed.ServiceBindingFactory(regRecord, 7));
				regRecord.register(unnamed.PopupController.class, new unnamed.ServiceBindingFactory(regRecord, 9));
				break;
			}
			case 4: {
				// Group 4 also uses ServiceBindingFactory, with ints 27, 26 and 25, which differ
				// from those groups 2 and 3 pass to the same class.
				regRecord.register(unnamed.PromotionDetailsControllerProvider.class, new unnamed.SingletonFactory(new unnamed.ServiceBindingFactory(regRecord, 27)));
				regRecord.register(unnamed.PromotionDetailsHolder.class, new unnamed.ServiceBindingFactory(regRecord, 26));
				regRecord.register(unnamed.PromotionDetailsStore.class, new unnamed.ServiceBindingFactory(regRecord, 25));
				break;
			}
			case 5: {
				// Group 5: PresaleScreen's RegistryProvider gets this module and int 24, distinct
				// from group 1's 17; PresalePromoTracker comes from LazyProviderFactory.
				regRecord.register(unnamed.PresaleScreen.class, new unnamed.SingletonFactory(new unnamed.RegistryProvider(this, regRecord, 24)));
				regRecord.register(unnamed.PresalePromoTracker.class, new unnamed.LazyProviderFactory(regRecord, 7));
				break;
			}
			case 6: {
				// Group 6 registers three sharing types with SharingProviderFactory ints 2, 1 and
				// 0.
				regRecord.register(unnamed.QrCodeControllerFactory.class, new unnamed.SharingProviderFactory(regRecord, 2));
				regRecord.register(unnamed.ShareService.class, new unnamed.SharingProviderFactory(regRecord, 1));
				regRecord.register(unnamed.ShareTarget.class, new unnamed.SharingProviderFactory(regRecord, 0));
				break;
			}
			case 7: {
				// Group 7 holds a single binding, ShareRouter, with SharingProviderFactory int 3,
				// next to group 6's ints.
				regRecord.register(unnamed.ShareRouter.class, new unnamed.SharingProviderFactory(regRecord, 3));
				break;
			}
			case 8: {
				// Group 8 has the most registrations, seven; BooleanStateHolder and ReferrerRelay
				// are the two wrapped in SingletonFactory, and the rest are bare
				// SharingProviderFactory bindings with ints 14, 15, 16, 18 and 19.
				regRecord.register(unnamed.BooleanStateHolder.class, new unnamed.SingletonFactory(new unnamed.SharingProviderFactory(regRecord, 17)));
				regRecord.register(unnamed.ReferrerRelay.class, new unnamed.SingletonFactory(new unnamed.SharingProviderFactory(regRecord, 20)));
				regRecord.register(unnamed.ReferrerStore.class, new unnamed.SharingProviderFactory(regRecord, 15));
				regRecord.register(unnamed.ReferrerChannel.class, new unnamed.SharingProviderFactory(regRecord, 16));
				regRecord.register(unnamed.ReferrerListener.class, new unnamed.SharingProviderFactory(regRecord, 18));
				regRecord.register(unnamed.ReferrerHandler.class, new unnamed.SharingProviderFactory(regRecord, 19));
				regRecord.register(unnamed.ReferrerConfigProvider.class, new unnamed.SharingProviderFactory(regRecord, 14));
				break;
			}
			case 9: {
				// Group 9: SearchScreen's RegistryProvider gets this module with int 27 and,
				// unlike groups 1 and 5, isn't wrapped in SingletonFactory.
				regRecord.register(unnamed.SearchScreen.class, new unnamed.RegistryProvider(this, regRecord, 27));
				regRecord.register(unnamed.SearchHistory.class, new unnamed.SearchHistoryProviderFactory(regRecord, 17));
				break;
			}
			case 10: {
				// Group 10 mixes PageProviderFactory for content and header with DataSourceFactory
				// for PageDataSource.
				regRecord.register(unnamed.PageContent.class, new unnamed.SingletonFactory(new unnamed.PageProviderFactory(regRecord, 6)));
				regRecord.register(unnamed.PageHeader.class, new unnamed.PageProviderFactory(regRecord, 5));
				regRecord.register(unnamed.PageDataSource.class, new unnamed.DataSourceFactory(regRecord, 10));
				break;
			}
			case 11: {
				// Group 11: three category bindings from RegistryProviderFactory ints 21, 20 and
				// 19, all unwrapped.
				regRecord.register(unnamed.CategoryFilter.class, new unnamed.RegistryProviderFactory(regRecord, 21));
				regRecord.register(unnamed.CategoryHolder.class, new unnamed.RegistryProviderFactory(regRecord, 20));
				regRecord.register(unnamed.CategoryStore.class, new unnamed.RegistryProviderFactory(regRecord, 19));
				break;
			}
			case 12: {
				// Group 12 passes the same ints 15 and 14 to both OrderBindingFactory and
				// OrderStoreFactory, so the int alone doesn't identify a binding; SectionSource
				// comes from RegistryProviderFactory 24.
				regRecord.register(unnamed.OrderHolder.class, new unnamed.OrderBindingFactory(regRecord, 15));
				regRecord.register(unnamed.OrderStore.class, new unnamed.OrderStoreFactory(regRecord, 15));
				regRecord.register(unnamed.OrderNotifier.class, new unnamed.OrderBindingFactory(regRecord, 14));
				regRecord.register(unnamed.OrderListener.class, new unnamed.OrderStoreFactory(regRecord, 14));
				regRecord.register(unnamed.SectionSource.class, new unnamed.RegistryProviderFactory(regRecord, 24));
				break;
			}
			case 13: {
				// Group 13 uses ProfileBindingFactory ints 11, 10 and 9; group 14 reuses that
				// class with 19, 18 and 17.
				regRecord.register(unnamed.ProfileHolder.class, new unnamed.SingletonFactory(new unnamed.ProfileBindingFactory(regRecord, 11)));
				regRecord.register(unnamed.ProfileActionInvoker.class, new unnamed.ProfileBindingFactory(regRecord, 10));
				regRecord.register(unnamed.ActionHolder.class, new unnamed.ProfileBindingFactory(regRecord, 9));
				break;
			}
			case 14: {
				// As in group 13, only the holder type is wrapped in SingletonFactory.
				regRecord.register(unnamed.CheckoutHolder.class, new unnamed.SingletonFactory(new unnamed.ProfileBindingFactory(regRecord, 19)));
				regRecord.register(unnamed.CheckoutStore.class, new unnamed.ProfileBindingFactory(regRecord, 18));
				regRecord.register(unnamed.CheckoutListener.class, new unnamed.ProfileBindingFactory(regRecord, 17));
				break;
			}
			case 15: {
				// Group 15 mixes AppearanceProviderFactory with OrderBindingFactory ints 29, 28
				// and 26, apart from group 12's 15 and 14 under that class.
				regRecord.register(unnamed.AppearanceHolder.class, new unnamed.SingletonFactory(new unnamed.AppearanceProviderFactory(regRecord, 4)));
				regRecord.register(unnamed.LocalMediaControllerFactory.class, new unnamed.OrderBindingFactory(regRecord, 29));
				regRecord.register(unnamed.EnabledCheck.class, new unnamed.AppearanceProviderFactory(regRecord, 3));
				regRecord.register(unnamed.LocalMediaHolder.class, new unnamed.OrderBindingFactory(regRecord, 28));
				regRecord.register(unnamed.LocalMediaPresenter.class, new unnamed.OrderBindingFactory(regRecord, 26));
				break;
			}
			case 16: {
				// Groups 16, 17 and 18 all use CurrentProviderFactory, with ints 15 to 17, 20 to
				// 22 and 24 to 26 respectively; only StateHolder is wrapped.
				regRecord.register(unnamed.WishlistHolder.class, new unnamed.CurrentProviderFactory(regRecord, 17));
				regRecord.register(unnamed.WishlistStore.class, new unnamed.CurrentProviderFactory(regRecord, 16));
				regRecord.register(unnamed.CurrentProvider.class, new unnamed.CurrentProviderFactory(regRecord, 15));
				break;
			}
			case 17: {
				regRecord.register(unnamed.PostHolder.class, new unnamed.CurrentProviderFactory(regRecord, 22));
				regRecord.register(unnamed.ActionFactory.class, new unnamed.CurrentProviderFactory(regRecord, 21));
				regRecord.register(unnamed.PostItemHolder.class, new unnamed.CurrentProviderFactory(regRecord, 20));
				break;
			}
			case 18: {
				regRecord.register(unnamed.StateHolder.class, new unnamed.SingletonFactory(new unnamed.CurrentProviderFactory(regRecord, 26)));
				regRecord.register(unnamed.StateStore.class, new unnamed.CurrentProviderFactory(regRecord, 25));
				regRecord.register(unnamed.StateOwner.class, new unnamed.CurrentProviderFactory(regRecord, 24));
				break;
			}
			case 19: {
				// Group 19: three inbox bindings from InboxProviderFactory ints 12, 11 and 10.
				regRecord.register(unnamed.InboxHolder.class, new unnamed.InboxProviderFactory(regRecord, 12));
				regRecord.register(unnamed.InboxStore.class, new unnamed.InboxProviderFactory(regRecord, 11));
				regRecord.register(unnamed.InboxProvider.class, new unnamed.InboxProviderFactory(regRecord, 10));
				break;
			}
			case 20: {
				// Group 20: ComponentProviderFactory ints 29, 28 and 27 for the trending types.
				regRecord.register(unnamed.TrendingHolder.class, new unnamed.ComponentProviderFactory(regRecord, 29));
				regRecord.register(unnamed.TrendingStore.class, new unnamed.ComponentProviderFactory(regRecord, 28));
				regRecord.register(unnamed.TrendingComponentProvider.class, new unnamed.ComponentProviderFactory(regRecord, 27));
				break;
			}
			case 21: {
				// Group 21 uses BlockViewProviderFactory 22, 21 and 24; group 22 borrows the same
				// class with int 27 for ViewportStore.
				regRecord.register(unnamed.BlockViewHolder.class, new unnamed.SingletonFactory(new unnamed.BlockViewProviderFactory(regRecord, 22)));
				regRecord.register(unnamed.BlockViewFactory.class, new unnamed.BlockViewProviderFactory(regRecord, 21));
				regRecord.register(unnamed.BlockViewStore.class, new unnamed.BlockViewProviderFactory(regRecord, 24));
				break;
			}
			case 22: {
				// ViewportProviderFactory receives this module as well; group 26 reuses it with
				// int 27 for SettingsHolder.
				regRecord.register(unnamed.ViewportHolder.class, new unnamed.SingletonFactory(new unnamed.ViewportProviderFactory(this, regRecord, 20)));
				regRecord.register(unnamed.ViewportStore.class, new unnamed.BlockViewProviderFactory(regRecord, 27));
				break;
			}
			case 23: {
				// Groups 23 and 24 share ParcelEventProviderFactory, with ints 21 to 19 and 27 to
				// 25.
				regRecord.register(unnamed.ControllerFactory.class, new unnamed.ParcelEventProviderFactory(regRecord, 21));
				regRecord.register(unnamed.ParcelEventSender.class, new unnamed.ParcelEventProviderFactory(regRecord, 20));
				regRecord.register(unnamed.ParcelEventStore.class, new unnamed.ParcelEventProviderFactory(regRecord, 19));
				break;
			}
			case 24: {
				regRecord.register(unnamed.TrendingLinkControllerFactory.class, new unnamed.ParcelEventProviderFactory(regRecord, 27));
				regRecord.register(unnamed.ArgumentsAction.class, new unnamed.ParcelEventProviderFactory(regRecord, 26));
				regRecord.register(unnamed.ArgumentsStore.class, new unnamed.ParcelEventProviderFactory(regRecord, 25));
				break;
			}
			case 25: {
				// Group 25: ContactsHolder is wrapped in SingletonFactory; ContactsStore comes
				// from ContactsListenerFactory 16, which group 26 reuses with 22.
				regRecord.register(unnamed.ContactsHolder.class, new unnamed.SingletonFactory(new unnamed.ContactsProviderFactory(regRecord, 27)));
				regRecord.register(unnamed.ContactsStore.class, new unnamed.ContactsListenerFactory(regRecord, 16));
				break;
			}
			case 26: {
				regRecord.register(unnamed.SettingsHolder.class, new unnamed.ViewportProviderFactory(this, regRecord, 27));
				regRecord.register(unnamed.SettingsStore.class, new unnamed.ContactsListenerFactory(regRecord, 22));
				break;
			}
			// Also taken by any packageInfo outside 0 to 26. It must stay in step with the default
			// branch of resolve, which resolves FallbackStore from this group.
			default: {
				// Two modules with different out-of-range values, e.g. 27 and 40, both land here
				// and register these same four types.
				regRecord.register(unnamed.DefaultHolder.class, new unnamed.SingletonFactory(new unnamed.DefaultProviderFactory(regRecord, 4)));
				regRecord.register(unnamed.DefaultStore.class, new unnamed.DefaultProviderFactory(regRecord, 2));
				regRecord.register(unnamed.DefaultCache.class, new unnamed.DefaultProviderFactory(regRecord, 3));
				regRecord.register(unnamed.FallbackStore.class, new unnamed.FallbackProviderFactory(regRecord, 8));
				break;
			}
		}
	}

	/**
	 * Each case resolves the type registered last in the matching case of bind. If a
	 * group's registrations change without updating the matching case here, resolve resolves a type
	 * this module never registered for that packageInfo.
	 */
	@Override
	public final Object resolve(Reader resolver) {
		// Uses the same packageInfo values as bind, so a module only ever resolves from
		// its own group.
		switch (this.packageInfo) {
			// Every type resolved below is one its group registers without a SingletonFactory
			// wrapper.
			case 0: {
				return resolver.get(unnamed.ProductGalleryHolder.class);
			}
			case 1: {
				return resolver.get(unnamed.FeatureHolder.class);
			}
			case 2: {
				return resolver.get(unnamed.ServiceHolder.class);
			}
			case 3: {
				return resolver.get(unnamed.PopupController.class);
			}
			case 4: {
				return resolver.get(unnamed.PromotionDetailsStore.class);
			}
			case 5: {
				return resolver.get(unnamed.PresalePromoTracker.class);
			}
			case 6: {
				return resolver.get(unnamed.ShareTarget.class);
			}
			case 7: {
				return resolver.get(unnamed.ShareRouter.class);
			}
			case 8: {
				return resolver.get(unnamed.ReferrerConfigProvider.class);
			}
			case 9: {
				return resolver.get(unnamed.SearchHistory.class);
			}
			case 10: {
				return resolver.get(unnamed.PageDataSource.class);
			}
			case 11: {
				return resolver.get(unnamed.CategoryStore.class);
			}
			case 12: {
				return resolver.get(unnamed.SectionSource.class);
			}
			case 13: {
				return resolver.get(unnamed.ActionHolder.class);
			}
			case 14: {
				return resolver.get(unnamed.CheckoutListener.class);
			}
			case 15: {
				return resolver.get(unnamed.LocalMediaPresenter.class);
			}
			case 16: {
				return resolver.get(unnamed.CurrentProvider.class);
			}
			case 17: {
				return resolver.get(unnamed.PostItemHolder.class);
			}
			case 18: {
				return resolver.get(unnamed.StateOwner.class);
			}
			case 19: {
				return resolver.get(unnamed.InboxProvider.class);
			}
			case 20: {
				return resolver.get(unnamed.TrendingComponentProvider.class);
			}
			case 21: {
				return resolver.get(unnamed.BlockViewStore.class);
			}
			case 22: {
				return resolver.get(unnamed.ViewportStore.class);
			}
			case 23: {
				return resolver.get(unnamed.ParcelEventStore.class);
			}
			case 24: {
				return resolver.get(unnamed.ArgumentsStore.class);
			}
			case 25: {
				return resolver.get(unnamed.ContactsStore.class);
			}
			case 26: {
				return resolver.get(unnamed.SettingsStore.class);
			}
			default: {
				// For example, packageInfo 27 and -1 both resolve FallbackStore here.
				return resolver.get(unnamed.FallbackStore.class);
			}
		}
	}
}
