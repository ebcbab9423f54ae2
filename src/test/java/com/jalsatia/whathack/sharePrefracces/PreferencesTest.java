/*
 * Checks that each Preferences setter stores a string that its paired getter returns, running
 * under Robolectric so an Android application exists on the JVM.
 */
package com.jalsatia.whathack.sharePrefracces;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {

    /**
     * JUnit builds a new test object for each test method, so this field is fetched from
     * Robolectric's application once per test.
     */
    private final Preferences preferences = Preferences.getInstance(RuntimeEnvironment.getApplication());

    @Test
    public void savePassword() {
        preferences.setSavePassword("a");
        assertEquals("a", preferences.getSavePassword());
    }

    @Test
    public void saveNewPassword() {
        preferences.setsaveNewPassword("b");
        assertEquals("b", preferences.getsaveNewPassword());
    }

    @Test
    public void trainingId() {
        preferences.setTrainingId("c");
        assertEquals("c", preferences.getTrainingId());
    }
}
