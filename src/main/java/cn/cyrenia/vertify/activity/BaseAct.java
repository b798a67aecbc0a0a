/*
 * Base activity giving subclasses access to the stored user id.
 */
package cn.cyrenia.vertify.activity;

import android.app.Activity;

public class BaseAct extends Activity {

    public UserInfo getInfo() {
        return new UserInfo();
    }

    public class UserInfo {
        public String getUserId() {
            // Reads the private "user" preferences; a missing id yields an empty string.
            return getSharedPreferences("user", MODE_PRIVATE).getString("userId", "");
        }
    }
}
