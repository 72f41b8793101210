/*
 * Exposes six getters for shared app objects, from the section router to the settings holder.
 */
package unnamed

interface DependencyGraph {
    fun getSectionRouter(): SectionRouter
    fun getDispatcher(): AppDispatcher.Authenticator
    fun getImageLoader(): ImageLoaderHolder
    fun getAppearance(): AppearanceHolder
    fun getFeatureFlags(): FormStateStore
    fun getSettings(): SettingsHolder
}
