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
  static final List<String> TAGS = List.of("AdmobBanner", "AdMobInterstitial", "PushNotifications");
  static final int[] BUTTONS = {-1, -2, -3}; // positive, negative, neutral
  final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
  final List<String> news = new ArrayList<>();
  int logs, toasts;
  AlertDialog shown;

  public static void main(String[] args) {
    Result r = JUnitCore.runClasses(Launcher.class);
    r.getFailures().forEach(f -> System.err.println(f.getTrace()));
    System.exit(r.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws Exception {
    open(launchIntent());
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; update() && (line = in.readLine()) != null; ) {
      String[] w = line.trim().split("\\s+", 2);
      Activity top = stack.peek().get();
      try {
        if (w[0].equals("quit")) return;
        else if (w[0].equals("tap") && w.length > 1) {
          Object c = top.getClass().getField(w[1]).get(top);
          ((View) c.getClass().getMethod("getView").invoke(c)).performClick();
        }
        else if (w[0].equals("back")) top.onBackPressed();
        else if (w[0].equals("choose") && w.length > 1) choose(w[1]);
        else System.out.println("usage: tap NAME | back | choose TEXT | quit");
      } catch (NoSuchFieldException | NoSuchMethodException e) {
        System.out.println("no view " + w[1]);
      } catch (Throwable e) {
        System.out.println("error: " + e);
      }
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  /** The manifest's MAIN/LAUNCHER activity, as a launcher asks for it. */
  Intent launchIntent() {
    var app = RuntimeEnvironment.getApplication();
    return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
  }

  void open(Intent i) throws Exception {
    if (i.getComponent() == null) {
      news.add("started: " + i);
      return;
    }
    String n = i.getComponent().getClassName();
    Class<?> cls = Class.forName(n);
    if (!stack.isEmpty()) stack.peek().pause();
    stack.push(Robolectric.buildActivity(cls.asSubclass(Activity.class), i).setup());
  }

  /** Opens started screens, drops finished ones, prints the open one; false once the app closed. */
  boolean update() throws Exception {
    for (boolean again = true; again; ) {
      again = false;
      for (var c : new ArrayList<>(stack)) {
        for (Intent i; (i = shadowOf(c.get()).getNextStartedActivity()) != null; again = true) {
          if (Intent.ACTION_CHOOSER.equals(i.getAction())) i = i.getParcelableExtra(Intent.EXTRA_INTENT);
          if (Intent.ACTION_SEND.equals(i.getAction())) news.add("shared: " + i.getStringExtra(Intent.EXTRA_TEXT));
          else try {
            open(i);
          } catch (ClassNotFoundException e) {
            news.add("no screen " + i.getComponent().getClassName());
          }
        }
      }
    }
    var top = stack.peek();
    stack.removeIf(c -> c.get().isFinishing());
    if (!stack.isEmpty() && stack.peek() != top) stack.peek().resume();
    if (!stack.isEmpty()) print(stack.peek().get());
    news();
    if (stack.isEmpty()) System.out.println("app closed");
    return !stack.isEmpty();
  }

  void print(Activity a) throws Exception {
    System.out.println("screen " + a.getClass().getSimpleName() + " title \"" + a.getTitle() + "\"");
    for (var f : a.getClass().getFields()) {
      Object v = Modifier.isStatic(f.getModifiers()) ? null : f.get(a);
      if (!(v instanceof Component)) continue;
      String s = "  " + f.getName() + " " + v.getClass().getSimpleName();
      for (String m : new String[] {"Text", "Image"}) {
        try {
          s += " " + m + " \"" + v.getClass().getMethod(m).invoke(v) + "\"";
        } catch (NoSuchMethodException e) { /* not a property of this kind */ }
      }
      System.out.println(s);
    }
  }

  void news() {
    AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
    if (d != null && d.isShowing() && d != shown) {
      shown = d;
      String s = "dialog \"" + shadowOf(d).getTitle() + "\" \"" + shadowOf(d).getMessage() + "\"";
      for (int b : BUTTONS) {
        if (d.getButton(b).getVisibility() == View.VISIBLE) s += " [" + d.getButton(b).getText() + "]";
      }
      System.out.println(s);
    }
    var ts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
    for (; toasts < ts.size(); toasts++) {
      System.out.println("toast \"" + ReflectionHelpers.getField(Shadow.extract(ts.get(toasts)), "text") + "\"");
    }
    var ls = ShadowLog.getLogs();
    for (; logs < ls.size(); logs++) {
      if (TAGS.contains(ls.get(logs).tag)) System.out.println("log " + ls.get(logs).tag + ": " + ls.get(logs).msg);
    }
    news.forEach(System.out::println);
    news.clear();
  }

  void choose(String text) {
    AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
    for (int b : BUTTONS) {
      if (d != null && d.isShowing() && d.getButton(b).getText().toString().equals(text)) {
        d.getButton(b).performClick();
        return;
      }
    }
    System.out.println("no dialog button " + text);
  }
}
