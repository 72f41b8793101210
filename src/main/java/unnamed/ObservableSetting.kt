/*
 * A Setting whose value can be set and whose state can be observed as a stream.
 */
package unnamed

import unnamed.Observable as EventStream

interface ObservableSetting : Setting {
    fun setValue(value: SettingValue)
    fun observeState(): EventStream<*>
}
