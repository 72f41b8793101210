/*
 * Declares twenty-seven getters, none taking arguments, each returning one service type, all of
 * which an implementing module must supply. Each getter's name is get followed by its return
 * type's name, keeping that name's case, so getcz3 returns cz3 and getPu2 returns Pu2.
 */
package unnamed

/** One of the modules a ServiceComponent2 is built from; its providers read the services it gives. */
interface zX0 {
    fun getConverterProvider(): ConverterProvider
    fun getDJ(): DJ
    fun getDelegateFactory9(): DelegateFactory9
    fun getDelegateViewModelFactory(): DelegateViewModelFactory
    fun getFactoryProvider4(): FactoryProvider4
    fun getGridAdapterFactory(): GridAdapterFactory
    fun getH02(): H02
    fun getHX6(): HX6
    fun getKf2(): Kf2
    fun getModelFactory(): ModelFactory
    fun getPG7(): PG7
    fun getProviderHolder(): ProviderHolder
    fun getProviderSource2(): ProviderSource2
    fun getPu2(): Pu2
    fun getReducerFactory(): ReducerFactory
    fun getRequestFactory2(): RequestFactory2
    fun getRequestProcessorFactory(): RequestProcessorFactory
    fun getStreamCallback(): StreamCallback
    fun getStreamProvider(): StreamProvider
    fun getTl7(): Tl7
    fun getUM5(): UM5
    fun getXZ1(): XZ1
    fun getcz3(): cz3
    fun getei6(): ei6
    fun getmi6(): mi6
    fun getsn(): sn
    fun getzb0(): zb0
}
