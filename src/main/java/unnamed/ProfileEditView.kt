package unnamed

interface ProfileEditView : PersistentEntry<ProfileEditModel> {

  /** The profile, each time it is loaded or saved; empty while the user has none. */
  fun profile(): Observable<Optional<SocialUser>>

  /**
   * Null avatar and description are accepted.
   */
  fun setAvatar(avatar: ImageSource?): Observable<*>

  fun setDescription(description: String?): Observable<*>

  fun setHidden(isHidden: Boolean): Observable<*>
}
