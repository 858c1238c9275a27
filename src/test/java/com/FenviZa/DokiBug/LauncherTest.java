/*
 * Checks under Robolectric that the manifest entry for the created Activity declares
 * UnityThemeSelector as its theme.
 */
package com.FenviZa.DokiBug;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
  @Test
  public void launcherOpensInUnityTheme() throws Exception {
    Activity activity = Robolectric.setupActivity(Activity.class);
    // The theme comes from the package manager's ActivityInfo, meaning the manifest declaration
    // rather than any theme set at runtime.
    assertEquals(R.style.UnityThemeSelector,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
  }
}
