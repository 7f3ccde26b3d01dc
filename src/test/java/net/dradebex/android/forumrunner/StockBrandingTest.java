/*
 * Checks StockBranding's tab tables and package-derived names under Robolectric, and that Branding
 * passes the stock hooks through unchanged. The tests call the static lookups directly and use the
 * application context only to resolve captions, drawables and the package name.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StockBrandingTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void tabOrderIsFreshEachCall() {
		String[] order = StockBranding.getTabOrder();
		assertArrayEquals(new String[] { "forums", "news", "current", "messages", "subscribed", "profile", "search", "online" }, order);
		// Writing into the returned array must not change the next call's result, so each call
		// hands out a new array.
		order[0] = "online";
		assertEquals("forums", StockBranding.getTabOrder()[0]);
	}

	@Test
	public void captionsReadAsTheTabsOwnWords() {
		String[] words = { "Forums", "News", "Current", "Messages", "Subscribed", "Profile", "Search", "Online" };
		String[] tabs = StockBranding.getTabOrder();
		for (int i = 0; i < tabs.length; i++)
			assertEquals(words[i], context.getString(StockBranding.getTabCaption(tabs[i])));
		// An unknown tab name yields 0 instead of an exception; only null throws.
		assertEquals(0, StockBranding.getTabCaption("unknown"));
	}

	@Test
	public void iconsLoadAsDrawables() {
		for (String tab : StockBranding.getTabOrder())
			assertNotNull(context.getDrawable(StockBranding.getTabIcon(tab)));
		assertEquals(0, StockBranding.getTabIcon("unknown"));
	}

	@Test
	public void nullTabThrows() {
		assertThrows(NullPointerException.class, () -> StockBranding.getTabCaption(null));
		assertThrows(NullPointerException.class, () -> StockBranding.getTabIcon(null));
	}

	@Test
	public void identityIsBuiltFromThePackage() {
		// The intent actions and the C2D permission are PACKAGE plus a suffix, so PACKAGE must
		// match the app's real package name.
		assertEquals(StockBranding.PACKAGE, context.getPackageName());
		assertEquals(StockBranding.PACKAGE + ".MAINMENU", StockBranding.INTENT_MAINMENU);
		assertEquals(StockBranding.PACKAGE + ".LAUNCHFORUM", StockBranding.INTENT_LAUNCHFORUM);
		assertEquals(StockBranding.PACKAGE + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
	}

	@Test
	public void stockHooksReachCallersThroughBranding() {
		assertSame(StockBranding.options, Branding.options);
		// The stock hooks accept no tab and supply no caption, icon or intent, even for a standard
		// tab.
		assertFalse(Branding.validTab("forums"));
		assertEquals(0, Branding.tabCaption("forums"));
		assertEquals(0, Branding.tabIcon("forums"));
		assertNull(Branding.tabIntent("forums", context));
	}
}
