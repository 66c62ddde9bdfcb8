/*
 * Checks under Robolectric that the launch intent opens MainActivity, that two activities can be
 * set up in a row, and that the second one's bridge web view loads localhost.
 */
package de.ixriza.moodwave.player;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsTwiceAndLoadsThePage() {
    var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("de.ixriza.moodwave.player");
    Assert.assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The first instance is discarded, so the second setup shows that a repeat launch still
    // succeeds.
    Robolectric.buildActivity(MainActivity.class, launch).setup();
    var main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    // The shadow records the last URL loaded into the web view.
    Assert.assertEquals("http://localhost", Shadows.shadowOf(main.getBridge().getWebView()).getLastLoadedUrl());
  }
}
