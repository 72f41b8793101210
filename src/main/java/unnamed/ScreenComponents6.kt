/*
 * Gives a screen access to its navigator config, its presenter and its form state store.
 */
package unnamed

interface ScreenComponents6 {
  fun getNavigator(): ProviderConfig
  fun getPresenter(): ScreenPresenter
  fun getRepository(): FormStateStore
}
