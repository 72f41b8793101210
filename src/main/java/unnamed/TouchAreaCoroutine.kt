/*
 * Serves as a pointer-input entry point. It bundles the active and uploaded-image touch areas, the
 * owner, layout direction, print-area and parent bounds, and two float sizes into a
 * TouchAreaBlock. It then runs a gesture loop with that block in the given pointer scope. All
 * inputs are fixed at construction, and each call builds a fresh block from them.
 */
package unnamed

import android.graphics.RectF
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.input.pointer.PointerInputScope as PointerScope

class TouchAreaCoroutine(
    private val activeTouchArea: TouchArea,
    private val owner: TouchAreaOwner,
    private val uploadedImageBounds: TouchArea,
    private val layoutDirection: LayoutDirection,
    private val printAreaBounds: PrintAreaBounds,
    private val rectTouchArea: Float,
    private val parentBounds: RectF,
    private val rectSidePx: Float
) {
    suspend operator fun invoke(scope: PointerScope) {
        val block = TouchAreaBlock(
            activeTouchArea,
            owner,
            uploadedImageBounds,
            layoutDirection,
            printAreaBounds,
            rectTouchArea,
            parentBounds,
            rectSidePx
        )
        Tasks.runWith(scope, GestureLoop(false, block, null))
    }
}
