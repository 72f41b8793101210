package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as QJ
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as rx7
import androidx.compose.ui.input.pointer.PointerEvent as SP4
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException as UP4
import androidx.compose.ui.input.pointer.PointerInputChange as cQ4
import kotlin.jvm.internal.Ref.ObjectRef as WZ5
import unnamed.DragDirection as iR1
import unnamed.LongPressWait as lR1
import unnamed.PointerIds as bQ4
import unnamed.PointerWaits as mE

internal abstract class oR1 {

    companion object {
        val a: iR1 = iR1(1)

        val b: iR1 = iR1(2)

        val c: iR1 = iR1(0)

        /**
         * Equals 0.125 / 18, about 0.00694.
         */
        val d: Float = 0.125f / 18

        /**
         * Waits for a change of pointer [id] that moved or went up. When that pointer goes up
         * while another one is still down, continues with the other pointer.
         * Returns null if the pointer is missing or the found change is consumed.
         */
        suspend fun a(qj: QJ, id: Long): cQ4? {
            // Returns early when the pointer is already up or absent from the current event.
            if (d((qj as rx7).currentEvent, id)) {
                return null
            }

            var pointer = id

            while (true) {
                val event = mE.a(qj) as SP4

                // If the next event no longer contains the tracked pointer, the wait ends with
                // null.
                val change = event.changes.firstOrNull {
                    bQ4.a(it.id, pointer)
                } ?: return null

                if (change.changedToUpIgnoreConsumed()) {
                    // Follow another pointer that is still down, if any
                    val otherDown = event.changes.firstOrNull {
                        it.pressed
                    } ?: return if (!change.isConsumed) change else null

                    // Switch tracking to the pointer that is still down and keep waiting.
                    pointer = otherDown.id.value
                } else if (change.positionChangeIgnoreConsumed() != Offset.Zero) {
                    return if (!change.isConsumed) change else null
                }
            }
        }

        /**
         * Waits within the timeout of [qj] for pointer [id]. Returns null if the wait ends
         * normally; on timeout returns the change recorded by the wait or the initial one.
         */
        suspend fun b(qj: QJ, id: Long): cQ4? {
            val scope = qj as rx7

            if (d(scope.currentEvent, id)) {
                return null
            }

            val initialDown = scope.currentEvent.changes.firstOrNull {
                bQ4.a(it.id, id)
            } ?: return null

            val longPress = WZ5<cQ4?>()

            val currentDown = WZ5<cQ4?>()
            // currentDown starts as the initial down change and goes to the wait together with
            // longPress.
            currentDown.element = initialDown

            val timeout = scope.viewConfiguration.longPressTimeoutMillis

            return try {
                mE.withTimeout(scope, timeout, lR1(currentDown, longPress, null))
                null
            } catch (e: UP4) {
                longPress.element ?: initialDown
            }
        }

        /**
         * Passes every change of the tracked pointer to [onChange] until it goes up (true)
         * or is lost (false).
         */
        suspend fun c(qj: QJ, id: Long, onChange: Function1<Any?, Any?>): Boolean {
            var pointer = id

            while (true) {
                // a() returns null when the pointer vanishes or its change is consumed, which
                // yields false.
                val change = a(qj, pointer) ?: return false

                if (change.changedToUpIgnoreConsumed()) {
                    return true
                }

                onChange.invoke(change)

                // Follow the change's pointer id, since a() may have switched to another pointer.
                pointer = change.id.value
            }
        }

        /** True unless pointer [id] is present in [sp] and still down. */
        fun d(sp: SP4, id: Long): Boolean {
            val change = sp.changes.firstOrNull {
                bQ4.a(it.id, id)
            }
            // A missing pointer counts the same as one that is up.
            return !(change != null && change.pressed)
        }
    }
}
