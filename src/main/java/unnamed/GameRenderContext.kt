/*
 * GameScreenContext that exposes a delegate context alongside its renderer, game and frame
 * synchronizer.
 */
package unnamed

interface GameRenderContext : GameScreenContext {
    val delegate: GameScreenContext

    override val renderer: GameRenderer
    override val game: Game
    override val synchronizer: FrameSynchronizer
}
