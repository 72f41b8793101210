/*
 * Generated factory in BindingModule5 that opens a social session tab for a session id.
 */
package unnamed

@GeneratedFactory
@InModule(BindingModule5::class)
interface SocialSessionNav {
    @GeneratedFactory.Returns(SocialSessionTab::class)
    fun openSocialSession(socialSessionId: SocialSessionId): TabViewFactory
}
