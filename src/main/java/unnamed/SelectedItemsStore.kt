/*
 * Keeps the set of selected ids in one subject that starts empty. Writes replace the whole set,
 * and readers watch one id's membership.
 */
package unnamed

import unnamed.ValueSubject as P10

@Exposes(
    SelectableStore::class,
    SelectionObservable::class
)
@Scoped(BindingModule5::class)
class SelectedItemsStore : SelectableStore {

    val selectedItems = P10.createDefault<Set<String>>(emptySet())

    override fun setSelected(id: String, isSelected: Boolean) {
        val currentItems = selectedItems.value as Set<String>

        // A new set is emitted only when membership really changes. Example: with {a}, selecting b
        // emits {a, b}, while selecting a again emits nothing.
        if (isSelected && id !in currentItems) {
            selectedItems.onNext(currentItems + id)
        }
        if (isSelected.not() && id in currentItems) {
            selectedItems.onNext(currentItems - id)
        }
    }

    override fun observeSelected(id: String): Observable<Boolean> {
        return selectedItems.run {
            // distinctUntilChanged drops updates that leave this id's state as it was, such as
            // changes to other ids.
            map { it.contains(id) }.distinctUntilChanged()
        }
    }
}
