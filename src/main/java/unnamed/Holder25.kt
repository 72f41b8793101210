package unnamed

/**
 * A module that a BindingModule11 variant takes as a dependency: its getters give the values of
 * the keys that variant binds from it.
 */
interface Holder25 {
    fun getContentKeyS(): Any
    fun getContentKeyV(): Any
    fun getContentKeyX(): Any
    fun getFeatureKeyD(): Any
    fun getFeatureKeyJ(): Any
    fun getFeatureKeyZ(): Any
    fun getKey143(): Key143
    fun getKey144(): Key144
    fun getKey145(): Key145
    fun getKey146(): Key146
    fun getKey147(): Key147
    fun getSessionKeyK(): Any
    fun getSessionKeyP(): Any
    fun getSessionKeyQ(): Any
}
