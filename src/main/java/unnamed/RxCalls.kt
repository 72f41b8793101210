package unnamed

import io.grpc.stub.StreamObserver
import java.util.function.BiConsumer

/** gRPC calls as the app's streams (what a reactive gRPC stub makes of its calls). */
object RxCalls {
    /**
     * A call of one request and one response: when subscribed, the request that [source] gives
     * goes to [call] with an observer that hands the response (or the failure) on.
     */
    @JvmStatic
    fun oneToOne(source: PU6, call: BiConsumer<Any?, StreamObserver<Any?>>): PU6 = object : PU6() {
        override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
            source.subscribe(object : DownstreamObserver<Any?> {
                override fun onSubscribe(d: ScopeEvent) = observer.onSubscribe(d)

                override fun onNext(value: Any?) = call.accept(value, object : StreamObserver<Any?> {
                    override fun onNext(response: Any?) = observer.onNext(response)

                    override fun onError(error: Throwable) = observer.onError(error)

                    override fun onCompleted() = observer.onComplete()
                })

                override fun onError(error: Throwable) = observer.onError(error)

                override fun onComplete() {}
            })
        }
    }
}
