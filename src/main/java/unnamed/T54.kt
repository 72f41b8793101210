/*
 * Holds nested-scroll dispatcher state: a parent node, a lambda that supplies a coroutine scope,
 * and a scope field. The fling methods forward to the node found by traversing from the parent
 * with Z54.a and return c28.b when there is no parent or no such node.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.NestedScrollChainNode as X54
import unnamed.NestedScrollKeys as Z54
import unnamed.NestedScrollTraversal as XZ3
import unnamed.PackedVelocity as c28
import unnamed.NestedScopeLambda as rs3

class T54 {

  @JvmField
  var a: X54? = null

  @JvmField
  var b: kotlin.jvm.internal.Lambda<*> = rs3(10, this)

  @JvmField
  var c: CoroutineScope? = null

  suspend fun a(consumed: Long, available: Long): c28 {
    return c28(d()?.onPostFling(consumed, available)?.a ?: c28.b)
  }

  suspend fun b(available: Long): c28 {
    return c28(d()?.onPreFling(available)?.a ?: c28.b)
  }

  /**
   * Throws when the scope lambda returns null, which per the message means the dispatcher is not
   * yet attached through Modifier.nestedScroll.
   */
  fun c(): CoroutineScope =
    (b as () -> CoroutineScope?)()
      ?: throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")

  fun d(): X54? {
    val parent = a
    return if (parent != null) XZ3.b(parent, Z54.a) as X54? else null
  }
}
