/*
 * Generated factory making a SessionComponent, implemented by SessionComponentImpl, from a
 * SessionKey.
 */
package unnamed

import unnamed.GeneratedFactory as ComponentFactory

@ComponentFactory
@ComponentScope(BindingModule5::class)
interface SessionFactory {
  @ComponentFactory.Creates(SessionComponentImpl::class)
  fun createComponent(key: SessionKey): SessionComponent
}
