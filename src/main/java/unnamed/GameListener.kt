/*
 * Callback interface told when a game's state changes or its score changes.
 */
package unnamed

interface GameListener {
    fun onStateChanged(game: Game, state: GameState)
    fun onScoreChanged(game: Game, score: Int)
}
