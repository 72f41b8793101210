/*
 * Factory interface whose create builds a SessionComponentImpl for a given SessionKey.
 */
package unnamed

@GeneratedFactory
@BindingScope(SessionScope::class)
interface SessionComponentFactory {
    @GeneratedFactory.Creates(SessionComponentImpl::class)
    fun create(key: SessionKey): SessionComponent
}
