/*
 * Launches the activity under Robolectric, checks its title, then confirms every generated
 * resource ID resolves back to its own name.
 */
package com.brilatia.Cariwd88;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndResolvesEveryId() throws Exception {
        var activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Cariwd88", activity.getTitle().toString());
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                // Each static R field must resolve to package:type/entry, so a field x in nested
                // class string must give the application ID followed by :string/x; getInt(null)
                // reads the static value.
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
