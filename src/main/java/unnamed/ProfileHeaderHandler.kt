/*
 * Factory registered for ProfileHeaderKey that builds its component from the ProfileService
 * resolved through the reader.
 */
package unnamed

@FactoryKey(key = ProfileHeaderKey::class)
class ProfileHeaderHandler : BaseFactory<ProfileHeaderKey, ProfileHeaderComponent>() {
  override fun createComponent(holder: Reader, input: ProfileHeaderKey): ProfileHeaderComponent =
    wrap(ProfileHeaderFactory(holder.resolve(ProfileServiceKey) as ProfileService, 0))
}
