/*
 * Applies one of thirty conversions to an untyped value, selected by kind: wrapping results and
 * failures in actions, unwrapping optionals, quoting strings, building image requests, refreshing
 * item groups, or reading text and keys from entries.
 */
package unnamed

import unnamed.Optional.None as Absent
import unnamed.Optional.Some as Present
import unnamed.EntryComponents as EntryKeys
import unnamed.HasTitle as Titled
import unnamed.TagCarrier as Tagged
import unnamed.ValueOrigin as Source

import android.net.Uri
import java.util.Locale

/** Maps a single value; [kind] selects which mapping is applied. */
class ValueMapper(val kind: Int) : Transform {
    /**
     * Each branch casts o to what it expects, so a mismatched value throws ClassCastException; any
     * kind outside 0 to 28 uses septenaryKey.
     */
    override fun invoke(o: Any?): Any? = when (kind) {
        0 -> ResultAction(o as ResultValue, false)
        1 -> ResultAction(Failure(o as Throwable), false)
        2 -> ErrorAction(Failure(o as Throwable))
        3 -> ItemAction((o as Optional<*>).valueOrNull() as ItemValue?)
        4 -> true
        5 -> FlagAction(o as Boolean)
        6 -> FailureAction.INSTANCE
        7 -> (o as SheetPosition) != SheetPosition.HalfExpanded
        // Wraps in double quotes without escaping, e.g. abc becomes "abc".
        8 -> "\"${o as String}\""
        // Only Present is accepted; Absent throws ClassCastException.
        9 -> (o as Present<*>).value as Uri?
        10 -> (o as Wrapped).value
        // Builds an image request for the Uri with ADJUST scaling and a fixed 20.
        11 -> ImageRequests.create(null, o as Uri, null, ScaleMode.ADJUST, null, 20)
        12 -> (o as Tagged).tag
        13 -> ItemsMapper.map((o as ItemsPayload).items)
        // Present of an ItemGroup becomes Present of its count; Absent stays Absent.
        14 -> {
            val optional = o as Optional<*>
            val result: Optional<*>
            if (optional is Present<*>) {
                val count = (optional.value as ItemGroup).count()
                result = Present(count)
            } else {
                // Anything other than Present or Absent throws UnknownValueException.
                if (optional !is Absent) {
                    throw UnknownValueException(false)
                }
                result = Absent
            }
            result
        }
        15 -> {
            val group = o as ItemGroup
            val list = group.items()
            // Copied lazily: only once the first item actually changes.
            var updatedList: ArrayList<GroupItem>? = null
            // updatedList starts with the prefix before the first changed item, then takes that
            // item and every later one, changed or not.
            list.forEachIndexed { index, element ->
                var item = element as GroupItem
                if (item.currentValue() != item.value) {
                    item = item.copy(value = item.currentValue())
                }
                if (item !== element && updatedList == null) {
                    updatedList = ArrayList(CollectionOps.prefix(list, index) as Collection<GroupItem>)
                }
                updatedList?.add(item)
            }
            // If no item changed, updatedList is still null and the original list is passed back.
            ItemGroup.withItems(group, updatedList ?: list)
        }
        16 -> (o as Locale).toLanguageTag()
        17 -> Unit
        18 -> EntryText.primaryText(o as Entry)
        19 -> EntryText.secondaryText(o as Entry)
        20 -> (o as Titled).title()
        21 -> (o as Choices.Choice).label()
        22 -> SourceValue((o as Source).value())
        23 -> EntryKeys.primaryKey(o as Entry)
        24 -> EntryKeys.secondaryKey(o as Entry)
        25 -> EntryKeys.tertiaryKey(o as Entry)
        26 -> EntryKeys.quaternaryKey(o as Entry)
        27 -> EntryKeys.quinaryKey(o as Entry)
        28 -> EntryKeys.senaryKey(o as Entry)
        else -> EntryKeys.septenaryKey(o as Entry)
    }
}
