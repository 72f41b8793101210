/*
 * Injector component under AppComponent that hands out a ChildComponent.
 */
package unnamed

@InjectorComponent
@ComponentParent(AppComponent::class)
interface ScreenComponent4 {
    fun getComponent(): ChildComponent
}
