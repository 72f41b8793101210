package unnamed

@FactoryKey(key = ProfileHeaderKey::class)
class ProfileHeaderHandler : ComponentFactory<ProfileHeaderKey, ProfileHeaderComponent>() {
  /**
   * Resolves ProfileService from the container each time a header component is built.
   */
  override fun create(holder: ComponentContainer, input: ProfileHeaderKey): ProfileHeaderComponent =
    provide(ProfileHeaderFactory(holder.resolve(ProfileServiceKey) as ProfileService, 0))
}
