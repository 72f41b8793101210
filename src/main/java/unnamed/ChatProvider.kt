/*
 * Provider for ChatKey: builds the chat module from the scope's analytics, preferences and
 * link-handler entries and returns it wrapped.
 */
package unnamed

import unnamed.ChatProviderModuleImpl as DataSourceProvider2

@ProviderKey(key = ChatKey::class)
class ChatProvider : ModuleBase() {
    public override fun create(scope: Reader, context: ReadContext): ChatProviderModule {
        val key = context as ChatKey
        return ModuleBase.wrap(DataSourceProvider2(scope.get(AnalyticsKey), scope.get(PreferencesKey), scope.get(LinkHandlerKey), 0)) as ChatProviderModule
    }
}
