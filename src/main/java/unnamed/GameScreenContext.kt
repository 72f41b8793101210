/*
 * Groups a game with its renderer and its frame synchronizer as read-only properties.
 */
package unnamed

public interface GameScreenContext {
  public val game: Game
  public val renderer: GameRenderer
  public val synchronizer: FrameSynchronizer
}
