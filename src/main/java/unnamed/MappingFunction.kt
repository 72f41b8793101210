/*
 * Applies one of many unrelated mappings to an untyped upstream value, chosen by the kind passed
 * at construction, so one class can act as many separate lambda transforms. Each branch first
 * casts the input to the type it expects, so a mismatched input throws ClassCastException. Kinds
 * outside 0 to 28 return the input cast to Observable. Some branches unwrap optionals into
 * defaults or flags, and others build new state objects or mapped streams.
 */
package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import java.util.Locale
import unnamed.ControllerState as ScreenEvent
import unnamed.FunctionAdapter as WrappedLambda
import unnamed.MappedStream as TransformedFlow

/**
 * The kind is read on every invoke, so one instance always runs the same branch.
 */
class MappingFunction(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(upstream: Any?): Any? = when (this.kind) {
        0 -> {
            upstream as Boolean

            AnalyticsConsent(upstream)
        }
        1 -> {
            upstream as Boolean

            CrashReportingConsent(upstream)
        }
        // Sets isLocal to true on every XImageEntity whose isLocal is null and leaves true or
        // false values unchanged.
        2 -> {
            val page = (upstream as EntityListResult).list
            var changeset: ArrayList<ListEntity>? = null

            page.items.forEachIndexed { index, item ->
                var entity = item
                val content = entity.content
                if (content is XImageEntity && content.entity.isLocal == null) {
                    entity = entity.copy(content = content.copy(entity = content.entity.copy(isLocal = true)))
                }

                // Copy lazily: only start a new list once the first entity has changed
                if (entity !== item && changeset == null) {
                    // At the first changed entity, at index k, the copy is seeded with the k
                    // untouched items before it. For example, if items 0 and 1 are unchanged and
                    // item 2 changes, the list starts with items 0 and 1, then receives item 2 and
                    // every later item.
                    changeset = ArrayList(page.items.take(index))
                }

                changeset?.add(entity)
            }

            // If nothing changed, changeset stays null and the original list is reused.
            val entities = changeset ?: page.items

            when {
                // Compares with equals, so a new page is copied only when the rebuilt list is
                // unequal to the original; otherwise the same page object is returned.
                page.items != entities -> page.copy(items = entities)
                else -> page
            }
        }
        3 -> {
            // Wraps every model as a ListEntity that keeps the model's id and holds an
            // XImageEntity. Location, location type and search mode are kept.
            upstream as LocationListState<EntityModel>

            LocationListState(
                upstream.location,
                upstream.locationType,
                upstream.items.map { ListEntity(id = it.id, content = XImageEntity(entity = it)) },
                upstream.searchMode
            )
        }
        4 -> {
            upstream as Unit

            Unit
        }
        5 -> {
            upstream as RecyclerView

            ContextComponents.of(upstream.context).base().listResources()
        }
        6 -> {
            upstream as NamedItem

            Extensions.localeCase(upstream.getName(), Locale.getDefault())
        }
        7 -> {
            upstream as Throwable

            Optional.Some(upstream)
        }
        8 -> {
            upstream as ValueHolder<*>

            upstream.value
        }
        9 -> {
            upstream as Optional<List<Any?>>

            // True only when the optional holds a non-null, non-empty list; None or an empty list
            // gives false.
            upstream.orNull().isNullOrEmpty().not()
        }
        10 -> {
            upstream as Map<*, Pair<View, NeighbourInfo>>

            upstream.values.map { ViewNeighbour(it.first, it.second.direction, it.second.neighbour) }
        }
        // Kinds 11 and 12 map the same way: true for Some and false for anything else.
        11 -> {
            upstream as Optional<*>

            when (upstream) {
                is Optional.Some<*> -> true
                else -> false
            }
        }
        12 -> {
            upstream as Optional<*>

            when (upstream) {
                is Optional.Some<*> -> true
                else -> false
            }
        }
        13 -> {
            upstream as CountState

            // Kind 13 yields the number of items and kind 14 the count field, each only while
            // visible; a hidden state gives None.
            when (upstream.visible) {
                true -> Optional.Some(upstream.items.size)
                else -> Optional.None
            }
        }
        14 -> {
            upstream as CountState

            when (upstream.visible) {
                true -> Optional.Some(upstream.count)
                else -> Optional.None
            }
        }
        15 -> {
            upstream as SectionHolder

            // Unwraps a nested holder by one level; any holder that is neither nested nor a target
            // maps to null.
            when (upstream) {
                is NestedSectionHolder -> upstream.inner()
                is TargetSectionHolder -> upstream
                else -> null
            }
        }
        16 -> {
            upstream as MenuState
            val changes = Extensions.observe(upstream).changes()
            // The second mapping runs on the output of the first, and both capture the same menu
            // state.
            val first = TransformedFlow(changes, WrappedLambda(8, MenuStateLambda(upstream, 0)), 0)

            TransformedFlow(first, WrappedLambda(9, MenuStateLambda(upstream, 1)), 0)
        }
        17 -> {
            upstream as Pair<*, *>

            // True when the two sides differ. For example, (null, null) gives false and (true,
            // null) gives true; a side that is not a Boolean throws.
            upstream.first as Boolean? != upstream.second as Boolean?
        }
        18 -> {
            upstream as ScreenEvent

            when (upstream) {
                // Every event except DESTROY maps to true.
                ScreenEvent.DESTROY -> false
                else -> true
            }
        }
        19 -> {
            upstream as ScreenEvent

            LifecycleInterval.VIEW_CREATED.contains(upstream)
        }
        20 -> {
            upstream as Optional<BadgeState>

            // True only when a badge state is present and its value is non-null.
            upstream.orNull()?.value() != null
        }
        21 -> {
            upstream as Array<*>

            // Adds up every element as an Int. For example, [2, 3, 0] gives BadgeCount(5), an
            // empty array gives 0 and a non-Int element throws.
            BadgeCount(upstream.sumOf { it as Int })
        }
        22 -> {
            upstream as Optional<Int>

            // An absent count becomes 0.
            upstream.getOrDefault(0)
        }
        23 -> {
            upstream as Optional<CountHolder>

            // A missing holder becomes 0.
            upstream.orNull()?.count() ?: 0
        }
        24 -> {
            upstream as ResultCarrier

            upstream.result()
        }
        25 -> {
            upstream as PickupPointPayload

            upstream.point()
        }
        26 -> {
            upstream as PickupPointInput
            val payload = upstream.payload
            // The details may be null. In that case each list falls back to empty, the schedule to
            // WorkSchedule.EMPTY and the service to null, while the product tags go through
            // Extensions.orFalse.
            val pickupPointDetails = payload.point().details()

            PickupPointState(
                LocationListState(
                    location = payload.location(),
                    locationType = payload.locationType(),
                    searchMode = upstream.searchMode
                ),
                pickupPointDetails?.urgentHandlingHint ?: emptyList(),
                pickupPointDetails?.tags ?: emptyList(),
                pickupPointDetails?.paymentMethods ?: emptyList(),
                pickupPointDetails?.shippingMethods ?: emptyList(),
                pickupPointDetails?.workSchedule ?: WorkSchedule.EMPTY,
                pickupPointDetails?.service,
                pickupPointDetails?.photos ?: emptyList(),
                Extensions.orFalse(pickupPointDetails?.productTags),
                event = payload.point().event()
            )
        }
        27 -> {
            upstream as SwitchState

            SwitchStateUpdate(upstream)
        }
        28 -> {
            upstream as SwitchSettings

            SwitchState.of(upstream.enabled)
        }
        else -> upstream as Observable<*>
    }
}
