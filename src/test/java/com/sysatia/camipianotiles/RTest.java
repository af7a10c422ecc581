/*
 * Checks under Robolectric that every generated resource id resolves back to the resource named by
 * its R class and field, and that the app label is app_name.
 */
package com.sysatia.camipianotiles;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses()) {
            // Styleable fields are attribute arrays and indexes, not resource ids.
            if (type == R.styleable.class) continue;
            // For example, "pkg:style/Theme.App" becomes "style/Theme_App", matching R's field
            // naming.
            for (var field : type.getFields())
                assertEquals(type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
        }
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    }
}
