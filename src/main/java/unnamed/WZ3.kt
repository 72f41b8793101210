package unnamed

/**
 * A module that a ComponentModule variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface WZ3 {
    fun getC(): Any
    fun getD(): Any
    fun getE(): Any
    fun getF21(): F21
    fun getG(): Any
    fun getI(): Any
    fun getK(): Any
    fun getL(): Any
    fun getM(): Any
    fun getOverlayController(): OverlayController
    fun getP(): Any
    fun getS(): Any
    fun getSessionRefresher(): SessionRefresher
    fun getX(): Any
    fun getis7(): is7
    fun geto04(): o04
    fun getH(): Any
    fun getJ(): Any
    fun getU(): Any
    fun getZ(): Any
    fun getR(): Any
}
