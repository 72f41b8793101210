/*
 * Home-scoped generated accessor that yields the home header content list, implemented by
 * HomeHeaderContentListModel.
 */
package unnamed

import unnamed.GeneratedFactory as ComponentAccessor
import unnamed.ListModelContract as HomeHeaderContentList

@ComponentAccessor
@InScope(HomeScope::class)
interface ComponentFactory12 {

  @ComponentAccessor.Implementation(HomeHeaderContentListModel::class)
  fun createComponent(): HomeHeaderContentList

}
