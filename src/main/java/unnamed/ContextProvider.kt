/*
 * Exposes primary and secondary controllers and looks one up for a given ScreenContext.
 */
package unnamed

public interface ContextProvider {
  public val primary: BaseController

  public val secondary: BaseController

  public fun getForContext(context: ScreenContext): BaseController
}
