/*
 * Robolectric tests check two things: the splash shows its background and, after one second, opens
 * StarsMainActivity and finishes; and the adaptor's show call reaches GDT.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import jp.co.zenrerix.starsbase.*;
import jp.co.zenrerix.starsbase.adaptors.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GalaxyTest {
	@Test
	public void splashOpensMainActivity() {
		JianKangGG splash=Robolectric.setupActivity(JianKangGG.class);
		assertNotNull(splash.iv.getBackground());
		// Runs main-looper tasks posted within the next 1000 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
		assertEquals(StarsMainActivity.class,shadowOf(shadowOf(splash).getNextStartedActivity()).getIntentClass());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void showReachesGdt() {
		// Setup runs onCreate, which fills the static fields and starts the adaptor before show
		// runs.
		Robolectric.setupActivity(StarsMainActivity.class);
		AdChartboostAdaptor.show();
		assertEquals("Show_GDT 103 1",ShadowLog.getLogsForTag("GDT").get(0).msg);
	}
}
