/*
 * One function object whose integer kind picks a small transform, so a single class can stand in
 * for many lambdas: configuring annotation rules and value-type sets, unwrapping wrapped results
 * and options, mapping search, sort and suggestion data, and classifying throwables. Each branch
 * casts its argument to the type it expects, so pairing a kind with the wrong input throws
 * ClassCastException. Kind 0 registers kinds 1 and 2 as nested configurers. Any kind outside 0 to
 * 28 reaches the else branch, which behaves like kind 26.
 */
package unnamed

import unnamed.TriBoolean as BooleanOption
import android.net.Uri
import androidx.recyclerview.widget.RecyclerView
import unnamed.WrappedResult as ResultWrapper

class DispatchFunction2(
  val kind: Int
) : (Any?) -> Any? {
  override fun invoke(obj: Any?): Any? = when (kind) {
    0 -> {
      val builder = obj as AnnotationRulesBuilder
      // RequestParam gets its value types from a nested configurer of kind 1.
      builder.annotation(RequestParam::class.java, DispatchFunction2(1))

      val headerTypes = linkedSetOf(ClassValueType(Any::class.java), PrimitiveValue, EnumValue)
      val headerRule = AnnotationRule(RequestHeader::class.java, headerTypes, false, false)
      // The builder contract requires at least one value type per rule; each set literal in this
      // branch is non-empty, so the check passes.
      if (headerTypes.isEmpty()) {
        Errors.fail("At least one valueType required")
      }
      val rules = builder.rules
      rules.add(headerRule)

      val pathTypes = linkedSetOf(CollectionValue, PrimitiveValue)
      val pathRule = AnnotationRule(RequestPath::class.java, pathTypes, false, true)
      if (pathTypes.isEmpty()) {
        Errors.fail("At least one valueType required")
      }
      rules.add(pathRule)

      val partTypes = linkedSetOf(CollectionValue)
      val partRule = AnnotationRule(RequestPart::class.java, partTypes, true, false)
      if (partTypes.isEmpty()) {
        Errors.fail("At least one valueType required")
      }
      rules.add(partRule)

      builder.annotation(InjectableField::class.java, DispatchFunction2(2))
      Unit
    }
    1 -> {
      val types = obj as ValueTypesBuilder
      types.add(PrimitiveValue)
      types.add(EnumValue)
      types.add(CollectionValue)
      types.add(TypedValueType(String::class.java))
      Unit
    }
    2 -> {
      val types = obj as ValueTypesBuilder
      // Marks an object value as required before adding the accepted payload and model classes and
      // a custom type.
      types.objectValueRequired = true
      types.add(ClassValueType(Payload::class.java))
      types.add(ClassValueType(RequestPayload::class.java))
      types.add(ClassValueType(JsonModel::class.java))
      types.add(CustomValue())
      Unit
    }
    3 -> UriContent((obj as Uri))
    4 -> {
      !(obj as Boolean)
    }
    5 -> listOf(obj)
    6 -> (obj as Array<*>).toList()
    7 -> {
      ((obj as ResultWrapper).value)
    }
    8 -> {
      (obj as BooleanOption).toBooleanOrDefault(false)
    }
    9 -> {
      // Position of the first section header, if any
      val index = (obj as List<*>).indexOfFirst {
        val item = it as ListItem
        item is SectionHeaderItem || item is SectionTitleItem
      }.takeIf { it != -1 }

      if (index != null) Optional.Some(index) else Optional.None as Optional<Int>
    }
    10 -> {
      when (val optional = obj as Optional<*>) {
        is Optional.Some<*> -> {
          val state = optional.value as SearchListState
          val items = state.items as Collection<IdentifiedItem>
          // Sizes 0 and 1 are handled separately so no hash set is allocated for them.
          val ids =
            if (items.isEmpty()) {
              emptySet()
            } else if (items.size == 1) {
              setOf(items.first().id)
            } else {
              items.mapTo(HashSets.withCapacity(items.size)) { it.id }
            }
          // Compares all item ids with the selected ids: items {a, b} with selection {a, b} give
          // an empty set, selection {a} gives {a}.
          val selection = state.selection
          // An unchanged selection is reported as empty
          val selected = if (ids == selection.selectedIds()) emptySet() else selection.selectedIds()
          Optional.Some(selected)
        }
        is Optional.None -> Optional.None as Optional<Set<*>>
      }
    }
    11 -> {
      val source = obj as SuggestionsSource
      val stream = ItemViewAdapters.from(FlowConverter.convert(source))
      // Each emitted value maps to an inner stream built by StreamFunction kind 18 over the same
      // source; switchMap follows only the latest one.
      stream.switchMap(StreamFunction(18, SourceCallback(10, source)))
    }
    12 -> {
      ItemViewAdapters.from((obj as SuggestionsSource).updates())
    }
    13 -> {
      (obj as PopularSuggestionsBundle).homeHeader.map { HeaderSuggestionItem(it) }
    }
    14 -> {
      (obj as ProductSearchSuggestions).searchFieldQueries
    }
    15 -> {
      (obj as PopularSuggestionsBundle).searchBar
    }
    16 -> {
      // An empty option or a null value gives None; otherwise the refinements are wrapped in a
      // block with the fixed id search-refinements.
      val refinements = (obj as Optional<*>).orNull() as Refinements?
      if (refinements == null) {
        Optional.None as Optional<IdentifiedBlock>
      } else {
        Optional.Some(IdentifiedBlock("search-refinements", RefinementsContent(refinements)))
      }
    }
    17 -> {
      (obj as SearchSections.Group.Entry).id
    }
    18 -> {
      val option = obj as FilterOption
      NameValue(option.name, option.value)
    }
    19 -> {
      ((obj as ValueHolder<*>).value as SortState).selected
    }
    20 -> {
      (obj as SortState).selected.orNull() as SortOrder? ?: SortOrder.DEFAULT
    }
    21 -> {
      val option = obj as FilterOption
      NameValue(option.name, option.value)
    }
    22 -> {
      (obj as FilterOption).id
    }
    23 -> {
      val view = obj as RecyclerView
      val context = view.context
      // The divider comes from the styles of the component registered for the view's context.
      ViewComponents.get(context).styles().listDivider()
    }
    24 -> {
      (obj as SearchListState).source
    }
    25 -> {
      (obj as SearchListState).source
    }
    26 -> {
      (obj as Throwable) is SecurityException
    }
    // Kinds 27 and 28 share one test: true only for a RequestException whose error type is a
    // connection error.
    27 -> {
      val e = obj as Throwable
      e is RequestException && e.error.type is ConnectionErrorType
    }
    28 -> {
      val e = obj as Throwable
      e is RequestException && e.error.type is ConnectionErrorType
    }
    else -> (obj as Throwable) is SecurityException
  }
}
