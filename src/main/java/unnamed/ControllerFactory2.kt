/*
 * Scoped contract in the screen module that produces one ControllerType.
 */
package unnamed

@Scoped
@InstalledIn(ScreenModule::class)
interface ControllerFactory2 {
  fun createController(): ControllerType
}
