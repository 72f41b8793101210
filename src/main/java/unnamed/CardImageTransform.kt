/*
 * A Parcelable contract that adjusts an image Matrix from parent and own sizes and reports whether
 * any transform is needed.
 */
package unnamed

import android.graphics.Matrix
import android.os.Parcelable

interface CardImageTransform : Parcelable {
    fun transform(matrix: Matrix, parentWidth: Int, parentHeight: Int, width: Int, height: Int): Matrix

    fun needsTransform(): Boolean

    companion object
}
