/*
 * Gives dependents access to the user session, preferences and analytics.
 */
package unnamed

interface DependencyHolder {
  val session: UserSession

  val preferences: Preferences

  val analytics: Analytics
}
