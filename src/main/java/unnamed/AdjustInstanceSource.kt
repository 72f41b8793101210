package unnamed

import com.adjust.sdk.AdjustInstance

/** Gives the Adjust SDK instance that the app's attribution is tracked with. */
interface AdjustInstanceSource {
    fun adjustInstance(): AdjustInstance
}
