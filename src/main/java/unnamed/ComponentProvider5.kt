/*
 * Exposes a FormStateStore, a UserSession and AppSettings through getters.
 */
package unnamed

interface ComponentProvider5 {

    fun getStore(): FormStateStore

    fun getSession(): UserSession

    fun getSettings(): AppSettings
}
