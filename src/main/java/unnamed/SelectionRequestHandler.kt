/*
 * Handler registered for SelectionKey that builds a SelectionBinding around the reader's
 * SelectionService and returns it wrapped.
 */
package unnamed

import unnamed.SelectionBinding as ServiceBinding
import unnamed.SelectionComponent as SelectionResult

@HandlesKey(key = SelectionKey::class)
class SelectionRequestHandler : ModuleBase() {
    override fun create(reader: Reader, context: ReadContext): Any? {
        val obj = (context as SelectionKey?)
        // A null reader throws here, and the provided service is cast without a check.
        return ModuleBase.wrap(ServiceBinding(reader!!.provide(SelectionServices.KEY) as SelectionService, 2)) as SelectionResult?
    }
}
