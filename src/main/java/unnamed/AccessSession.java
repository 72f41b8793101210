package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** A stored sign-in: its access token and user id, with the other values stored beside them. */
public final class AccessSession {
   public static final List<String> KEYS = Arrays.asList("access_token", "user_id");
   public final Map<String, String> values;

   public AccessSession(Map<String, String> values) {
      this.values = values;
   }

   public String getAccessToken() {
      return this.values.get("access_token");
   }
}
