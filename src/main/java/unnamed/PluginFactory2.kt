package unnamed

import unnamed.GeneratedFactory as ComponentAccessor

@ComponentAccessor
@InScope(PluginScope::class)
interface PluginFactory2 {

  /**
   * The annotation names ResourceHandleImpl as the ResourceHandle returned here.
   */
  @ComponentAccessor.Implementation(ResourceHandleImpl::class)
  fun createPlugin(): ResourceHandle

}
