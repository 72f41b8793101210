package unnamed

@ComponentAccessor
@InScope(HomeScope::class)
interface ComponentFactory12 {

  /**
   * The annotation names HomeHeaderContentListModel as the implementation returned here.
   */
  @ComponentAccessor.Implementation(HomeHeaderContentListModel::class)
  fun createComponent(): HomeHeaderContentList

}
