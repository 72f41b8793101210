/*
 * Declares three constants with no fields or methods, so values are only compared by identity.
 */
package unnamed;

public enum IntegrityMode
{
    NONE(),
    INTEGRITY(),
    PRIVACY_AND_INTEGRITY();
}
