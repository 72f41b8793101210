package unnamed

/** The hints [source] gives for [params], as a stream. */
class HintSourceQuery(private val source: SearchHintRepository.HintSource, private val params: HintParams) : Observable<Any?>() {
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        source.hints(params).subscribe(observer)
    }
}
