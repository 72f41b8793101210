package unnamed;

/** Holds the signed-in social user (a SocialUser), or null. */
public interface SocialUserHolder {
    Object getValue();
}
