/*
 * Service locator that hands out analytics, collection and attribute models, promo code, account
 * and product APIs, reward wheel service and telemetry, validators, version and tab performance
 * tracking.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher

interface ServiceLocator3 {
  fun analytics(): Analytics

  fun knownCollectionsRepository(): KnownCollectionsRepository

  fun attributeModel(): AttributeModel

  fun promoCodeApi(): PromoCodeApi

  fun rewardWheelService(): RewardWheelService

  /**
   * The UI and IO coroutine dispatchers are exposed next to the services.
   */
  fun uiContext(): CoroutineDispatcher

  fun ioContext(): CoroutineDispatcher

  fun storageModel(): StorageModel

  fun productService(): ProductService

  fun rewardWheelTelemetry(): RewardWheelTelemetry

  fun blockingAccountApi(): BlockingAccountApi

  fun phoneValidator(): PhoneValidator

  fun platformVersionProvider(): PlatformVersionProvider

  fun tabPerformanceTracker(): TabPerformanceTracker
}
