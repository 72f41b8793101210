/*
 * Builds an LQ4 from parentNode.v(Lf3), parentNode.v(v46) and 18, passes it through
 * ModuleBase.provide, and returns it cast to h04.
 */
package unnamed

import unnamed.FactoryFor as pd1
import unnamed.ActionHandlerKey as DY7
import unnamed.ActionHandlerModule as LQ4

@pd1(key = DY7::class)
class ActionHandlerFactory : ModuleBase() {
    override fun create(parentNode: Reader, key: ReadContext): Any {
        key as DY7
        return (ModuleBase.provide(
            LQ4(parentNode.v(Lf3), parentNode.v(v46), 18)
        ) as h04)
    }
}
