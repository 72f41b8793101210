/*
 * Base state owner that wraps itself in one StateValueHolder and serves fixed default options and
 * settings objects. getState reads the holder's current value and casts it to StateModel.
 */
package unnamed

import unnamed.DefaultSettingsModel as PlaybackFactory
import unnamed.HolderStateCallback as StateCallback
import unnamed.StateModelOwner as StateOwner
import unnamed.StateValueHolder as StateDelegate

abstract class BaseStateHolder2 : StateOwner {
    @JvmField
    val stateHolder: StateDelegate

    @JvmField
    val defaultOptions: OptionsModel

    @JvmField
    val defaultSettings: SettingsModel

    /**
     * The callback objects built here are not kept in fields; only the holder and the two defaults
     * are stored.
     */
    init {
        StateHolderCallback(this)
        OptionsCallback()
        SettingsCallback()
        stateHolder = StateDelegate(this)
        defaultOptions = DefaultOptionsModel
        defaultSettings = PlaybackFactory
        StateCallback()
    }

    final override fun getOptions(): OptionsModel {
        return defaultOptions
    }

    final override fun getSettings(): SettingsModel {
        return defaultSettings
    }

    final override fun getState(): StateModel {
        // The cast throws if the holder's value is not a StateModel.
        return stateHolder.value as StateModel
    }
}
