/*
 * Resolves every field id in each nested class of R back to its resource entry name, requires that
 * name to match the field, then checks the application theme is UnityThemeSelector.
 */
package com.norsalia.zworldsimulator;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = app.getResources().getResourceEntryName(field.getInt(null));
                // Dots in resource names become underscores in R field names, so a style named A.B
                // matches field A_B.
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }
}
