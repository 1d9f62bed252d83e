/*
 * Boots the app under Robolectric and checks three things: the Application is a MagApplication,
 * Ioc holds that same instance, and the manifest's launcher opens IndexTabActivity. launch finds
 * the launcher by its class name and runs it through setup, which carries the screen from create
 * to resume.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	/** Opens the screen that the manifest's launch intent names. */
	public static Activity launch() throws ClassNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		// This is null if the manifest declares no launcher activity, so the next line would throw
		// NullPointerException.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// asSubclass throws ClassCastException if the named class is not an Activity.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	@Test
	public void startCreatesTheApplicationAndOpensTheLauncher() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof MagApplication);
		assertSame(app, Ioc.getApplicationContext());
		assertTrue(launch() instanceof IndexTabActivity);
	}
}
