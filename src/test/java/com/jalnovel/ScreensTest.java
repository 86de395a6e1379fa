/*
 * Opens each screen through main's button, which also checks the intent's target class. It then
 * checks that the screen's views sit where the matching designer script places them for the root
 * size.
 */
package com.jalnovel;

import android.view.View;
import com.jalnovel.designerscripts.LS_fav;
import com.jalnovel.designerscripts.LS_main1;
import com.jalnovel.designerscripts.LS_serch;
import com.jalnovel.designerscripts.LS_webs;
import com.jalnovel.designerscripts.LS_webview;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Test
  public void button1OpensTheStoriesList() {
    main1 s = App.open(App.startMain(), R.id.button1, main1.class).get();
    App.assertPlaced(LS_main1::LS_general, s.layout.getWidth(), s.layout.getHeight(), s,
        R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button7,
        R.id.button8, R.id.button9, R.id.button10, R.id.button11, R.id.button12, R.id.button13);
  }

  @Test
  public void button2OpensSearch() {
    search s = App.open(App.startMain(), R.id.button2, search.class).get();
    App.assertPlaced(LS_serch::LS_general, s.layout.getWidth(), s.layout.getHeight(), s,
        R.id.listview1, R.id.edittext1, R.id.button1);
  }

  @Test
  public void button3OpensFavourites() {
    fav s = App.open(App.startMain(), R.id.button3, fav.class).get();
    App.assertPlaced(LS_fav::LS_general, s.layout.getWidth(), s.layout.getHeight(), s, R.id.listview1);
  }

  @Test
  public void button8OpensTheTextScreenWithWebviewInItsScrollPanel() {
    abouts s = App.open(App.startMain(), R.id.button8, abouts.class).get();
    App.assertPlaced(LS_webs::LS_general, s.layout.getWidth(), s.layout.getHeight(), s, R.id.scvtext);
    // The scroll view's first child is the panel that "webview" loads into. LS_webview is
    // therefore run with that panel's size, not the screen's.
    View panel = s._scvtext.getObject().getChildAt(0);
    App.assertPlaced(LS_webview::LS_general, panel.getWidth(), panel.getHeight(), s, R.id.panel1, R.id.label1);
  }
}
