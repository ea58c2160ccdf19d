/*
 * Runs under Robolectric and checks that Glide.with, given the application context, returns a
 * GlideRequests instance.
 */
package com.dorrofen.Mulaka;

import com.bumptech.glide.Glide;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAppGlideModuleTest {
    @Test
    public void glideUsesGeneratedModule() {
        // The assertion fails if Glide returns any request manager that is not a GlideRequests.
        org.junit.Assert.assertTrue(Glide.with(RuntimeEnvironment.getApplication()) instanceof GlideRequests);
    }
}
