/*
 * Exposes a screen's header, content, controls and layout components as one contract. It also has
 * getters for its view-model store, registry, cache and scope, its three screen keys, binder,
 * controller, layout and adapter, and the message draft, list, receiver and sender. Every
 * implementer must supply all of them.
 */
package unnamed

interface ScreenComponents8 {
  fun header(): HeaderComponent

  fun content(): ContentComponent

  fun controls(): ControlsComponent

  fun layout(): LayoutComponent

    fun getViewModelStore(): ViewModelStore
    fun getViewModelRegistry(): ViewModelRegistry
    fun getViewModelCache(): ViewModelCache
    fun getScreenViewModelScope(): ScreenViewModelScope
    fun getScreenKeyA(): ScreenKeyA
    fun getScreenKeyB(): ScreenKeyB
    fun getScreenKeyC(): ScreenKeyC
    fun getViewModelFactory(): ViewModelFactory
    fun getScreenBinder(): ScreenBinder
    fun getScreenController(): ScreenController
    fun getScreenLayout(): ScreenLayout
    fun getScreenAdapter(): ScreenAdapter
    fun getMessageDraft(): MessageDraft
    fun getMessageList(): MessageList
    fun getMessageReceiver(): MessageReceiver
    fun getMessageSender(): MessageSender
}
