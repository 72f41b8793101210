/*
 * For the d15 key, builds a PresenterModule from the key itself and nine parentNode.v results,
 * passes it through ModuleBase.provide, and returns it cast.
 */
package unnamed

import unnamed.FactoryFor as pd1
import unnamed.PresenterModuleKey as d15
import unnamed.PresenterModule as ServiceRegistrar
import unnamed.PresenterModule as f15

@pd1(key = d15::class)
class PresenterFactory : ModuleBase() {
    override fun create(parentNode: Reader, key: ReadContext): Any {
        key as d15
        // ServiceRegistrar and f15 both alias PresenterModule, so the construction and the cast
        // name one type.
        return (ModuleBase.provide(
            ServiceRegistrar(
                key,
                parentNode.v(AZ3),
                parentNode.v(xT0),
                parentNode.v(Ig6),
                parentNode.v(Qn),
                parentNode.v(GZ7),
                parentNode.v(kU7),
                parentNode.v(Rd3),
                parentNode.v(V25),
                parentNode.v(t40)
            )
        ) as f15)
    }
}
