/*
 * Switches to the app theme before super.onCreate, so the inflated main layout is styled by it.
 */
package kr.co.ralvelio.readyaction;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.Theme_ReadyAction);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
