/*
 * Robolectric tests that check the launcher label and icon come from generated resource
 * identifiers, and that every identifier resolves to its own resource name.
 */
package com.cynera.wellplaced.development;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherEntryTakesLabelAndIconFromR() {
        assertEquals(context.getString(R.string.app_name),
                context.getApplicationInfo().loadLabel(context.getPackageManager()));
        assertEquals(R.mipmap.app_icon, context.getApplicationInfo().icon);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of R is one resource type; getInt(null) reads its static id fields.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String name = context.getResources().getResourceName(field.getInt(null));
                // For example, field app_name in class string must resolve to a name ending
                // "string/app_name".
                assertTrue(name, name.endsWith(type.getSimpleName() + "/" + field.getName()));
            }
        }
    }
}
