/*
 * Tests the fnt screen opened from main's button4: that its label shows main's font size,
 * typeface, colour and gravity, and that its scroll view holds the whole text. It also checks that
 * a size changed in main while fnt is paused shows after resume, and that leaving by back empties
 * the scroll panel on pause.
 */
package com.jalnovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;
import anywheresoftware.b4a.keywords.Common;
import com.jalnovel.designerscripts.LS_fnt_1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class FntTest {
  private static float fontSizePx(TextView label) {
    // getTextSize reports pixels, so the expected value converts main's sp size through the
    // display metrics. At density 1 and font scale 1, 18 sp stays 18 px.
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, main._fontsize, label.getResources().getDisplayMetrics());
  }

  /** Native graphics measure the real text, so that its whole length is checked. */
  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void button4OpensTheGuideInMainsSizeAndTypefaceScrollableToItsEnd() {
    fnt f = App.open(App.startMain(), R.id.button4, fnt.class).get();
    TextView label = f._label1.getObject();
    assertEquals(fontSizePx(label), label.getTextSize(), 0.01);
    assertSame(main._myfont.getObject(), label.getTypeface());
    assertEquals(Color.BLACK, label.getCurrentTextColor());
    assertEquals(Gravity.RIGHT | Gravity.TOP, label.getGravity());

    ScrollView scroll = f._scvtext.getObject();
    View panel = scroll.getChildAt(0);
    View panel1 = f._panel1.getObject();
    App.assertPlaced(LS_fnt_1::LS_general, f.layout.getWidth(), f.layout.getHeight(), f, R.id.scvtext);
    assertEquals(scroll.getWidth(), panel1.getWidth());
    assertEquals(-1, label.getLeft());
    // At density 1, DipToCurrent(10) is 10, so the scroll panel must be exactly 10 px taller than
    // panel1.
    assertEquals(panel1.getHeight() + Common.DipToCurrent(10), panel.getHeight());
    assertTrue("the text ends inside the label", label.getLayout().getHeight() <= label.getHeight());
    assertTrue("the label ends inside the scroll panel", label.getBottom() <= panel.getHeight());
    // Shows that scrolling is really needed, so the checks above cover a text longer than one
    // screen.
    assertTrue("the text is longer than the screen", panel.getHeight() > scroll.getHeight());
  }

  @Test
  public void sizeChangedInMainShowsOnResumeAfterAPauseThatKeptTheViews() {
    main m = App.startMain();
    ActivityController<fnt> controller = App.open(m, R.id.button4, fnt.class);
    fnt f = controller.get();
    controller.pause();
    int before = main._fontsize;
    // Two increases and one decrease leave a net +1, so 18 becomes 19. The panel still holds its
    // one child while paused, so the new size has to reach the label that was kept.
    m.findViewById(R.id.button7).performClick();
    m.findViewById(R.id.button7).performClick();
    m.findViewById(R.id.button5).performClick();
    assertEquals(before + 1, main._fontsize);
    assertEquals(1, f._scvtext.getPanel().getObject().getChildCount());

    controller.resume();
    App.idle();
    TextView label = f._label1.getObject();
    assertEquals(fontSizePx(label), label.getTextSize(), 0.01);
  }

  @Test
  public void backClosesFntAndItsPauseEmptiesTheScrollPanel() {
    ActivityController<fnt> controller = App.open(App.startMain(), R.id.button4, fnt.class);
    fnt f = controller.get();
    // Down and up together make one back press. The finish is checked before pause, and the
    // emptied panel after it.
    f.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    f.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(f.isFinishing());
    controller.pause();
    assertEquals(0, f._scvtext.getPanel().getObject().getChildCount());
  }
}
