/*
 * Exercises the app's screens on the JVM under Robolectric, starting home before each test through
 * the manifest's launch intent. Helpers find components by their public field names through
 * reflection, click their views, and idle the main looper. Tests then check started intents,
 * toasts, dialogs and log lines. open pauses home and clears the log before building the next
 * screen, so ad counts on that screen include only its own loads and shows. call reaches a
 * screen's Scheme procedures the way Scheme code does.
 */
package com.miredex.rajbristi_33.Treemoney;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import gnu.lists.LList;
import kawa.standard.Scheme;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Robolectric's simulated SDK 34 supplies working views, dialogs, toasts and logs, so no device is
 * needed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class AppTest {
  /**
   * Started intents are compared with PKG plus a screen name: "bonus" must match the class name
   * com.miredex.rajbristi_33.Treemoney.bonus.
   */
  static final String PKG = "com.miredex.rajbristi_33.Treemoney.";
  /**
   * The controller is kept so open can pause home and tests can resume it afterwards.
   */
  ActivityController<home> homeCtl;
  home homeScreen;

  /** Starts the app as a launcher does: the manifest's MAIN/LAUNCHER activity. */
  @Before
  public void startHome() throws Exception {
    // Resolving the launcher intent, rather than naming home, also checks the manifest. setup runs
    // create, start and resume, so home's components exist before each test.
    var app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    homeCtl = (ActivityController<home>) Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
    // If the launcher class were not home, this assignment would throw ClassCastException.
    homeScreen = homeCtl.get();
  }

  static View view(Object screen, String name) throws Exception {
    // getField sees only public fields and throws NoSuchFieldException for any other name. The
    // cast fails if the field is not a view component.
    return ((AndroidViewComponent) screen.getClass().getField(name).get(screen)).getView();
  }

  static String text(Object screen, String name) throws Exception {
    // Works only for components whose view is a TextView, such as labels and buttons.
    return ((android.widget.TextView) view(screen, name)).getText().toString();
  }

  static long logs(String tag, String prefix) {
    // Counts the log lines under the tag whose message starts with prefix. The count covers
    // everything logged since the last ShadowLog.clear.
    return ShadowLog.getLogsForTag(tag).stream().filter(l -> l.msg.startsWith(prefix)).count();
  }

  /** Taps home's component and returns the class name of the screen started (null if none). */
  String tap(String name) throws Exception {
    view(homeScreen, name).performClick();
    // Idling runs the work the click posted, such as a toast, before the started intent is read.
    shadowOf(Looper.getMainLooper()).idle();
    // getNextStartedActivity consumes the intent, so each tap sees only the screen it started
    // itself.
    Intent i = shadowOf(homeScreen).getNextStartedActivity();
    return i == null ? null : i.getComponent().getClassName();
  }

  /** Taps a home button as a user would, then opens the screen it started, home going to the back. */
  Activity open(String button) throws Exception {
    view(homeScreen, button).performClick();
    // Nothing is idled here, so the click must start the screen synchronously. If no screen
    // starts, i is null and the next lines throw.
    Intent i = shadowOf(homeScreen).getNextStartedActivity();
    homeCtl.pause();
    // Clearing after the pause leaves out home's own ad log lines, so checkAdScreen counts only
    // the new screen's.
    ShadowLog.clear();
    return Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i)
        .setup().get();
  }

  /** Calls the screen's Scheme procedure in that field as Scheme code does, its frame checking the arguments. */
  static Object call(Object screen, String procedure, Object... args) throws Throwable {
    // LList.makeList turns the varargs, from index 0, into a Scheme list. apply2 then checks the
    // argument count and types as a Scheme call would.
    return Scheme.apply.apply2(screen.getClass().getField(procedure).get(screen), LList.makeList(args, 0));
  }

  /** Clicks the shown button of the dialog with that text, as a user would. */
  static void choose(AlertDialog dialog, String text) {
    for (int b : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
      // Only visible buttons count, and the first one whose text matches is clicked.
      if (dialog.getButton(b).getVisibility() == View.VISIBLE && dialog.getButton(b).getText().toString().equals(text)) {
        dialog.getButton(b).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return;
      }
    }
    // Reached only when no visible button has that text.
    fail("no button " + text);
  }

  /** Checks a screen with ads: title, title bar, both banners and each interstitial loaded and shown. */
  static void checkAdScreen(Activity screen, String title, String caption, String back, int interstitials) throws Throwable {
    assertEquals(title, screen.getTitle().toString());
    assertEquals(caption, text(screen, "Label2"));
    assertEquals("Back", text(screen, back));
    assertEquals(2, logs("AdmobBanner", "LoadAd YOUR_ADMOB_BANNER_AD_UNIT_ID"));
    assertEquals(interstitials, logs("AdMobInterstitial", "LoadAd YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"));
    assertEquals(interstitials, logs("AdMobInterstitial", "ShowInterstitialAd YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"));
    // The screen's dispatchEvent and process-exception procedures, called as Scheme calls them.
    Object ad = screen.getClass().getField("AdMob_Interstitial1").get(screen);
    // Firing AdLoaded through dispatchEvent shows one more interstitial. For bonus, with 4
    // interstitials, the show count goes from 4 to 5.
    assertEquals(Boolean.TRUE, call(screen, "dispatchEvent", ad, "AdMob_Interstitial1", "AdLoaded", new Object[0]));
    assertEquals(interstitials + 1, logs("AdMobInterstitial", "ShowInterstitialAd YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"));
    // The exception's message must become the text of the newest alert.
    call(screen, "process$Mnexception", new RuntimeException("Ad failed"));
    assertEquals("Ad failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void homeOpensWithSettingsAndComponentsInTheirContainers() throws Exception {
    assertEquals("home", homeScreen.getTitle().toString());
    // A scrollable screen puts its root layout inside a ScrollView.
    assertTrue(homeScreen.$layout().getParent() instanceof ScrollView);
    assertNotNull(homeScreen.$layout().getBackground());
    // Each row reads "container:children in display order", where "home" stands for the screen's
    // root layout.
    String[] tree = {
      "home:Horizontal_Arrangement1 Label1 Horizontal_Arrangement4 Horizontal_Arrangement3 Horizontal_Arrangement5"
          + " dailybonus Label15 clicktoearn Label16 showtoearn Label17 Label12 Horizontal_Arrangement6"
          + " Horizontal_Arrangement7 Horizontal_Arrangement8 Label2 Horizontal_Arrangement2",
      "Horizontal_Arrangement1:AdMob_Banner1", "Horizontal_Arrangement4:Label3",
      "Horizontal_Arrangement3:howtoearn Label4 Bonus Label5 wallet",
      "Horizontal_Arrangement5:Label6 Label7 Label8 Label9 Label11 Label10",
      "Horizontal_Arrangement7:support Label14 Contactus Label13 invite", "Horizontal_Arrangement2:AdMob_Banner2"};
    for (String row : tree) {
      String[] parts = row.split(":");
      ViewGroup box = parts[0].equals("home") ? homeScreen.$layout() : (ViewGroup) view(homeScreen, parts[0]);
      String[] kids = parts[1].split(" ");
      // The container name is the assertion message, so a failure names the container whose child
      // count is off.
      assertEquals(parts[0], kids.length, box.getChildCount());
      // assertSame proves each child sits at its exact index, not merely somewhere inside the
      // container.
      for (int k = 0; k < kids.length; k++) assertSame(kids[k], view(homeScreen, kids[k]), box.getChildAt(k));
    }
    assertEquals("Welcome to Tree Money", homeScreen.Label3.Text());
    assertEquals("Daily Bonus", homeScreen.dailybonus.Text());
    assertEquals("bonus.png", homeScreen.Bonus.Image());
    assertTrue(view(homeScreen, "Bonus").getBackground() instanceof BitmapDrawable);
    assertEquals(0xFF4CAF50, ((ColorDrawable) view(homeScreen, "Horizontal_Arrangement4").getBackground()).getColor());
    // The width is 80 percent of the screen, truncated by integer division. For example, 1080
    // pixels gives 864.
    assertEquals(homeScreen.getResources().getDisplayMetrics().widthPixels * 80 / 100,
        view(homeScreen, "showtoearn").getLayoutParams().width);
  }

  @Test
  public void homeLoadsBothBannersAndShowsEachInterstitial() {
    // Home alone loads two banners and loads and shows three interstitials.
    assertEquals(2, logs("AdmobBanner", "LoadAd YOUR_ADMOB_BANNER_AD_UNIT_ID"));
    assertEquals(3, logs("AdMobInterstitial", "LoadAd YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"));
    assertEquals(3, logs("AdMobInterstitial", "ShowInterstitialAd YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"));
  }

  @Test
  public void imageButtonsOpenTheirScreens() throws Exception {
    String[][] cases = {{"howtoearn", "howtoearn"}, {"Bonus", "bonus"}, {"wallet", "wallet"},
        {"support", "support"}, {"Contactus", "contactus"}, {"invite", "invite"}};
    for (String[] c : cases) assertEquals(c[0], PKG + c[1], tap(c[0]));
  }

  @Test
  public void taskButtonsWarnThenOpenTheirScreens() throws Exception {
    String[][] cases = {{"dailybonus", "daily"}, {"clicktoearn", "task5"}, {"showtoearn", "task1"}};
    for (String[] c : cases) {
      // The reset makes the latest toast belong to this tap, not an earlier one.
      ShadowToast.reset();
      assertEquals(c[0], PKG + c[1], tap(c[0]));
      assertEquals("Wait a few seconds, loading ads.", ShadowToast.getTextOfLatestToast());
    }
  }

  @Test
  public void backAsksToLogoutCancelKeepsYesCloses() {
    // Cancel comes first, so home is still open when Yes is tried. In the other order, home would
    // already be finishing before Cancel could be checked.
    for (String choice : new String[] {"Cancel", "Yes"}) {
      homeScreen.onBackPressed();
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(dialog.isShowing());
      assertEquals("Logout", shadowOf(dialog).getTitle().toString());
      assertEquals("Do you want to Logout", shadowOf(dialog).getMessage().toString());
      assertFalse(homeScreen.isFinishing());
      choose(dialog, choice);
      // Only Yes finishes home; Cancel leaves it running.
      assertEquals(choice.equals("Yes"), homeScreen.isFinishing());
    }
  }

  @Test
  public void bonusShowsItsAdsAndBackReturnsHome() throws Throwable {
    Activity screen = open("Bonus");
    checkAdScreen(screen, "bonus", "Bonus", "Button2", 4);
    view(screen, "Button2").performClick();
    assertTrue(screen.isFinishing());
    // Resuming home and pressing back again shows the Logout dialog, so closing bonus returned to
    // a live home.
    homeCtl.resume();
    homeScreen.onBackPressed();
    assertEquals("Logout", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void inviteShowsItsAdsSharesTheLinkAndGoesBack() throws Throwable {
    Activity screen = open("invite");
    checkAdScreen(screen, "invite", "Invite", "Button3", 3);
    view(screen, "invitee").performClick();
    // Sharing goes through a chooser whose EXTRA_INTENT is an ACTION_SEND carrying the store page
    // link for this package.
    Intent share = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, share.getAction());
    Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.miredex.rajbristi_33.Treemoney",
        send.getStringExtra(Intent.EXTRA_TEXT));
    view(screen, "Button3").performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void supportShowsItsAdsAndGoesBack() throws Throwable {
    Activity screen = open("support");
    checkAdScreen(screen, "support", "Support", "Button2", 2);
    view(screen, "Button2").performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void nameOnlyScreensOpenWithTheirTitlesAndBackFinishes() throws Exception {
    // Each of these taps opens a screen with a title but no tested components. The Contactus
    // screen's title is the lowercase screen name.
    String[][] cases = {{"howtoearn", "How To Earn"}, {"wallet", "Payout"}, {"dailybonus", "Daily Bonus"},
        {"clicktoearn", "Earn For Clicks"}, {"showtoearn", "Earn For Show"}, {"Contactus", "contactus"}};
    for (String[] c : cases) {
      Activity screen = open(c[0]);
      assertEquals(c[0], c[1], screen.getTitle().toString());
      screen.onBackPressed();
      assertTrue(c[0], screen.isFinishing());
      // Each open pauses home, so it is resumed before the next case taps it again.
      homeCtl.resume();
    }
  }

  @Test
  public void failingHandlerShowsErrorAlertAndStrayComponentIsIgnored() throws Throwable {
    // The stray button belongs to home but to none of its fields. Clicking it starts nothing and
    // shows no toast.
    Button stray = new Button(homeScreen);
    stray.getView().performClick();
    assertNull(shadowOf(homeScreen).getNextStartedActivity());
    assertNull(ShadowToast.getTextOfLatestToast());
    // Called directly with the stray component, dispatchEvent returns false even under Bonus's
    // name and starts no screen.
    assertFalse(homeScreen.dispatchEvent(stray, "Bonus", "Click", new Object[0]));
    assertNull(shadowOf(homeScreen).getNextStartedActivity());
    // With the real Bonus component, the Scheme-side dispatchEvent returns TRUE and starts the
    // bonus screen.
    assertEquals(Boolean.TRUE, call(homeScreen, "dispatchEvent", homeScreen.Bonus, "Bonus", "Click", new Object[0]));
    assertEquals(PKG + "bonus", shadowOf(homeScreen).getNextStartedActivity().getComponent().getClassName());
    call(homeScreen, "process$Mnexception", new RuntimeException("Bonus failed"));
    assertEquals("Bonus failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

    // A LongClick for Bonus returns false. It also raises a Runtime Error alert whose message
    // mentions a wrong type.
    assertFalse(homeScreen.dispatchEvent(homeScreen.Bonus, "Bonus", "LongClick", new Object[0]));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("wrong type"));
    assertFalse(homeScreen.isFinishing());
    // Choosing End Application in that alert finishes home.
    choose(dialog, "End Application");
    assertTrue(homeScreen.isFinishing());
  }
}
