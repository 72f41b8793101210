/*
 * Exposes the theme as a FormStateStore.
 */
package unnamed

interface ThemeSource {
    val theme: FormStateStore
}
