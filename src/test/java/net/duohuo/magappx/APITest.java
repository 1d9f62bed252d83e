/*
 * Robolectric tests for API's URL fixing, its user-agent string and its endpoint tables, reading
 * resources such as R.string.app_code from the test Application. The local md5 helper gets its
 * lower-case hex from BigInteger and %032x, a separate route to the output StrUtil.md5 builds byte
 * by byte. Signature fields are checked by recomputing them from other fields of the same
 * user-agent string.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

@RunWith(RobolectricTestRunner.class)
public class APITest {

	/**
	 * new BigInteger(1, digest) reads the bytes as a positive number. %032x restores the leading
	 * zeros that BigInteger drops, so a digest starting with byte 0x0f still prints as "0f".
	 */
	static String md5(String text) throws Exception {
		byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
		return String.format("%032x", new BigInteger(1, digest));
	}

	@Test
	public void fixUrlPrefixesOnlyALeadingSlash() {
		// Only a leading slash triggers the prefix: "/mag/x" gets basePre in front, while relative
		// and absolute URLs come back unchanged.
		assertEquals(API.basePre + "/mag/x", API.fixUrl("/mag/x"));
		assertEquals("mag/x", API.fixUrl("mag/x"));
		assertEquals("https://other.example/a", API.fixUrl("https://other.example/a"));
		// null and empty input both give the empty string, never null.
		assertEquals("", API.fixUrl(null));
		assertEquals("", API.fixUrl(""));
	}

	@Test
	public void userAgentHasSignedFieldsAndOptionalShareData() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		String code = app.getString(R.string.app_code);
		// null, empty and the literal text "null" all count as no share data, and each gives seven
		// fields.
		for (String none : new String[] {null, "", "null"}) {
			// The -1 limit keeps trailing empty fields, so an empty last field still counts toward
			// the seven.
			assertEquals(7, API.getUserAgent(none).split("\\|", -1).length);
		}
		// A real share value adds an eighth field, checked as ua[7].
		String[] ua = API.getUserAgent("share").split("\\|", -1);
		assertEquals(8, ua.length);
		assertEquals("MAGAPPX", ua[0]);
		// ua[1] is the build_version resource followed by a fixed suffix.
		assertEquals(app.getString(R.string.build_version) + "-4.7.6.6-171", ua[1]);
		assertEquals(code, ua[3]);
		// ua[5] is the MD5 of the app code, "magapp", the ua[4] field and the app_sign_secret
		// resource. Because ua[4] is read back from the string, the test does not depend on how
		// ua[4] is produced.
		assertEquals(md5(code + "magapp" + ua[4] + app.getString(R.string.app_sign_secret)), ua[5]);
		// ua[6] uses the same inputs with a fixed literal in place of the resource secret.
		assertEquals(md5(code + "magapp" + ua[4] + "SIGN_SALT_PLACEHOLDER"), ua[6]);
		assertEquals("share", ua[7]);
	}

	@Test
	public void siteConfigDomainsBuildTheirTables() {
		// Ioc.get caches per class, so both calls return the same SiteConfig.
		SiteConfig config = Ioc.get(SiteConfig.class);
		assertSame(config, Ioc.get(SiteConfig.class));
		// API.METT equals make_friends_domain, which still holds its basePre default here.
		assertEquals(config.make_friends_domain, API.METT);
		assertEquals(API.basePre, API.METT);
		// Endpoint paths are appended with no leading slash, so each domain must end in "/" for
		// the URL to be well formed.
		assertEquals(config.make_friends_domain + "api/meet/v1/cardList", API.MemberMakeFriends.cardList);
		assertEquals(config.pay_column_domain + "api/column/v1/getColumnInfo", API.SpecialColumn.getColumnInfo);
		// recharge sits in SpecialColumn but is built on basePre directly rather than on
		// pay_column_domain.
		assertEquals(API.basePre + "mag/user/v1/virtualCurrency/budgetRecharge", API.SpecialColumn.recharge);
	}

	@Test
	public void galleryCancelLikeCallsTheCancelEndpoint() {
		// The gallery cancel-applaud endpoint is basePre followed by its fixed path.
		assertEquals(API.basePre + "mag/info/v1/pics/contentCancelApplaud", API.Gallery.contentCancelApplaud);
	}

	@Test
	public void chatHostsCarryTheAppCode() {
		// The chat host is built from the app_code resource, so each app code gets its own
		// subdomain under the same domain.
		String host = "http://" + RuntimeEnvironment.getApplication().getString(R.string.app_code) + ".chat.cloud.example/msg/";
		// assertArrayEquals checks all five endpoints in one call and reports the first index that
		// differs.
		assertArrayEquals(
				new String[] {host + "msgHistory", host + "sendMsg", host + "unReadMsg", host + "groupMsgCount", host + "groupMsg"},
				new String[] {API.Chat.msgHistory, API.Chat.sendMsg, API.Chat.unReadMsg, API.Chat.groupMsgCount, API.Chat.groupMsg});
	}
}
