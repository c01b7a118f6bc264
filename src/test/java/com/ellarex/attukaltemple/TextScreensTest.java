/*
 * Robolectric tests that each text screen shows its asset file as rendered HTML. assertShowsAsset
 * builds the screen, polls until its TextView has text, then compares that text with the asset
 * file run through Html.fromHtml. The last test checks that Utilities.ReadFromfile returns an
 * empty string for an asset that does not exist.
 */
package com.ellarex.attukaltemple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.text.Html;
import android.widget.TextView;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextScreensTest {

	// Waits for the screen's worker thread to hand its text to the main looper.
	private void assertShowsAsset(Class<? extends Activity> screen, int textViewId, String asset) throws Exception {
		TextView text = (TextView) Robolectric.buildActivity(screen).setup().get().findViewById(textViewId);
		// The loop allows up to 500 rounds of 10 ms, about five seconds. If text never arrives,
		// the loop just ends and the equality check below fails.
		for (int i = 0; i < 500 && text.length() == 0; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// The asset is read from the file system relative to the working directory, so the tests
		// must run with the module root as that directory.
		String html = new String(Files.readAllBytes(Paths.get("assets", asset)), "UTF-8");
		assertEquals(Html.fromHtml(html).toString(), text.getText().toString());
		// No tag text may remain, so the screen must render the markup rather than show it raw.
		assertFalse(text.getText().toString().contains("<"));
	}

	@Test
	public void templeHistoryShowsAboutUs() throws Exception {
		assertShowsAsset(TempleHistory.class, R.id.tvTempleHistoryContent, "AboutUs.txt");
	}

	@Test
	public void contactShowsItsAsset() throws Exception {
		assertShowsAsset(Contact.class, R.id.tvContact, "Contact.txt");
	}

	@Test
	public void dailyRitualsShowsItsAsset() throws Exception {
		assertShowsAsset(DailyRituals.class, R.id.tvDailyRitualsContent, "DailyRituals.txt");
	}

	@Test
	public void festivalsShowsItsAsset() throws Exception {
		assertShowsAsset(Festivals.class, R.id.tvfestivals, "Festivals.txt");
	}

	@Test
	public void missingAssetReadsAsEmptyText() {
		assertEquals("", new Utilities(RuntimeEnvironment.getApplication()).ReadFromfile("Missing.txt"));
	}
}
