/*
 * Gives access to the app's shared components, each through its own getter. Several getters (form
 * store, volume state, media cache, theme) share the FormStateStore type, so callers must pick the
 * getter rather than rely on the type.
 */
package unnamed

import androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo as ItemBounds

interface AppComponents {

    fun getProviderConfig(): ProviderConfig

    fun getRouter(): Network

    fun getDispatcher(): DispatchHub.Dispatcher

    fun getDataReader(): CloseableSource

    fun getDataSource(): CatalogSource

    /**
     * ItemBounds is an import alias, so this getter returns RecyclerView's
     * ItemAnimator.ItemHolderInfo.
     */
    fun getPersistence(): ItemBounds

    fun getFormStore(): FormStateStore

    fun getSubscriptions(): ProfileSource2

    fun getLocalizedContent(): EntityRenderer

    fun getScreenStore(): ServiceRegistrar2

    fun getPreferences(): PreferenceStore

    fun getEventLog(): Lifecycled<*>

    fun getWindowHost(): WindowHost

    fun getTabHostSource(): PersistentEntry<*>

    fun getAdjustStore(): AdjustStore

    fun getVolumeState(): FormStateStore

    fun getPlaybackSource(): PlaybackSource

    fun getLiveAdjust(): LiveAdjustState

    fun getMediaCache(): FormStateStore

    fun getRenderer(): Renderer

    fun getTheme(): FormStateStore

    fun getTokenSource(): TokenSource
}
