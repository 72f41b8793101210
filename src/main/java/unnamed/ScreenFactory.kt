/*
 * Builds a screen component from screen arguments, registered under ScreenModule.
 */
package unnamed

@Module
@ModuleFor(ScreenModule::class)
interface ScreenFactory {

    fun create(delegate: ScreenArguments): ScreenComponent

}
