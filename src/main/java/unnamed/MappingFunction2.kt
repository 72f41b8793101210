/*
 * A single Function1 that chooses one of many mappings by kind, so one class can serve as several
 * stream operators. Each branch casts the argument to the type it expects, so a kind given the
 * wrong input fails with ClassCastException. Results include flags, options, tab commands, screen
 * wrappers, load states and payment states. Kind 11 builds on kind 10 by nesting another instance
 * of this class.
 */
package unnamed

import java.util.ArrayList
import kotlin.collections.IndexedValue as K63
import unnamed.ListScreenState as ListScreen

class MappingFunction2(val kind: Int) : Function1<Any?, Any?> {
  override fun invoke(p: Any?): Any? {
    // Any kind not listed, negatives included, wraps the argument as a Throwable failure.
    when (kind) {
      0 -> {
        // The Boolean value is not read; every Boolean maps to an empty option.
        p as Boolean
        return Optional.None
      }

      1 -> {
        p as Throwable
        return Optional.Some(p)
      }

      2 -> {
        p as K63<*>
        // True when the index is zero or when the value holds no value.
        return if (p.index == 0 || (p.value as Optional<*>).orNull() == null) true else false
      }

      3 -> {
        p as StateEvent
        return Unit
      }

      4 -> {
        p as ValueHolder<*>
        return p.value
      }

      5 -> {
        p as Product
        val content = ProductContent(p)
        return ProductMapper.map(content)
      }

      6 -> {
        p as ChatContent
        val items = p.items
        // The list is copied only once the first item has actually changed.
        var changedItems: ArrayList<Any?>? = null
        var index = 0
        // Example: for items a, b and c where only b's product content maps to a new object, a is
        // passed over; at b the list becomes a copy of a plus the new b; then c is appended. With
        // no change, p itself is returned.
        for (element in items) {
          val next = index + 1
          // Guards against the index wrapping negative after Int.MAX_VALUE items.
          if (index < 0) {
            throw ArithmeticException("Index overflow has happened.")
            throw NullPointerException()
          }
          var result = element as ChatItem
          val content = result.content()
          if (content is ProductContent) {
            val mapped = ProductMapper.map(content)
            // This is an identity check, so a mapper that returns the same instance counts as no
            // change.
            if (content !== mapped) {
              result = result.copy(content = mapped)
            }
          }
          if (result !== element && changedItems == null) {
            changedItems = ArrayList<Any?>(items.take(index) as Collection<*>)
          }
          if (changedItems != null) {
            changedItems.add(result)
          }
          index = next
        }
        val list = changedItems ?: items
        return if (items !== list) ChatContent.copy(p, list, 14) else p
      }

      7 -> {
        p as Byte
        // Gives two lowercase hex digits per byte: 10 gives 0a, and -1 gives ff, because Formatter
        // treats a negative Byte as unsigned.
        return String.format("%02x", p)
      }

      8 -> {
        p as ToggleState
        // Inverts enabled, giving true only when the toggle is off.
        return if (p.enabled) false else true
      }

      9 -> {
        return true
      }

      10 -> {
        p as Optional<*>
        // Gives true unless a holder is present with an active status; an empty option or a null
        // status also gives true.
        val holder = p.orNull() as StatusHolder?
        return if (holder?.status()?.isActive() == true) false else true
      }

      11 -> {
        p as StatusSource
        // Keeps only the changes accepted by kind 10's mapping, wrapped in a PredicateAdapter.
        return p.changes().filter(PredicateAdapter(7, MappingFunction2(10)))
      }

      12 -> {
        return TabCommand.Initial
      }

      13 -> {
        return TabCommand.Refresh
      }

      14 -> {
        return TabCommand.Retry
      }

      15 -> {
        p as TabSelection
        return p.tabId
      }

      16 -> {
        p as TabSelection
        val str = p.tabId
        return TabCommand.Event("openTab", TabCommand.Payload.Tab(str))
      }

      17 -> {
        p as ScreenState
        // Only error states map to false; every other state maps to null.
        return if (p is ErrorScreenState) false else null
      }

      18 -> {
        p as RouteMatch
        // The route's first segment names the screen, opened in DEFAULT mode with the flag off.
        val name = p.route().segments().first() as String
        return ScreenWrapper(ScreenRoute(name, OpenMode.DEFAULT, false))
      }

      19 -> {
        return TabCommand.Close
      }

      20 -> {
        p as RouteMatch
        val name = p.route().segments().first() as String
        val route = ScreenRoute(name, OpenMode.DEFAULT, true)
        // Chains that screen, with the flag on, and a details step for the same first segment.
        val steps =
          arrayOf<RouteStep>(route, DetailsRoute(p.route().segments().first() as String, null))
        return ScreenWrapper(RouteChain(steps))
      }

      21 -> {
        p as SyncResult.Batch.Data
        // A successful batch shows its items and hasMore; a failed one shows the empty screen.
        if (p.isSuccess()) {
          val hasMore = p.hasMore()
          return ScreenWrapper(ListScreen(p.items(), hasMore))
        }
        return ScreenWrapper(
          EmptyScreen.INSTANCE
        )
      }

      22 -> {
        p as SyncResult.Single.Data
        // On success, shows an empty list with the flag set to true; on failure, shows the empty
        // screen.
        return if (p.isSuccess()) ScreenWrapper(
          ListScreen(
            emptyList(),
            true
          )
        ) else ScreenWrapper(EmptyScreen.INSTANCE)
      }

      23 -> {
        p as SberPayChallenge
        return ChallengeScreen(p)
      }

      24 -> {
        return Observable.just(EmptyState.INSTANCE)
      }

      25 -> {
        p as ApiError
        return ErrorState(p)
      }

      26 -> {
        // Same mapping as kind 25.
        p as ApiError
        return ErrorState(p)
      }

      27 -> {
        p as CompletionEvent
        // Only COMPLETED and EMPTY are mapped; any other status throws UnknownValueException, as
        // kind 28 also does for a bare status.
        return when (p.status()) {
          CompletionStatus.COMPLETED -> CompletedState.INSTANCE
          CompletionStatus.EMPTY -> EmptyState.INSTANCE
          else -> throw UnknownValueException(false)
        }
      }

      28 -> {
        p as CompletionStatus
        return when (p) {
          CompletionStatus.COMPLETED -> CompletedState.INSTANCE
          CompletionStatus.EMPTY -> EmptyState.INSTANCE
          else -> throw UnknownValueException(false)
        }
      }

      29 -> {
        // A payment service's answer as the payment's state: a state stays as it is, a card
        // payment's answer completes the payment.
        return if (p is PaymentFlowState) p else PaymentFlowState.Completed(p as PaymentResponse)
      }

      else -> {
        return LoadOutcome.Failure(p as Throwable)
      }
    }
  }
}
