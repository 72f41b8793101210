/*
 * Declares, through its annotations, a session-connectable source whose createAction yields a
 * ResourceHandle keyed by ActionKey.
 */
package unnamed

@Injector
@ExposedAs(ActionHandleSource::class)
@ConnectableTo(SessionScope::class)
interface ActionSource2 : ActionHandleSource {

    @Injector.Key(ActionKey::class)
    override fun createAction(): ResourceHandle
}
