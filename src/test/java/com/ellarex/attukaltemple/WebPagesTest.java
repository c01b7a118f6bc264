package com.ellarex.attukaltemple;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

	private void assertLoadsWithJavaScript(Class<? extends Activity> screen, int webViewId) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		WebView page = (WebView) activity.findViewById(webViewId);
		// If nothing was loaded, the URL is null and startsWith throws, which fails the test.
		assertTrue(shadowOf(page).getLastLoadedUrl().startsWith("https://"));
		assertTrue(page.getSettings().getJavaScriptEnabled());
	}

	@Test
	public void newsLoadsItsPage() {
		assertLoadsWithJavaScript(News.class, R.id.wbNews);
	}

	@Test
	public void vazhipaduLoadsItsPage() {
		assertLoadsWithJavaScript(Vazhipadu.class, R.id.wvVazhipadu);
	}
}
