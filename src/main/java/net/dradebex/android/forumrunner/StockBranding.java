package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class StockBranding {
	// VERSION
	public static String FR_VERSION = "1.3.18.1";

	// APP
	public static String PACKAGE = "net.dradebex.android.forumrunner.bimmerforums";

	// FORUM DETAILS
	public static int    BRANDED_FORUMID   = 1766;
	public static String BRANDED_FORUMNAME = "ExampleBoard";
	public static String BRANDED_FORUMURL  = "http://www.exampleboard.example/community";

	// FLAGS
	public static boolean IS_FREE    = true;
	public static boolean IS_BRANDED = true;
	public static boolean IS_LIMITED = false;
	public static boolean IS_AMAZON  = false;
	public static boolean DEBUGGING  = false;

	// INTENT ACTIONS
	public static String INTENT_MAINMENU  = PACKAGE+".MAINMENU";
	/**
	 * These actions are built from PACKAGE once, at class load, so reassigning PACKAGE later does
	 * not update them.
	 */
	public static String INTENT_LAUNCHFORUM  = PACKAGE+".LAUNCHFORUM";

	/**
	 * One map shared by every caller in the process.
	 */
	public static HashMap<String, Object> options = new HashMap<String, Object>();

	public static boolean validTab(String tab) {
		return false;
	}

	/**
	 * A fresh array each call, so callers may reorder it freely.
	 */
	public static String[] getTabOrder() {
		return new String[] { "forums", "news", "current", "messages", "subscribed", "profile", "search", "online" };
	}

	public static int tabCaption(String tab) {
		// Android never issues 0 as a resource ID, so 0 means no caption.
		return 0;
	}

	public static int tabIcon(String tab) {
		return 0;
	}

	public static Intent tabIntent(String tab, Context context) {
		return null;

	}

	/**
	 * Returns the caption supplied by Branding if there is one,
	 * otherwise the stock caption for the tab
	 * @return resource ID for caption in string table
	 */
	public static int getTabCaption(String tab) {
		// A positive Branding value wins. Otherwise the stock caption is used, and an unknown tab
		// gives 0. A null tab throws.
		return Branding.tabCaption(tab) > 0 ? Branding.tabCaption(tab) :
			(tab.equals("forums")  ? R.string.Forums :
			(tab.equals("news")    ? R.string.News :
			(tab.equals("current") ? R.string.Current :
			(tab.equals("messages") ? R.string.Messages :
			(tab.equals("subscribed") ? R.string.Subscribed:
			(tab.equals("profile") ? R.string.Profile :
			(tab.equals("search")  ? R.string.Search :
			(tab.equals("online")  ? R.string.Online :
			(0)))))))));
	}

	/**
	 * Returns the icon supplied by Branding if there is one,
	 * otherwise the stock icon for the tab
	 * @return resource ID for icon in drawables
	 */
	public static int getTabIcon(String tab) {
		// The icon lookup follows the same rules as getTabCaption.
		return Branding.tabIcon(tab) > 0 ? Branding.tabIcon(tab) :
			(tab.equals("forums") ? R.drawable.tabforums :
			(tab.equals("news") ? R.drawable.tabnews :
			(tab.equals("current") ? R.drawable.tabcurrent :
			(tab.equals("messages") ? R.drawable.tabmessages :
			(tab.equals("subscribed") ? R.drawable.tabsubscribed:
			(tab.equals("profile") ? R.drawable.tabprofile :
			(tab.equals("search") ? R.drawable.tabsearch :
			(tab.equals("online") ? R.drawable.tabonline :
			(0)))))))));
	}

}
