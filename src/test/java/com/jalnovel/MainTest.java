/*
 * Starts main and checks that each of its seven buttons sits where the LS_main script places it
 * for the root layout's measured size.
 */
package com.jalnovel;

import com.jalnovel.designerscripts.LS_main;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
  @Test
  public void startShowsMainsButtonsWhereLS_mainPlacesThem() {
    main m = App.startMain();
    App.assertPlaced(LS_main::LS_general, m.layout.getWidth(), m.layout.getHeight(), m,
        R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button8, R.id.button7);
  }
}
