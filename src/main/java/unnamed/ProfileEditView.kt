package unnamed

interface ProfileEditView : PersistentEntry<ProfileEditModel> {

  /**
   * Null avatar and description are accepted.
   */
  fun setAvatar(avatar: ImageSource?): Observable<*>

  fun setDescription(description: String?): Observable<*>

  fun setHidden(isHidden: Boolean): Observable<*>
}
