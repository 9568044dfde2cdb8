/*
 * Keeps one user id as an int in the private "user" shared preferences, and reads 0 when none has
 * been saved.
 */
package net.duohuo.magappx.main.login.model;

import android.content.Context;
import android.content.SharedPreferences;

import net.duohuo.core.ioc.Ioc;

/**
 * The signed-in user, kept on the device.
 */
public class UserPreference {

    SharedPreferences preferences = Ioc.getApplicationContext().getSharedPreferences("user", Context.MODE_PRIVATE);

    public int getUserId() {
        return preferences.getInt("user_id", 0);
    }

    public void setUserId(int userId) {
        // apply() writes to disk in the background, yet getUserId returns the new value at once.
        preferences.edit().putInt("user_id", userId).apply();
    }
}
