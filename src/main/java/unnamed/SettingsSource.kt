/*
 * Declares the getters that a settings API takes its parts from; SettingsApiImpl holds one as its
 * source next to a Context. Each getter returns one part, ranging from the application and context
 * through request, store and view parts to the scheduler, theme and wallet.
 */
package unnamed

import android.app.Application
import android.content.Context

/**
 * The source of app settings; a dependency key.
 */
interface SettingsSource {
    fun getApplication(): Application
    fun getAuthInterceptor(): AuthInterceptor
    fun getCounterSource(): CounterSource
    fun getHeaderInterceptor(): HeaderInterceptor
    fun getLoggingInterceptor(): LoggingInterceptor
    fun getPaginator(): Paginator
    fun getRepository(): Repository
    /**
     * Star-projected, so callers can read from the cache but can't pass typed values into it
     * without a cast.
     */
    fun getRequestCache(): RequestCache<*, *>
    fun getRequestCodec(): RequestCodec
    fun getRequestExecutor(): RequestExecutor
    fun getRequestIndex(): RequestIndex
    fun getRequestListener(): RequestListener
    fun getRequestPipeline(): RequestPipeline
    fun getRequestQueue(): RequestQueue
    fun getRequestReader(): RequestReader
    fun getRequestWriter(): RequestWriter
    fun getResponseMapper(): ResponseMapper
    fun getResponseParser(): ResponseParser
    fun getScreenParams(): ScreenParams
    fun getStoreCleaner(): StoreCleaner
    fun getStoreCodec(): StoreCodec
    fun getStoreIndex(): StoreIndex
    fun getStoreListener(): StoreListener
    fun getStoreLogger(): StoreLogger
    fun getStoreMetrics(): StoreMetrics
    fun getStoreMigrator(): StoreMigrator
    fun getStoreObserver(): StoreObserver
    fun getStoreReader(): StoreReader
    fun getStoreSerializer(): StoreSerializer
    fun getStoreValidator(): StoreValidator
    fun getStoreWriter(): StoreWriter
    /**
     * Star-projected like getRequestCache, with the same limit on putting values in.
     */
    fun getValueHolder(): ValueHolder<*>
    fun getViewRenderer(): ViewRenderer
    fun getViewSource4(): ViewSource4
    /**
     * A Context, typed more broadly than the Application that getApplication gives.
     */
    fun getContext(): Context
    fun getFileStorageSource(): FileStorageSource
    fun getNavigationProvider(): NavigationProvider
    fun getRequestConfig(): RequestConfig
    fun getScheduler(): Scheduler
    fun getStoreConfig(): StoreConfig
    fun getTheme(): Theme
    fun getValueSource(): ValueSource
    fun getViewModelHolder2(): ViewModelHolder2
    fun getWallet(): Wallet
    fun getStoreHolder(): StoreHolder
}
