/*
 * Runs under Robolectric and checks that the application built from the manifest carries the label
 * "Live" and the AppTheme style.
 */
package com.cyvolor.live;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsLabelledAndThemed() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("Live", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    // Compares resource ids, since the theme field holds an int resource id.
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }
}
