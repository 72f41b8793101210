/*
 * For the ya5 key, wraps key.a in an ra5 and builds a ScreenModelComponent from eight parentNode.v
 * results. Two of those lookups are keyed by that ra5 and by an n81 wrapping it. The component
 * passes through ModuleBase.provide and is returned cast to the same type.
 */
package unnamed

import unnamed.FactoryFor as pd1
import unnamed.ScreenModelComponentKey as ya5
import unnamed.ScreenModelArgKey as ra5
import unnamed.ScreenModelArgHolderKey as n81
import unnamed.ScreenModelComponent as Ne
// The component built here is its own, not main's ScreenComponent interface.
import unnamed.ScreenModelComponent as ScreenComponent

@pd1(key = ya5::class)
class ScreenModelFactory : ModuleBase() {
    override fun create(parentNode: Reader, key: ReadContext): Any {
        key as ya5
        // Built once so the direct lookup and the n81-wrapped lookup share the same ra5 instance.
        val ra = ra5(key.a)
        return (ModuleBase.provide(
            Ne(
                parentNode.v(Qn),
                parentNode.v(t40),
                parentNode.v(xT0),
                parentNode.v(n81(ra)),
                parentNode.v(X62),
                parentNode.v(ra),
                parentNode.v(Ig6),
                parentNode.v(Fq6),
            )
        ) as ScreenComponent)
    }
}
