/*
 * Source factory for ActionInvocable inputs: create binds the registry's PreferenceStore to a
 * function that sends a RequestPermissionsAction wrapping each input and applies a context-backed
 * SourceHandler to it.
 */
package unnamed

import android.content.Context

@Modules(ActionModule::class)
@Implements(ActionBinding::class)
class ActionSourceModule(
    @JvmField val registry: ComponentRegistry,
    @JvmField val context: Context
) : SourceFactoryBase(ActionInvocable::class.java) {
    override fun create(invocable: SourceInput): Observable<*> {
        invocable as ActionInvocable
        return ReactiveSources.bind(registry.get(PreferenceStore::class.java)) { input ->
            ReactiveSources.send(RequestPermissionsAction(arrayOf(input), 0x1)).apply(
                SourceHandler(context)
            )
        }
    }
}
