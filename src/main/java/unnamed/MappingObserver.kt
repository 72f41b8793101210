package unnamed

/**
 * Passes each value of a stream to [down] after running it through [mapper] (MappedObservable's
 * subscribers): Observable's map sink, so a failing mapper stops the upstream and ends [down] with
 * that error.
 */
internal class MappingObserver(
    down: DownstreamObserver<Any?>,
    mapper: (Any?) -> Any?,
) : Observable.MapSink<Any?, Any?>(down, mapper)
