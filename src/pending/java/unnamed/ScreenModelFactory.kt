package unnamed

import unnamed.FactoryFor as pd1

@pd1(key = ya5::class)
class ScreenModelFactory : ModuleBase() {
    override fun create(parentNode: Reader, key: ReadContext): Any {
        key as ya5
        // The same ra5 is resolved directly and also wrapped in n81, so both dependencies vary
        // with key.a.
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
