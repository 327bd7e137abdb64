/*
 * Robolectric tests that check R and BuildConfig against the packaged resources and manifest, and
 * that the launch intent opens a WebView activity whose runtime theme differs from its manifest
 * theme.
 */
package kr.co.ralvelio.readyaction;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void resourcesAndManifestMatchRAndBuildConfig() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      for (var f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
        // Resource entry names may contain dots where R field names have underscores, so dots are
        // mapped before comparing.
        assertEquals(f.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
      }
    }
    var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void launcherStartsMainActivityOnAppTheme() throws Exception {
    var pm = app.getPackageManager();
    var launch = pm.getLaunchIntentForPackage(app.getPackageName());
    // The activity class comes from the launch intent's component rather than being named here, so
    // the test follows whatever the manifest declares.
    var main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    var a = Robolectric.buildActivity(main, launch).setup().get();
    assertEquals(WebView.class, a.findViewById(R.id.mainWebView).getClass());
    assertEquals(R.style.Theme_ReadyAction, a.getThemeResId());
    // Reading the manifest entry shows the theme switch happens at runtime, not in the
    // declaration.
    assertEquals(R.style.SplashTheme, pm.getActivityInfo(launch.getComponent(), 0).theme);
  }
}
