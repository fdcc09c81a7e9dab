/*
 * Runs the app in Robolectric's simulated Android and drives it from standard input, one command
 * per line, printing what the user would see. The JUnit run opens the launch activity, then loops.
 * Each time round, update() first opens any activities that screens started, drops finished ones
 * and prints the top screen with its news. Then a command acts on the top screen, and the main
 * looper is idled. The stack, the news queue, the printed-toast and printed-log counters and the
 * last shown dialog carry state between rounds.
 */
package com.miredex.rajbristi_33.Treemoney;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Component;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Modifier;
import java.util.*;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/** Starts the app as a launcher would and drives it with commands from standard input (not a test). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Launcher {
  /**
   * Only log entries with one of these tags are echoed; the ad and push components log under
   * exactly these tags.
   */
  static final List<String> TAGS = List.of("AdmobBanner", "AdMobInterstitial", "PushNotifications");
  /**
   * This order sets how dialog buttons are printed and which one choose tries first.
   */
  static final int[] BUTTONS = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL};
  /**
   * Pushes add to the front, so peek always gives the screen that was opened last and is still
   * open.
   */
  final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
  final List<String> news = new ArrayList<>();
  /**
   * Counts of Robolectric's toast and log entries already printed, so each entry is printed once.
   */
  int logsPrinted, toastsPrinted;
  /**
   * The dialog last printed, so a dialog that stays open is not printed again after every command.
   */
  AlertDialog shown;

  public static void main(String[] args) {
    // Running the class through JUnit lets RobolectricTestRunner set up the simulated Android
    // environment; the exit code is 0 only if the run passed.
    Result result = JUnitCore.runClasses(Launcher.class);
    result.getFailures().forEach(f -> System.err.println(f.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws Exception {
    open(launchIntent());
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    // update runs before every read, so the first screen is printed before any input; the loop
    // ends when no screen is left or input ends.
    for (String line; update() && (line = in.readLine()) != null; ) {
      // A limit of 2 keeps the rest of the line as one argument, so "choose Not now" gives the
      // text "Not now".
      String[] words = line.trim().split("\\s+", 2);
      Activity top = stack.peek().get();
      try {
        if (words[0].equals("quit")) return;
        else if (words[0].equals("tap") && words.length > 1) {
          // Reads the top screen's public field of that name and clicks the view its getView
          // returns; a missing field or getView lands in the catch below.
          Object component = top.getClass().getField(words[1]).get(top);
          ((View) component.getClass().getMethod("getView").invoke(component)).performClick();
        }
        else if (words[0].equals("back")) top.onBackPressed();
        else if (words[0].equals("choose") && words.length > 1) choose(words[1]);
        else System.out.println("usage: tap NAME | back | choose TEXT | quit");
      } catch (NoSuchFieldException | NoSuchMethodException e) {
        System.out.println("no view " + words[1]);
      } catch (Throwable e) {
        // Other failures, including an exception thrown by a click handler and wrapped by invoke,
        // are printed and the loop goes on.
        System.out.println("error: " + e);
      }
      // Runs work posted to the main thread before the next update prints the state.
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  /** The manifest's MAIN/LAUNCHER activity, as a launcher asks for it. */
  Intent launchIntent() {
    var app = RuntimeEnvironment.getApplication();
    return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
  }

  void open(Intent intent) throws Exception {
    // An intent without a component names no class to open, so it is only reported.
    if (intent.getComponent() == null) {
      news.add("started: " + intent);
      return;
    }
    Class<?> cls = Class.forName(intent.getComponent().getClassName());
    // The old top is paused before the new screen is pushed, and setup takes the new one through
    // create, start and resume.
    if (!stack.isEmpty()) stack.peek().pause();
    stack.push(Robolectric.buildActivity(cls.asSubclass(Activity.class), intent).setup());
  }

  /** Opens started screens, drops finished ones, prints the open one; false once the app closed. */
  boolean update() throws Exception {
    // Repeats until no screen has a started intent left, because opening a screen can start
    // another during its setup.
    for (boolean again = true; again; ) {
      again = false;
      // Iterates over a copy, because open pushes onto the stack.
      for (var controller : new ArrayList<>(stack)) {
        // getNextStartedActivity removes each intent it returns, so each intent is handled once.
        for (Intent intent; (intent = shadowOf(controller.get()).getNextStartedActivity()) != null; again = true) {
          // A share chooser is unwrapped, so the inner ACTION_SEND is reported as "shared: text"
          // and not opened as a screen.
          if (Intent.ACTION_CHOOSER.equals(intent.getAction())) intent = intent.getParcelableExtra(Intent.EXTRA_INTENT);
          if (Intent.ACTION_SEND.equals(intent.getAction())) news.add("shared: " + intent.getStringExtra(Intent.EXTRA_TEXT));
          else try {
            open(intent);
          } catch (ClassNotFoundException e) {
            news.add("no screen " + intent.getComponent().getClassName());
          }
        }
      }
    }
    // If Screen2 finished, it is removed, and Screen1 is now a different top, so Screen1 is
    // resumed; if closeApplication finished every screen, the stack empties and "app closed" is
    // printed.
    var top = stack.peek();
    stack.removeIf(c -> c.get().isFinishing());
    if (!stack.isEmpty() && stack.peek() != top) stack.peek().resume();
    if (!stack.isEmpty()) print(stack.peek().get());
    news();
    if (stack.isEmpty()) System.out.println("app closed");
    return !stack.isEmpty();
  }

  void print(Activity screen) throws Exception {
    System.out.println("screen " + screen.getClass().getSimpleName() + " title \"" + screen.getTitle() + "\"");
    for (var field : screen.getClass().getFields()) {
      // Static fields give null, so the instanceof test skips them.
      Object value = Modifier.isStatic(field.getModifiers()) ? null : field.get(screen);
      if (!(value instanceof Component)) continue;
      String line = "  " + field.getName() + " " + value.getClass().getSimpleName();
      // Calls each zero-argument getter the component has: a Button prints Text and Image, a Label
      // only Text.
      for (String property : new String[] {"Text", "Image"}) {
        try {
          line += " " + property + " \"" + value.getClass().getMethod(property).invoke(value) + "\"";
        } catch (NoSuchMethodException e) { /* not a property of this kind */ }
      }
      System.out.println(line);
    }
  }

  void news() {
    // Only the most recent dialog is looked at, so an older dialog still open under it is not
    // printed.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing() && dialog != shown) {
      shown = dialog;
      String line = "dialog \"" + shadowOf(dialog).getTitle() + "\" \"" + shadowOf(dialog).getMessage() + "\"";
      for (int button : BUTTONS) {
        // Buttons that were not set on the builder are hidden, so a non-cancelable choose dialog
        // prints two buttons.
        if (dialog.getButton(button).getVisibility() == View.VISIBLE) line += " [" + dialog.getButton(button).getText() + "]";
      }
      System.out.println(line);
    }
    var shownToasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
    for (; toastsPrinted < shownToasts.size(); toastsPrinted++) {
      // The toast's text is read from a field of its shadow through reflection.
      System.out.println("toast \"" + ReflectionHelpers.getField(Shadow.extract(shownToasts.get(toastsPrinted)), "text") + "\"");
    }
    var logLines = ShadowLog.getLogs();
    for (; logsPrinted < logLines.size(); logsPrinted++) {
      var log = logLines.get(logsPrinted);
      if (TAGS.contains(log.tag)) System.out.println("log " + log.tag + ": " + log.msg);
    }
    news.forEach(System.out::println);
    news.clear();
  }

  void choose(String text) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    for (int button : BUTTONS) {
      // The text must equal the button label exactly, case included, and the first matching button
      // in BUTTONS order is clicked.
      if (dialog != null && dialog.isShowing() && dialog.getButton(button).getText().toString().equals(text)) {
        dialog.getButton(button).performClick();
        return;
      }
    }
    System.out.println("no dialog button " + text);
  }
}
