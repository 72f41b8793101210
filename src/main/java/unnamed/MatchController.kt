/*
 * Game match contract that exposes settings and takes finish and rematch notifications.
 */
package unnamed

interface MatchController {
    val settings: MatchSettings
    fun onGameFinished(won: Boolean)
    fun onRematch()
}
