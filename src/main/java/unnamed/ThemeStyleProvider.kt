/*
 * Turns an AppTheme into a ThemeStyle; the empty companion allows extension members.
 */
package unnamed

interface ThemeStyleProvider {
  fun createStyle(theme: AppTheme): ThemeStyle

  companion object
}
