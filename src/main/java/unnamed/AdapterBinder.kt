/*
 * Contract for anything that binds itself to an ItemsAdapter, imported here as BlockAdapter.
 */
package unnamed

import unnamed.ItemsAdapter as BlockAdapter

interface AdapterBinder {
    fun bind(adapter: BlockAdapter)
}
