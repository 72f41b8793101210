/*
 * Generated factory in the ScreenFactoryModule scope that creates a section screen from a
 * listener.
 */
package unnamed

@GeneratedFactory
@ScopedIn(ScreenFactoryModule::class)
interface ScreenFactory5 {
    fun create(delegate: SectionListener9): SectionScreen
}
