/*
 * Robolectric tests that check the built resources: the app label text, that each resource field
 * outside the id class resolves to a value, and that two layouts inflate containing the expected
 * child views.
 */
package com.MelvoTor.WordQuizHD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appHasItsLabel() {
        assertEquals("WordQuizHD", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    @Test
    public void everyIdResolves() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.id.class) continue;
            for (Field field : type.getFields()) {
                // The loop has no assertion; a field whose number has no resource makes getValue
                // throw and fail the test, and true follows references through to the final value.
                context.getResources().getValue(field.getInt(null), new TypedValue(), true);
            }
        }
    }

    @Test
    public void layoutsHoldTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With a null parent the layout inflates as its own tree, so findViewById searches only
        // that new view.
        assertNotNull(inflater.inflate(R.layout.mediation_debugger_activity, null).findViewById(R.id.listView));
        assertNotNull(inflater.inflate(R.layout.list_item_right_detail, null).findViewById(R.id.imageView));
    }
}
