package unnamed

import android.app.Application
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import java.io.File

/**
 * The modules of the application that BindingModule's application module takes: the app's
 * lifecycle (its paginator), its startup values (the media cache, made on first use in the app's
 * cache folder, and the configuration) and the view state; and the startup module of the app's
 * startup task (ComponentRegistrar2 kind 2).
 */
class ApplicationModules(private val app: Application) : AppLifecycle, AppStartup, ViewStateModule, StartupModule {
    private val paginator = Pages()
    private val cache by lazy {
        MediaCache(SimpleCache(File(app.cacheDir, "media"), LeastRecentlyUsedCacheEvictor(MEDIA_CACHE_SIZE),
            StandaloneDatabaseProvider(app)), MEDIA_CACHE_SIZE)
    }
    private val viewState = ViewState()

    override fun getPaginator(): Paginator = paginator
    override fun getCache(): Cache = cache
    override fun getConfig(): Config = DefaultConfig()
    override fun getViewState(): ViewState = viewState
    override fun getStartupConfig(): StartupConfig = object : StartupConfig {}

    /** The pages the app has moved through: the current one, then the first, the last and each next one. */
    private class Pages : Paginator {
        private val pages = ValueSubject.createDefault(Page<Any?>())
        override val first: Observable<*> get() = pages.take(1)
        override val last: Observable<*> get() = pages
        override val next: Observable<*> get() = pages.skip(1)
        override fun current(): Page<*> = pages.value()!!
    }

    private companion object {
        /** The most bytes of media the cache keeps. */
        const val MEDIA_CACHE_SIZE = 100L * 1024 * 1024
    }
}
