package com.MelvoTor.WordQuizHD;

import static org.junit.Assert.assertEquals;

import android.content.Context;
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
}
