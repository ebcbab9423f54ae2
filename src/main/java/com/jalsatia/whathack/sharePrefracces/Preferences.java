/*
 * Keeps one lazily created wrapper around the app's default SharedPreferences and exposes three
 * string settings as get/set pairs, each reading or writing a single key, so callers share one
 * store through getInstance.
 */
package com.jalsatia.whathack.sharePrefracces;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class Preferences {

    private SharedPreferences sharedPreferences;
    /**
     * Created by the first getInstance call and then reused by every later call.
     */
    private static Preferences sharedInstance;

    private Preferences(Context context) {
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * The Context passed on the first call builds the store; later calls ignore their argument and
     * return the same object.
     */
    public  static Preferences getInstance(Context context) {
        if(sharedInstance == null) {
            sharedInstance = new Preferences(context);
        }

        return sharedInstance;
    }

    private class Keys {

        private static final String savepassword = "savepassword";
        private static final String saveNewPassword = "saveNewPassword";



    }
    public String getSavePassword() {
        return sharedPreferences.getString(Keys.savepassword, "");
    }

    public void setSavePassword(String password) {
        // apply updates the in-memory value at once and writes to disk in the background.
        sharedPreferences.edit().putString(Keys.savepassword, password).apply();
    }


    public String getsaveNewPassword() {
        return sharedPreferences.getString(Keys.saveNewPassword, "");
    }

    public void setsaveNewPassword(String newPassword) {
        sharedPreferences.edit().putString(Keys.saveNewPassword, newPassword).apply();
    }

    public void setTrainingId(String trainingId) {
        // This pair uses the literal key "password" rather than a Keys constant, and commit writes
        // synchronously, unlike the apply calls above.
        sharedPreferences.edit().putString("password", trainingId).commit();
    }

    public String getTrainingId() {
        return sharedPreferences.getString("password", "");
    }
}
