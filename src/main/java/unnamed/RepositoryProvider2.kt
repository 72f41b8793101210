/*
 * Exposes repository accessors. The post, user and settings accessors are typed as FormStateStore,
 * and the local one as EntityRenderer.
 */
package unnamed

interface RepositoryProvider2 {
    fun getPostRepository(): FormStateStore

    fun getImageRepository(): ImageRepository

    fun getDraftRepository(): DraftRepository

    fun getUserRepository(): FormStateStore

    fun getSettingsRepository(): FormStateStore

    fun getSearchRepository(): SearchRepository

    fun getRemoteRepository(): RemoteRepository

    fun getLocalRepository(): EntityRenderer
}
