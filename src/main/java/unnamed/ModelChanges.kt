package unnamed

/** The changes of a model holder's value through [mapper] (kind 4: each value it holds). */
class ModelChanges(@JvmField val kind: Int, private val mapper: ModelValueMapper) : Observable<Any?>() {
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        mapper.holder.valueSubject.map(mapper).subscribe(observer)
    }
}
