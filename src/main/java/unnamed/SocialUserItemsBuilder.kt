/*
 * Appends grid items for social users to the given mutable list without clearing it. Repeated
 * users are dropped by a type-prefixed id, and a label is inserted before each run of consecutive
 * recommended users. Other entries add nothing but still count as the previous entry, so they
 * split a run. When shouldUseDontMirror is set, each user item is passed to am8.t before it is
 * added.
 */
package unnamed

import unnamed.KeyedGridItem as KeyedConfig
import unnamed.RowMirroring as am8

@BoundTo(SocialItemsBuilder::class)
@ScopedIn(SocialScope::class)
class SocialUserItemsBuilder(

    private val resources: SocialResources
) : SocialItemsBuilder {

    override fun buildItems(
        items: MutableList<Any>,
        itemsList: List<SocialEntry>,
        gridRow: GridRow,
        shouldUseDontMirror: Boolean
    ) {

        // The prefixes keep a user and a recommended user with the same id apart, so user-7 and
        // recommendedUser-7 are both kept.
        val processedIds = HashSet<String>()
        // The last entry not dropped as a duplicate. Duplicates leave it unchanged, so a run
        // broken only by repeats keeps a single label.
        var lastKeptItem: SocialEntry? = null

        for ((index, item) in itemsList.withIndex()) {

            // Other entries get no id, so they are never deduplicated and never produce an item.
            val itemId = when (val type = item.type) {
                is SocialEntryType.User -> {
                    "user-${type.user.id}"
                }
                is SocialEntryType.RecommendedUser -> {
                    "recommendedUser-${type.user.id}"
                }
                is SocialEntryType.Other -> {
                    null
                }
            }

            // add returns false for an id already seen, so a second user-7 adds nothing and does
            // not change lastKeptItem.
            if (itemId != null && processedIds.add(itemId)) {

                when (val type = item.type) {
                    is SocialEntryType.User -> {
                        items.add(
                            KeyedConfig(
                                key = itemId,
                                value = type.user,
                                gridRow = gridRow
                            ).apply {
                                if (shouldUseDontMirror) am8.t(this)
                            }
                        )
                    }
                    is SocialEntryType.RecommendedUser -> {

                        // The label goes only before the first of consecutive recommended users.
                        val previousItem = lastKeptItem
                        // Checks the previous entry that was not skipped as a duplicate. For the
                        // first such entry, previousItem is null and a label is added.
                        if (previousItem?.type !is SocialEntryType.RecommendedUser) {
                            // The label id takes the first user of the run, so a run starting with
                            // user 3 gets recommendedLabel-3.
                            items.add(
                                LabelItem(
                                    id = "recommendedLabel-${type.user.id}",
                                    title = resources.recommendedLabel(),
                                    isClickable = false
                                )
                            )
                        }

                        items.add(
                            KeyedConfig(
                                key = itemId,
                                value = type.user,
                                gridRow = gridRow
                            ).apply {
                                if (shouldUseDontMirror) am8.t(this)
                            }
                        )
                    }
                    is SocialEntryType.Other -> {
                    }
                }
                // Set after the items are added, so the next recommended user compares against
                // this entry.
                lastKeptItem = item
            } else if (itemId == null) {
                // Other entries also become the previous entry, so [recommended 1, other,
                // recommended 2] produces two labels.
                lastKeptItem = item
            }
        }
    }
}
