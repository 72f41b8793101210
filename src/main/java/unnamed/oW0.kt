package unnamed

import kotlinx.coroutines.yield
import kotlinx.coroutines.channels.SendChannel as R90
import kotlinx.coroutines.flow.FlowCollector as av2
import kotlin.collections.IndexedValue as K63

internal class oW0(
    val a: R90<K63<Any?>>,
    val b: Int
) : av2<Any?> {

    override suspend fun emit(o: Any?) {
        // Each value is wrapped in K63 together with b before reaching a.
        a.send(K63(b, o))
        // Let other coroutines run before the next value
        yield()
    }
}
