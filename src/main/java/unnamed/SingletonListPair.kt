/*
 * Builds two immutable one-element lists, each filled by its own call to get at construction, and
 * returns them unchanged afterwards.
 */
package unnamed

import java.util.Collections

@BindsTo(ListPairHolder::class)
@ModuleFor(ListPairModule::class)
class SingletonListPair(wt: Provider2) : ListPairHolder {

  private val first = Collections.singletonList(wt.get())

  private val second = Collections.singletonList(wt.get())

  override fun firstItems(): List<*> = first

  override fun secondItems(): List<*> = second

}
