/*
 * Extends Positioned with setters that move a view by coordinates, offsets or a GridPoint.
 */
package unnamed

interface PositionedView : Positioned {
    override fun getX(): Int
    override fun getY(): Int
    fun setX(x: Int)
    fun setY(y: Int)
    fun setPosition(x: Int, y: Int)
    fun setOffset(dx: Int, dy: Int)
    fun setPoint(point: GridPoint)
}
