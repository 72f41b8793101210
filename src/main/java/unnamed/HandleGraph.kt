package unnamed

/** The graph of a screen or component: the providers of the handles its parts hold while they live. */
interface HandleGraph {
    fun primaryHandleProvider(): HandleProvider
    fun sharedHandleProvider(): HandleProvider
    fun resourceHandleProvider(): HandleProvider
    fun scopedHandleProvider(): HandleProvider
    fun variantHandleProvider(): HandleProvider
}
