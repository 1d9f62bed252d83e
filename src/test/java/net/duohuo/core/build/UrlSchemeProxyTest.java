/*
 * Robolectric tests for UrlSchemeProxy's navigation tables, run from a host activity made by
 * StartTest.launch. Every key in urls has a public static factory of the same name that takes a
 * Context and returns a builder, whose go or goForResult starts the Activity for that key.
 * Builders store setter and data values as string extras, leave out nulls, and let a later data
 * call replace a setter's value. urlToActivity and urlToFragment look keys up in two separate
 * maps, so one key can name an Activity and a Fragment at once.
 */
package net.duohuo.core.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import net.duohuo.magappx.StartTest;
import net.duohuo.magappx.chat.activity.NearByActivity;
import net.duohuo.magappx.chat.fragment.NearByFragment;
import net.duohuo.magappx.circle.clockin.RankListActivtiy;
import net.duohuo.magappx.membermakefriends.MeetRankListActivity;
import net.duohuo.magappx.video.AllVideoAlbumActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UrlSchemeProxyTest {

	@Test
	public void goStartsTheKeysScreenWithStringExtras() throws Exception {
		Activity activity = StartTest.launch();
		// Each setter returns the builder so calls chain. circleId takes the int 12 but stores the
		// string "12", and the null pushCardNum adds no extra at all.
		UrlSchemeProxy.rankList(activity).circleId(12).pushCardNum(null).go();
		// Robolectric records started Intents instead of running them, so the Intent can be
		// inspected here.
		Intent it = shadowOf(activity).getNextStartedActivity();
		assertEquals(RankListActivtiy.class.getName(), it.getComponent().getClassName());
		assertEquals("12", it.getStringExtra("circleId"));
		assertFalse(it.hasExtra("pushCardNum"));
		// Building the target from the same Intent checks that it can be created and that its
		// getIntent returns exactly that object.
		assertSame(it, Robolectric.buildActivity(RankListActivtiy.class, it).setup().get().getIntent());
	}

	@Test
	public void everyFactoryOpensItsKeysDeclaredScreen() throws Exception {
		Activity activity = StartTest.launch();
		PackageManager pm = activity.getPackageManager();
		for (Map.Entry<String, Class> url : UrlSchemeProxy.urls.entrySet()) {
			// Reflection calls the static method named by each key with a Context argument, so a
			// key with no such method fails with NoSuchMethodException.
			Object builder = UrlSchemeProxy.class.getMethod(url.getKey(), Context.class).invoke(null, activity);
			// go is looked up reflectively on the class of whatever builder the factory returned.
			builder.getClass().getMethod("go").invoke(builder);
			Intent it = shadowOf(activity).getNextStartedActivity();
			// The key is passed as the assertion message, so a failure names the bad entry.
			assertEquals(url.getKey(), url.getValue().getName(), it.getComponent().getClassName());
			// resolveActivity returns null when the manifest does not declare the target, so this
			// catches a key whose screen cannot be launched.
			assertNotNull(url.getKey(), pm.resolveActivity(it, 0));
		}
	}

	@Test
	public void goForResultNeedsAnActivity() throws Exception {
		Activity activity = StartTest.launch();
		// goForResult with request code 7 must start the screen through startActivityForResult, so
		// the code comes back in the recorded entry.
		UrlSchemeProxy.meetRank(activity).goForResult(7);
		ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(7, started.requestCode);
		assertEquals(MeetRankListActivity.class.getName(), started.intent.getComponent().getClassName());
		Context app = RuntimeEnvironment.getApplication();
		// The Application is not an Activity, so goForResult fails with ClassCastException when
		// the builder was made from it.
		assertThrows(ClassCastException.class, () -> UrlSchemeProxy.meetRank(app).goForResult(7));
	}

	@Test
	public void dataAddsTextAndReplacesASettersExtra() throws Exception {
		Activity activity = StartTest.launch();
		// The setter runs before the data calls.
		UrlSchemeProxy.RankList builder = UrlSchemeProxy.rankList(activity).circleId(12);
		// data on a key a setter already filled replaces that value, so 12 becomes "34" in the
		// Intent.
		builder.data("circleId", 34);
		// data also accepts keys that no setter covers, and the int 5 is stored as the string "5".
		builder.data("from", 5);
		builder.go();
		Intent it = shadowOf(activity).getNextStartedActivity();
		assertEquals("34", it.getStringExtra("circleId"));
		assertEquals("5", it.getStringExtra("from"));
	}

	@Test
	public void urlToActivityFindsOnlyExactKeys() {
		// The key videoAlbumList gives AllVideoAlbumActivity, so keys are not derived from class
		// names.
		assertSame(AllVideoAlbumActivity.class, UrlSchemeProxy.urlToActivity("videoAlbumList"));
		assertNull(UrlSchemeProxy.urlToActivity("noSuchPage"));
		// A null key returns null rather than throwing.
		assertNull(UrlSchemeProxy.urlToActivity(null));
		// notifyActivity resembles a class name but is not a key, so lookup returns null; only
		// exact keys match.
		assertNull(UrlSchemeProxy.urlToActivity("notifyActivity"));
	}

	@Test
	public void everyFragmentKeyGivesAFragmentThatAttaches() throws Exception {
		Activity activity = StartTest.launch();
		for (Map.Entry<String, Class> page : UrlSchemeProxy.fragments.entrySet()) {
			// Each fragment class must have a public no-argument constructor, which is also how
			// the platform recreates fragments.
			Fragment fragment = (Fragment) UrlSchemeProxy.urlToFragment(page.getKey()).getDeclaredConstructor().newInstance();
			// commitNow attaches the fragment synchronously, so getActivity is already set on the
			// next line. The key doubles as the fragment tag.
			activity.getFragmentManager().beginTransaction().add(fragment, page.getKey()).commitNow();
			assertSame(page.getKey(), activity, fragment.getActivity());
		}
		// nearby is a key in both maps and resolves to a different class in each.
		assertSame(NearByFragment.class, UrlSchemeProxy.urlToFragment("nearby"));
		assertSame(NearByActivity.class, UrlSchemeProxy.urlToActivity("nearby"));
	}
}
