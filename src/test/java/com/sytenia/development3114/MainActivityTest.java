/*
 * Starts MainActivity under Robolectric and checks its layout has a WebView and a ProgressBar.
 */
package com.sytenia.development3114;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithWebViewAndProgressBar() {
    // setupActivity runs create, start and resume, so onCreate has set the layout before the
    // lookups; an absent id yields null, failing instanceof.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    Assert.assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
    Assert.assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
  }
}
