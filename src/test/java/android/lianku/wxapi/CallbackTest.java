/*
 * Robolectric tests that check the manifest and resources. The first test starts both WeChat
 * callback activities and requires each to be exported with the translucent theme. The second
 * requires the application's label, icon and theme to use the expected resource ids, and two
 * permission messages to resolve.
 */
package android.lianku.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.*;
import android.lianku.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	@Test
	public void weChatOpensLoginAndPayCallbacks() throws Exception {
		for (Class<? extends Activity> c : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
			Activity a = Robolectric.setupActivity(c);
			// getActivityInfo throws NameNotFoundException for an undeclared activity, which the
			// method's throws clause passes on.
			ActivityInfo info = a.getPackageManager().getActivityInfo(new ComponentName(a, c), 0);
			// Exported lets another app, such as WeChat, launch this activity.
			assertTrue(info.exported);
			assertEquals(R.style.DCloudTranslucentTheme, info.theme);
		}
	}

	@Test
	public void resourcesKeepRIds() {
		Context c = RuntimeEnvironment.getApplication();
		ApplicationInfo info = c.getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.drawable.icon, info.icon);
		assertEquals(R.style.DCloudActivityTheme, info.theme);
		// A missing string throws Resources.NotFoundException before the assertion runs.
		assertNotNull(c.getString(R.string.dcloud_permission_read_phone_state_message));
		assertNotNull(c.getString(R.string.dcloud_permission_write_external_storage_message));
	}
}
