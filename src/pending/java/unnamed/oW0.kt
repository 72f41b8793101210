package unnamed

import kotlinx.coroutines.yield

internal class oW0(
    val a: R90,
    val b: Int
) : av2 {

    override suspend fun a(o: Any?) {
        // Each value is wrapped in K63 together with b before reaching a.
        a.a(K63(b, o))
        // Let other coroutines run before the next value
        yield()
    }
}
