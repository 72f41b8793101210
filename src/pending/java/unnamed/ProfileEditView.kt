package unnamed

interface ProfileEditView : PersistentEntry<ProfileEditModel> {

  /**
   * Null avatar and description are accepted.
   */
  fun setAvatar(avatar: ImageSource?): ItemView

  fun setDescription(description: String?): ItemView

  fun setHidden(isHidden: Boolean): ItemView
}
