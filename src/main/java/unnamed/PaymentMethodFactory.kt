/*
 * For the Df0 key, builds a BindingModule3 from parentNode.v(Lf3), parentNode.v(v46) and 4, then
 * returns it provided and cast to h04.
 */
package unnamed

import unnamed.FactoryFor as pd1
import unnamed.PaymentMethodKey as Df0

@pd1(key = Df0::class)
class PaymentMethodFactory : ModuleBase() {
    override fun create(parentNode: Reader, key: ReadContext): Any {
        key as Df0
        return (ModuleBase.provide(
            BindingModule3(parentNode.v(Lf3), parentNode.v(v46), 4)
        ) as h04)
    }
}
