/*
 * Value holding a reminder's title, whether it can be hidden and where it appears. Equality checks
 * all three fields, and hashing combines them in the same order.
 */
package unnamed;

public final class NotificationsPermissionReminder {
   public final boolean hideable;
   public final ReminderPlace place;
   public final String title;

   public NotificationsPermissionReminder(String title, boolean hideable, ReminderPlace place) {
      super();
      this.title = title;
      this.hideable = hideable;
      this.place = place;
   }

   @Override
   public final int hashCode() {
      int titleHash = this.title.hashCode();
      boolean hide = this.hideable;
      // 1231 and 1237 are Boolean.hashCode's values for true and false. The result is
      // (titleHash*31 + hideHash)*31 + placeHash; for example, title hash 1, hideable true and
      // place hash 2 give (31+1231)*31+2 = 39124.
      int hideHash = 1231;
      if (!hide) {
         hideHash = 1237;
      }

      return this.place.hashCode() + (titleHash * 31 + hideHash) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NotificationsPermissionReminder(title=");
      builder.append(this.title);
      builder.append(", hideable=");
      builder.append(this.hideable);
      builder.append(", place=");
      builder.append(this.place);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotificationsPermissionReminder)) {
         return false;
      } else {
         NotificationsPermissionReminder reminder = (NotificationsPermissionReminder) other;
         String otherTitle = reminder.title;
         if (!ObjectUtils.areEqual(this.title, otherTitle)) {
            return false;
         } else if (this.hideable != reminder.hideable) {
            return false;
         } else if (!ObjectUtils.areEqual(this.place, reminder.place)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
