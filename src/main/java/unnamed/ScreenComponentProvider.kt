/*
 * An injected provider of the screen component, registered in ProductListModule.
 */
package unnamed

@InModule(ProductListModule::class)
@Injectable
interface ScreenComponentProvider {
    fun getComponent(): ScreenComponent
}
