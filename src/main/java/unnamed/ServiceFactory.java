/*
 * Acts as one provider per index over a shared DependencyContainer, and get switches on that fixed
 * index to build or fetch one dependency. Some cases fetch an implementation from the container
 * and return it under its interface type. Others return a new provider object bound to the
 * container. Cases 0, 19, 26 and default construct an instance from parts in the container and
 * register it before returning it. This class caches nothing, so every call to get repeats the
 * work.
 */
package unnamed;

import android.content.Context;

public final class ServiceFactory implements Provider2 {

	public ServiceFactory(DependencyContainer container, int index) {
		this.index = index;
		this.container = container;
	}

	@Override
	public final Object get() {
		// Any index outside 0 to 28, including a negative one, falls to default and builds a new
		// RequestLoggerImpl.
		switch (this.index) {
		case 0: {
			// Case 0 needs Context, Request and Response to be obtainable from the container; a
			// Response is what case 19 constructs and registers.
			Context context = (Context) this.container.getInstance(Context.class);
			Request request = (Request) this.container.getInstance(Request.class);
			Response response = (Response) this.container.getInstance(Response.class);
			RequestExecutor executor = new RequestExecutor(request, response, context);
			this.container.register(executor);
			return executor;
		}
		case 1:
			return new RequestExecutorProvider(this.container);
		case 2:
			return new SessionManagerProvider(this.container);
		case 3:
			return (SessionStore) this.container.getInstance(SessionStoreImpl.class);
		case 4:
			return new SessionStoreProvider(this.container);
		case 5:
			return new CacheManagerProvider(this.container);
		case 6:
			return (CacheStorage) this.container.getInstance(CacheStorageImpl.class);
		case 7:
			return new CacheStorageProvider(this.container);
		case 8:
			return new RequestQueueProvider(this.container);
		case 9:
			return new RetryConfigProvider(this.container);
		case 10:
			return (RetryPolicy) this.container.getInstance(RetryPolicyImpl.class);
		case 11:
			return new RetryPolicyProvider(this.container);
		case 12:
			return new PaginatorProvider(this.container);
		case 13:
			return (PageLoader) this.container.getInstance(PageLoaderImpl.class);
		case 14:
			return new PageLoaderProvider(this.container);
		case 15:
			return (PageCache) this.container.getInstance(PageCacheImpl.class);
		case 16:
			return new PageCacheProvider(this.container);
		case 17:
			return (ApiService) this.container.getInstance(ApiProxy.class);
		case 18:
			return new ApiProxyProvider(this.container);
		case 19: {
			Response response = new Response((NetworkClient) this.container.getInstance(NetworkClient.class), (Context) this.container.getInstance(Context.class), (Request) this.container.getInstance(Request.class));
			this.container.register(response);
			return response;
		}
		case 20:
			return (StreamProvider) this.container.getInstance(StreamProviderImpl.class);
		case 21:
			// StreamProviderFactory and UploadServiceFactory are built without the container,
			// unlike every other provider object here.
			return new StreamProviderFactory();
		case 22:
			return (UploadService) this.container.getInstance(UploadServiceImpl.class);
		case 23:
			return new UploadServiceFactory();
		case 24:
			return new ThemeModeStoreProvider(this.container);
		case 25:
			return (ThemeModeStore) this.container.getInstance(ThemeModePreferences.class);
		case 26: {
			ThemeModePreferences preferences = new ThemeModePreferences((Context) this.container.getInstance(Context.class));
			this.container.register(preferences);
			return preferences;
		}
		case 27:
			return new RequestLoggerProvider(this.container);
		case 28:
			return (RequestLogger) this.container.getInstance(RequestLoggerImpl.class);
		default: {
			Request request = (Request) this.container.getInstance(Request.class);
			RequestLoggerImpl logger = new RequestLoggerImpl(request);
			this.container.register(logger);
			return logger;
		}
		}
	}

	public final int index;
	public final DependencyContainer container;
}
