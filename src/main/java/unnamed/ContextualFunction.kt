/*
 * Packs many small listeners, stream mappers and lifecycle observers into one (Any?) -> Any?
 * class, chosen by an opcode fixed at construction. invoke casts the target, and for most opcodes
 * the argument, to the types that opcode expects, and returns a value or Unit.
 * BlockedUserStateHolder registers opcode 27 as a lifecycle observer, and opcode 15 nests an
 * instance with opcode 16. An opcode paired with the wrong types fails with a ClassCastException
 * at call time.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.evvevan.babylone.core.BabyloneFileUploadService

import tech.jm.R
import unnamed.RxFunctions as StreamDefaults
import unnamed.RxFunctions as RuntimeHelpers
import unnamed.ScreenLoadEvent as ScreenEvent
import unnamed.ScreenEventCallback as EventCallback
import unnamed.ItemConverter as ValueMapper
import unnamed.LoadedItemsPage as ItemsPage
import unnamed.FunctionAdapter as FunctionBridge
import unnamed.FunctionAdapter as MapperBridge
import unnamed.ClientDecorator as SectionLoader
import unnamed.ApiClient as SectionRequest

/** Callback that runs one of several small actions on [target], chosen by [opcode]. */
class ContextualFunction(
        @JvmField val opcode: Int,
        @JvmField val target: Any?
) : (Any?) -> Any? {

    override fun invoke(receiver: Any?): Any? {
        val dispatchReceiver = target
        return when (opcode) {
            0 -> {
                val setup = receiver as ContentSetup
                val screen = dispatchReceiver as ExtrasScreen
                setup.add(screen.buildContent())
                val extra = screen.extraDelegate.getValue(screen, ExtrasScreen.delegatedProperties[0]) as ContentExtra
                setup.extras.add(extra)
                Unit
            }
            // An element that is the collection itself prints as a marker instead of having its
            // toString called. A null element prints as "null" through Kotlin's Any?.toString.
            1 -> if (receiver === (dispatchReceiver as BaseCollection)) "(this Collection)" else receiver.toString()
            2 -> {
                val page = receiver as ItemsPage
                val handler = dispatchReceiver as PageHandler
                handler.submit(PageRequest(page.id, page.token, page.items, page.extras))
            }
            3 -> {
                // Opcodes 3 and 4 ignore the receiver and return the current scroll offset as a
                // Float. Opcode 3 measures a RecyclerView, and opcode 4 uses a view's scrollY and
                // context.
                val recyclerView: RecyclerView = (dispatchReceiver as RecyclerScrollSource).recyclerView
                ScrollOffsets.fromRecycler(recyclerView).toFloat()
            }
            4 -> {
                val source = dispatchReceiver as ViewScrollSource
                val context: Context = source.view.context
                val scrollY = source.view.scrollY
                ScrollOffsets.fromScroll(scrollY, context).toFloat()
            }
            5 -> {
                val event = receiver as LifecycleEvent
                val scopedEntries = dispatchReceiver as ScopedEntries
                // Teardown runs only on DESTROY, but update() below runs for every event.
                if (event === LifecycleEvent.DESTROY) {
                    val items = scopedEntries.items
                    for (entry in items.entries) {
                        val value = entry.value as ScopedEntry
                        val host = scopedEntries.host
                        // remove returns true only for an entry still attached to the host, so
                        // entries not attached are never released here.
                        if (value is HostedEntry && host.attached.remove(value)) {
                            value.release(true)
                        }
                    }
                    // Clearing waits until after the loop, because the loop iterates
                    // items.entries.
                    items.clear()
                    scopedEntries.pending.clear()
                    scopedEntries.active = null
                }
                scopedEntries.update()
                Unit
            }
            6 -> {
                // Formats an entry as key=value, writing a marker where the key or value is the
                // map itself. For example, the entry "a" to 1 becomes "a=1".
                val (key, value) = receiver as Map.Entry<*, *>
                val map = dispatchReceiver as BaseMap
                "${if (key === map) "(this Map)" else key}=${if (value === map) "(this Map)" else value}"
            }
            7 -> {
                val event = receiver as ScreenEvent
                val screen = dispatchReceiver as EventScreen
                // Chooses the source stream by event type. An idle event yields EmptyStream, and
                // any unlisted type throws UnknownValueException.
                val stream: Observable<*> = when (event) {
                    is OpenScreenEvent -> DeferredStream(TargetCallable(screen, 1, event.target))
                    is ItemScreenEvent -> {
                        val item = event.item
                        // Only a reload of an item whose cached() is non-null takes the deferred
                        // ItemCallable path. An uncached reload and a non-reload event both go
                        // through loadItem.
                        val reloaded: Observable<*>? = if (event.reload) {
                            if (item.cached() != null) {
                                DeferredStream(ItemCallable(screen, item, 1))
                            } else {
                                screen.loadItem(item)
                            }
                        } else {
                            null
                        }
                        reloaded ?: screen.loadItem(item)
                    }
                    is IdleScreenEvent -> EmptyStream
                    else -> throw UnknownValueException(false)
                }
                // Every emitted value is mapped through a bridge holding a callback bound to this
                // screen and event before StreamUtils.wrap.
                val callback = EventCallback(screen, 0, event)
                StreamUtils.wrap(stream.mapEach(FunctionBridge(6, callback)))
            }
            8 -> {
                if ((receiver as LifecycleEvent) === LifecycleEvent.DESTROY) {
                    val cache = dispatchReceiver as SessionCache
                    cache.reset()
                    cache.entries.clear()
                }
                Unit
            }
            9 -> (dispatchReceiver as ValueMapper<Any?, *>).map(receiver)
            10 -> {
                val controller = dispatchReceiver as FilterController
                val current = controller.state.currentValue() as FilterState
                // Keeps only selectedIds, query and enabled from the current state. Any other
                // constructor parameters take their defaults.
                val reset = FilterState(
                        selectedIds = current.selectedIds,
                        query = current.query,
                        enabled = current.enabled
                )
                // Emits only on a real change, so an already-reset state sends nothing to
                // subscribers.
                if (reset != current) {
                    controller.state.onNext(reset)
                }
                Unit
            }
            11 -> {
                val event = receiver as PresenterEvent
                (dispatchReceiver as EventPresenter).handle(event)
            }
            12 -> {
                val count = (receiver as CountUpdate).count
                // A null count is skipped, and the counter keeps its last value.
                if (count != null) {
                    StreamUtils.push((dispatchReceiver as CountHolder).counter, count.toInt())
                }
                Unit
            }
            13 -> {
                val entry = receiver as PanelEntry
                val state = dispatchReceiver as PanelState
                PanelState.copyOf(state, PanelContent.copyOf(state.content, entry, null, 5), null, null, false, 6)
            }
            14 -> {
                val selection = (dispatchReceiver as SelectionHolder).selection
                selection.onNext(Optional.EMPTY)
                Unit
            }
            15 -> {
                val holder = receiver as OptionalHolder
                val attachment = holder.value() as Attachment?
                val binder = dispatchReceiver as AttachmentBinder
                // With no attachment the result is SilentStream, and neither binder source is
                // read.
                if (attachment == null) {
                    SilentStream
                } else {
                    val items = binder.primarySource.changes()
                    val updates = binder.secondarySource.updates()
                    val combiner = AttachmentCombiner(3, attachment)
                    // Primary changes and secondary updates are combined through a combiner bound
                    // to the attachment. Each combined value then passes a peek stage and is
                    // switched to the binder action.
                    val combined = Observable.combine(items, updates, CombinerBridge(8, combiner))
                    val peeked: Observable<*> = PeekStream(combined, StreamDefaults.ignoreItem, RuntimeHelpers.noAction, 1)
                    val action = BinderAction(binder, 3)
                    val switched = peeked.switchEach(SwitchBridge(14, action))
                    // Opcode 16 ignores its receiver and returns its target, so every emission
                    // becomes this same attachment.
                    switched.mapItems(MapperBridge(25, ContextualFunction(16, attachment)))
                }
            }
            16 -> dispatchReceiver as Attachment
            17 -> {
                val (first, second, third) = receiver as Triple<*, *, *>
                val page = first as ItemsPage
                val selectedIds = second as Set<*>
                val extraIds = third as Set<*>
                val items = page.items
                var index = 0
                var updated: ArrayList<Any?>? = null
                for (element in items) {
                    val item = element as PageItem
                    val controller = dispatchReceiver as PageItemsController
                    // Unseen items are marked seen before their copy is built.
                    if (!item.isSeen()) {
                        controller.seenTracker.markSeen(item.getId())
                    }
                    val isSelected = selectedIds.contains(item.getId())
                    val copy = PageItem.copyOf(
                            item,
                            false,
                            controller.resolveState(item.getId(), item.kind(), extraIds),
                            isSelected,
                            !controller.seenTracker.seenIds().contains(item.getId()),
                            1023
                    )
                    // Copy the list lazily, only once an item actually changes.
                    if (copy !== element && updated == null) {
                        // On the first changed copy, the original items before it are copied.
                        // After that, every copy is appended. Example: for [a, b, c] where only
                        // b's copy is a new instance, updated ends as [a, b', c'].
                        updated = ArrayList(items.take(index))
                    }
                    updated?.add(copy)
                    index++
                }
                // If every copy is the same instance as its item, updated stays null and the page
                // keeps its original list.
                ItemsPage.copyOf(page, updated ?: items, 14)
            }
            18 -> (dispatchReceiver as ModelScreen).model.snapshot()
            19 -> {
                // True starts the upload service through the launcher's context, and false does
                // nothing.
                if (receiver as Boolean) {
                    val launcher = dispatchReceiver as UploadLauncher
                    val context: Context = launcher.context
                    context.startService(Intent(context, BabyloneFileUploadService::class.java))
                }
                Unit
            }
            20 -> {
                val task = receiver as UploadTask
                (dispatchReceiver as UploadDispatcher).queue.handle(task)
            }
            21 -> {
                val event = receiver as ChatMessageEvent
                val navigator = (dispatchReceiver as ChatOpener).navigatorProvider.get() as ChatNavigator
                navigator.open(ChatTarget(event.chatId), false)
                Unit
            }
            22 -> {
                val request = receiver as SectionRequest
                (dispatchReceiver as SectionLoader).decorate(request)
            }
            23 -> {
                val visibility = receiver as Boolean
                (dispatchReceiver as VisibilityHost).setVisible(visibility)
                Unit
            }
            24 -> {
                val phase = receiver as LifecyclePhase
                val screen = dispatchReceiver as ImpressionScreen
                // Branches on the ordinal, so reordering LifecyclePhase's constants changes which
                // phases flush or clear impressions. Other ordinals do nothing.
                when (phase.ordinal) {
                    3 -> screen.flushImpressions(screen.impressions)
                    8 -> {
                        val impressions = screen.impressions
                        impressions.pending.clear()
                        impressions.sent.clear()
                    }
                }
                Unit
            }
            25 -> {
                if ((receiver as LifecycleEvent) === LifecycleEvent.DESTROY) {
                    val cache = dispatchReceiver as ImageRequestCache
                    cache.requests.clear()
                    cache.targets.clear()
                }
                Unit
            }
            26 -> {
                val setup = receiver as ContentSetup
                setup.enabled = true
                setup.add((dispatchReceiver as ContentScreen).buildContent())
                Unit
            }
            27 -> {
                // Removes the holder's queued messages with what 1, which equals its
                // UPDATE_BLOCK_USER, so updates still queued at DESTROY are never handled.
                if ((receiver as LifecycleEvent) === LifecycleEvent.DESTROY) {
                    (dispatchReceiver as BlockedUserStateHolder).handler.removeMessages(1)
                }
                Unit
            }
            28 -> {
                // BlockedUserStateHolder's isBlocked returns false for a user with no stored
                // value.
                val userId = receiver as String
                (dispatchReceiver as BlockedUserChecker).isBlocked(userId)
            }
            else -> {
                // Reached by any opcode outside 0 to 28. It compares the view's animation-type tag
                // with the target by identity. A tag that is absent or of another type counts as
                // null, so it matches a null target.
                val tag = (receiver as View).getTag(R.id.tag_bottom_sheet_animation_type)
                (tag as? SheetAnimationType) === (dispatchReceiver as SheetAnimationType?)
            }
        }
    }
}
