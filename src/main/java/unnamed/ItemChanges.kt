package unnamed

/** What changed in a row's model since its last bind ([ItemModelDelegate.bind]). */
class ItemChanges
