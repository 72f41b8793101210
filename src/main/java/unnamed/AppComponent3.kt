/*
 * Exposes the session, URI loader and form state store as one component.
 */
package unnamed

interface AppComponent3 {
  fun getSession(): Session

  fun getUriLoader(): UriLoader

  fun getFormStateStore(): FormStateStore
}
