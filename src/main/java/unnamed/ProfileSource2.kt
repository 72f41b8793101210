/*
 * Supplies an account together with a profile that may be null.
 */
package unnamed

public interface ProfileSource2 {
  val account: Account

  val profile: Profile?
}
