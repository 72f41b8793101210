/*
 * For the zb4 key, builds a BindingModule12 from five parentNode.v results plus 23, provides it,
 * and returns it cast to Bb4.
 */
package unnamed

import unnamed.FactoryFor as pd1
import unnamed.ConfigScreenKey as zb4
import unnamed.ConfigScreenComponent as Bb4

@pd1(key = zb4::class)
class ConfigScreenFactory : ModuleBase() {
    override fun create(parentNode: Reader, key: ReadContext): Any {
        // A key of any other type fails here with ClassCastException.
        key as zb4
        return (ModuleBase.provide(
            BindingModule12(
                parentNode.v(Qn),
                parentNode.v(PW0),
                parentNode.v(AZ3),
                parentNode.v(oc4),
                parentNode.v(kU7),
                23,
            )
        ) as Bb4)
    }
}
