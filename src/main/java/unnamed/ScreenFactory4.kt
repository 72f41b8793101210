/*
 * Generated factory that creates a DefaultScreenStateStore as the screen state store.
 */
package unnamed

@GeneratedFactory
@BoundIn(BindingModule3::class)
interface ScreenFactory4 {
    @GeneratedFactory.Returns(DefaultScreenStateStore::class)
    fun createScreen(): ScreenStateStore
}
