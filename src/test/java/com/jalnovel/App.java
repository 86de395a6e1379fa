/*
 * Test helper that drives the app under Robolectric. It starts main, presses its buttons, starts
 * whatever activity a press asked for, and compares where views landed with the placement a
 * designer script computes. Each screen does its first layout from callbacks posted to BA.handler,
 * so every step ends with idle() to run them.
 */
package com.jalnovel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.AbsoluteLayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.time.Duration;
import java.util.Arrays;
import java.util.LinkedHashMap;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives the app under Robolectric as a user does: starts main and opens what its buttons start. */
final class App {
  /** A designer script's LS_general. */
  interface Script {
    void place(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale);
  }

  /** Runs what the runtime posted to BA.handler: the wait for the first layout, resumes, layout passes. */
  static void idle() {
    // 50 ms of looper time covers the 5 ms repeats of WaitForLayout and the work posted after it.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
  }

  static main startMain() {
    main m = Robolectric.buildActivity(main.class).setup().get();
    idle();
    return m;
  }

  /** Presses main's button and starts the activity that it asks for, which must be screen. */
  static <T extends Activity> ActivityController<T> open(main m, int button, Class<T> screen) {
    m.findViewById(button).performClick();
    // Robolectric only records the started intent, so the screen is then built from that intent by
    // hand.
    Intent intent = shadowOf(m).getNextStartedActivity();
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
    idle();
    return controller;
  }

  /** Asserts that each view stands where script places it in a parent of width by height. */
  @SuppressWarnings("deprecation")
  static void assertPlaced(Script script, int width, int height, Activity activity, int... ids) {
    // Each id gets a detached placeholder keyed by its resource entry name, the same key the
    // layout loader uses. The script writes x, y, width and height into the placeholder's
    // AbsoluteLayout params. Scale 1 is passed, so the comparison holds only while the loader also
    // ran at density 1.
    LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> expected = new LinkedHashMap<>();
    for (int id : ids) {
      View place = new View(activity);
      place.setLayoutParams(new AbsoluteLayout.LayoutParams(0, 0, 0, 0));
      ViewWrapper<View> wrapper = new ViewWrapper<>();
      wrapper.setObject(place);
      expected.put(activity.getResources().getResourceEntryName(id), new LayoutBuilder.ViewWrapperAndAnchor(wrapper));
    }
    script.place(expected, width, height, 1f);
    for (int id : ids) {
      String name = activity.getResources().getResourceEntryName(id);
      AbsoluteLayout.LayoutParams place = (AbsoluteLayout.LayoutParams) expected.get(name).vw.getObject().getLayoutParams();
      View view = activity.findViewById(id);
      // The view's name is the assertion message, so a failure says which view is misplaced.
      assertEquals(name, Arrays.asList(place.x, place.y, place.width, place.height),
          Arrays.asList(view.getLeft(), view.getTop(), view.getWidth(), view.getHeight()));
    }
  }
}
