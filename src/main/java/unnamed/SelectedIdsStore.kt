/*
 * Keeps ids in a hash set, so a duplicate is stored once. Only invalidate emits on idsChanged, and
 * it does so after clearing.
 */
package unnamed

@BindsTo(IdStore::class)
@BoundIn(ComponentModule2::class)
class SelectedIdsStore : IdStore {
  
  override val ids = hashSetOf<String>()
  
  override val idsChanged = PublishSubject<kotlin.Unit>()
  
  override fun addId(id: String) {
    ids += id
  }
  
  override fun invalidate() {
    ids.clear()
    idsChanged.onNext(kotlin.Unit)
  }
}
