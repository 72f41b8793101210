/*
 * Hands out the search graph's bindings according to the kind it was made with. get() switches on
 * kind and does one of three things: looks a key up in the container, builds an implementation
 * from the container's other bindings and registers it there, or wraps the container in a factory.
 * Several kinds come in pairs: kind 1 builds the class that kind 0 looks up, and likewise 4 with
 * 3, 7 with 6, 17 with 16, 21 with 20 and 23 with 22. Nothing is cached here, so each get() call
 * repeats its case's work.
 */
package unnamed;

import android.app.Application;

public final class SearchProviderFactory implements Provider2 {
	/**
	 * Picks the binding that get() returns; only 0 to 28 have cases of their own.
	 */
	public final int kind;
	public final DependencyContainer container;

	public SearchProviderFactory(DependencyContainer dependencyContainer, int i) {
		this.kind = i;
		this.container = dependencyContainer;
	}

	@Override
	public final Object get() {
		switch (this.kind) {
			case 0:
				// The container's ActivityTitleTracker is returned as a ScreenTracker; the Java
				// cast throws ClassCastException if the stored object is not one.
				return (ScreenTracker) this.container.get(ActivityTitleTracker.class);
			case 1: {
				DependencyContainer container = this.container;
				ActivityTitleTracker activityTitleTracker = new ActivityTitleTracker((Application) container.get(Application.class));
				// The tracker is registered before it is returned, so the container holds the same
				// instance the caller gets.
				container.register(activityTitleTracker);
				return activityTitleTracker;
			}
			case 2:
				return new ScreenTrackerFactory(this.container);
			case 3:
				return (RootCheckService) this.container.get(RootCheckServiceImpl.class);
			case 4: {
				DependencyContainer container = this.container;
				// The four dependencies are read from the container in the constructor's parameter
				// order.
				RootCheckServiceImpl rootCheckService = new RootCheckServiceImpl((Application) container.get(Application.class), (ReportRootCheck) container.get(ReportRootCheck.class), (RootCheckSettings) container.get(RootCheckSettings.class), (AppEventLogger) container.get(AppEventLogger.class));
				container.register(rootCheckService);
				return rootCheckService;
			}
			case 5:
				return new RootCheckServiceFactory(this.container);
			case 6:
				return (SearchService) this.container.get(SearchComponent.class);
			case 7: {
				Object properties = SearchComponent.delegatedProperties;
				ReadContext resourceClose = ResourceCloseKeys.SEARCH;
				DependencyContainer container = this.container;
				// getOrNull lets the FormStateStore under the SEARCH key be absent, so
				// SearchComponent may get null, whereas the repository comes through plain get.
				SearchComponent searchComponent = new SearchComponent((FormStateStore) container.getOrNull(resourceClose), (SearchRepository) container.get(SearchRepository.class));
				container.register(searchComponent);
				return searchComponent;
			}
			case 8:
				return new SearchServiceProviderFactory(this.container);
			case 9:
				return new SearchHistoryFactory(this.container);
			case 10:
				return (SearchFilterService) this.container.get(SearchFilterServiceImpl.class);
			case 11:
				return new SearchFilterServiceFactory(this.container);
			case 12:
				return new SearchSortFactory(this.container);
			case 13:
				return new SearchPagingFactory(this.container);
			case 14:
				// The only case that neither reads nor wraps the container: each call makes a new
				// mapper.
				return new SearchResultMapper();
			case 15:
				return new SearchResultsLoaderFactory(this.container);
			case 16:
				return (SearchResultsFactory3) this.container.get(StreamCombiner.class);
			case 17: {
				DependencyContainer container = this.container;
				StreamCombiner streamCombiner = new StreamCombiner((RequestFactory) container.get(RequestFactory.class), (ResponseMapper) container.get(ResponseMapper.class), (ControllerFactory2) container.get(ControllerFactory2.class), (EntityFilter) container.get(EntityFilter.class));
				container.register(streamCombiner);
				return streamCombiner;
			}
			case 18:
				return new StreamCombinerFactory(this.container);
			case 19:
				return new SearchStateFactory(this.container);
			case 20:
				return (SearchStateStore) this.container.get(SearchStateStoreImpl.class);
			case 21: {
				// Needs nothing from the container: the store starts from state 0 and is then
				// registered.
				SearchStateStoreImpl stateStore = new SearchStateStoreImpl(0);
				this.container.register(stateStore);
				return stateStore;
			}
			case 22:
				return (ViewModelFactory5) this.container.get(SearchDescriptorComponent.class);
			case 23: {
				Object properties = SearchDescriptorComponent.delegatedProperties;
				ReadContext resourceClose = ResourceCloseKeys.SEARCH_DESCRIPTOR;
				DependencyContainer container = this.container;
				// As in kind 7, the FormStateStore under SEARCH_DESCRIPTOR may be null.
				SearchDescriptorComponent searchDescriptorProvider = new SearchDescriptorComponent((FormStateStore) container.getOrNull(resourceClose));
				container.register(searchDescriptorProvider);
				return searchDescriptorProvider;
			}
			case 24:
				return new SearchDescriptorFactory(this.container);
			case 25:
				return (CachedProviderSource) this.container.get(CachedProviderSourceImpl.class);
			case 26:
				return new CachedProviderSourceFactory(this.container);
			case 27:
				return (SearchOptionsProvider) this.container.get(SearchOptionsProviderImpl.class);
			case 28:
				return new SearchOptionsProviderFactory(this.container);
			// Every kind below 0 or above 28 lands here and returns the session provider instead
			// of failing.
			default:
				return (SearchSessionProvider) this.container.get(SearchSessionProviderImpl.class);
		}
	}
}
