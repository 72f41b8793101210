package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AuthManagerProvider;

/** The auth manager that the app sets up at start reads the stored access token, once both the token and its user id are stored. */
@RunWith(RobolectricTestRunner.class)
public class StoredAccessTokenTest {

    @Test
    public void theTokenIsReadOnlyWithItsUser() {
        android.content.SharedPreferences prefs = RuntimeEnvironment.getApplication()
            .getSharedPreferences("com.facebook.AuthenticationTokenManager.SharedPreferences", Context.MODE_PRIVATE);
        prefs.edit().putString("access_token", "t-1").commit();
        assertNull(AuthManagerProvider.INSTANCE.invoke());
        prefs.edit().putString("user_id", "u-1").commit();
        assertEquals("t-1", AuthManagerProvider.INSTANCE.invoke());
    }
}
