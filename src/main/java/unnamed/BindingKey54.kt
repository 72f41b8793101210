/*
 * An implementation supplies each key's value through a getter with no arguments, and the
 * BindingModule7 variant that takes this module reads the getters its bindings need. Every getter
 * declares a non-null type, so a Kotlin implementation must return a value for each.
 * getRouteParserHolder returns Any, so a caller must cast its result before use.
 */
package unnamed

import android.app.Application

/**
 * A module that a BindingModule7 variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface BindingKey54 {
    /**
     * Each getter is abstract, so an implementing class has to define all of them.
     */
    fun getApiService(): ApiService
    fun getApplication(): Application
    fun getAttachmentStore(): AttachmentStore
    fun getBindingKey10(): BindingKey10
    fun getBindingKey11(): BindingKey11
    fun getBindingKey15(): BindingKey15
    fun getBindingKey27(): BindingKey27
    fun getBindingKey28(): BindingKey28
    fun getBindingKey29(): BindingKey29
    fun getBindingKey30(): BindingKey30
    fun getBindingKey31(): BindingKey31
    fun getBindingKey32(): BindingKey32
    fun getBindingKey33(): BindingKey33
    fun getBindingKey34(): BindingKey34
    fun getBindingKey35(): BindingKey35
    fun getBindingKey36(): BindingKey36
    fun getBindingKey37(): BindingKey37
    fun getBindingKey39(): BindingKey39
    fun getBindingKey40(): BindingKey40
    fun getBindingKey42(): BindingKey42
    fun getBindingKey43(): BindingKey43
    fun getBindingKey44(): BindingKey44
    fun getBindingKey46(): BindingKey46
    fun getBindingKey48(): BindingKey48
    fun getBindingKey49(): BindingKey49
    fun getBindingKey51(): BindingKey51
    fun getBindingKey55(): BindingKey55
    fun getBindingKey56(): BindingKey56
    fun getBindingKey58(): BindingKey58
    fun getCounterSource(): CounterSource
    fun getCurrentValueSource(): CurrentValueSource
    fun getMessageCodec(): MessageCodec
    fun getNavigator(): Navigator
    fun getNotificationTextProvider(): NotificationTextProvider
    fun getPaginator(): Paginator
    fun getProtocolHelper(): ProtocolHelper
    fun getPushMessageHandler(): PushMessageHandler
    fun getRequestCallback(): RequestCallback
    fun getStateProvider3(): StateProvider3
    fun getViewModelHolder2(): ViewModelHolder2
    fun getBindingKey57(): BindingKey57
    /**
     * Context and Application come from separate getters, so an implementation may return
     * different objects for them; nothing here makes them the same instance.
     */
    fun getContext(): android.content.Context
    fun getNavigationProvider(): NavigationProvider
    fun getBindingKey7(): BindingKey7

    /** The RouteParserHolder (an internal class of the module). */
    fun getRouteParserHolder(): Any
}
