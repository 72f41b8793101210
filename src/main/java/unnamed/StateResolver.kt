/*
 * Answers StateRequest keys. create casts l to StateRequest, so another type throws, and returns
 * the ResolvedState provided for BindingRegistry(11).
 */
package unnamed

import unnamed.FactoryFor as pd1

@pd1(key = StateRequest::class)
class StateResolver : ModuleBase() {
  override fun create(h: Reader, l: ReadContext): Any {
    val ht = l as StateRequest
    val fz = (ModuleBase.provide(BindingRegistry(11)) as ResolvedState)
    return fz
  }
}
