/*
 * Starts main under Robolectric and prints the root layout's pixel size. For every view with an id
 * it prints the position and size, and the text of text views.
 */
package com.jalnovel;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: Robolectric hosts the app, which starts at its launcher activity
 * main, and this prints what the screen shows. Not a test: surefire runs it only by name.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    main m = App.startMain();
    System.out.println("main, " + m.layout.getWidth() + " x " + m.layout.getHeight() + " px:");
    print(m.layout);
  }

  /**
   * Walks the tree depth-first in child order. Views without an id are not printed, but their
   * children still are, so views inside unnamed containers still appear.
   */
  private static void print(View view) {
    if (view.getId() != View.NO_ID) {
      System.out.println("  " + view.getResources().getResourceEntryName(view.getId()) + " ("
          + view.getClass().getSimpleName() + ") at " + view.getLeft() + "," + view.getTop() + ", "
          + view.getWidth() + " x " + view.getHeight()
          + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i));
    }
  }
}
