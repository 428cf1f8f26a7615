/*
 * Checks under Robolectric that every generated resource id maps back to its own name, and that
 * the launcher intent opens MainActivity with the app's title and theme.
 */
package com.beltabex.bunkfox.resident;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final android.content.Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        int ids = 0;
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Resource entry names may contain dots, which R field names write as underscores,
                // so dots are swapped before comparing.
                assertEquals(field.getName(),
                        app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
                ids++;
            }
        }
        // Counts fields across all nested R classes, so adding or removing any resource changes
        // this total.
        assertEquals(34, ids);
    }

    @Test
    public void launcherOpensMainActivity() {
        var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(activity.getComponentName(), intent.getComponent());
        assertEquals(app.getString(R.string.app_name), activity.getTitle());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
    }
}
