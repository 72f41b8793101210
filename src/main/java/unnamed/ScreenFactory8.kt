/*
 * Generated accessor in the BindingModule5 scope that creates a TabViewFactory, implemented by
 * TabViewFactoryImpl.
 */
package unnamed

import unnamed.GeneratedFactory as ComponentAccessor

@ComponentAccessor
@InScope(BindingModule5::class)
interface ScreenFactory8 {

  @ComponentAccessor.Implementation(TabViewFactoryImpl::class)
  fun createScreen(): TabViewFactory

}
