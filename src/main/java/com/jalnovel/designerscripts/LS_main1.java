/*
 * Stacks thirteen equal buttons, button1 to button13, in one column from 12.8% to 98.6% of the
 * height passed in, each spanning 6%–94% of the width. Each button's top uses the same fraction as
 * the previous button's bottom, so the rows touch before truncation. Lookups by key assume each
 * name is in views, because a missing key makes get return null.
 */
package com.jalnovel.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main1{
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
LayoutBuilder.setScaleRate(0.3d);
// The horizontal inset is 6% on each side; for width 720, left is (int)43.2=43 and width is
// (int)(676.8−43.2)=633.
views.get("button1").vw.setLeft((int)(0.06d*width));
views.get("button1").vw.setWidth((int)((0.94d*width)-(0.06d*width)));
// Each row is 0.066 of the height; with height 1280, button1 gets top (int)163.84=163 and height
// (int)(248.32−163.84)=84.
views.get("button1").vw.setTop((int)(0.128d*height));
views.get("button1").vw.setHeight((int)((0.19399999999999998d*height)-(0.128d*height)));
views.get("button2").vw.setLeft((int)(0.06d*width));
views.get("button2").vw.setWidth((int)((0.94d*width)-(0.06d*width)));
// Long constants such as 0.19399999999999998 are row boundaries near 0.194, 0.458 and so on.
// Moving one boundary means changing both the upper row's bottom and the lower row's top.
views.get("button2").vw.setTop((int)(0.19399999999999998d*height));
views.get("button2").vw.setHeight((int)((0.26d*height)-(0.19399999999999998d*height)));
views.get("button3").vw.setLeft((int)(0.06d*width));
views.get("button3").vw.setWidth((int)((0.94d*width)-(0.06d*width)));
views.get("button3").vw.setTop((int)(0.26d*height));
views.get("button3").vw.setHeight((int)((0.326d*height)-(0.26d*height)));
views.get("button4").vw.setLeft((int)(0.06d*width));
views.get("button4").vw.setWidth((int)((0.94d*width)-(0.06d*width)));
views.get("button4").vw.setTop((int)(0.326d*height));
views.get("button4").vw.setHeight((int)((0.392d*height)-(0.326d*height)));
views.get("button5").vw.setLeft((int)(0.06d*width));
views.get("button5").vw.setWidth((int)((0.94d*width)-(0.06d*width)));
views.get("button5").vw.setTop((int)(0.392d*height));
views.get("button5").vw.setHeight((int)((0.45799999999999996d*height)-(0.392d*height)));
views.get("button6").vw.setLeft((int)(0.06d*width));
views.get("button6").vw.setWidth((int)((0.94d*width)-(0.06d*width)));
views.get("button6").vw.setTop((int)(0.45799999999999996d*height));
views.get("button6").vw.setHeight((int)((0.524d*height)-(0.45799999999999996d*height)));
views.get("button7").vw.setLeft((int)(0.06d*width));
views.get("button7").vw.setWidth((int)((0.94d*width)-(0.06d*width)));
views.get("button7").vw.setTop((int)(0.524d*height));
views.get("button7").vw.setHeight((int)((0.59d*height)-(0.524d*height)));
views.get("button8").vw.setLeft((int)(0.06d*width));
views.get("button8").vw.setWidth((int)((0.94d*width)-(0.06d*width)));
views.get("button8").vw.setTop((int)(0.59d*height));
views.get("button8").vw.setHeight((int)((0.6559999999999999d*height)-(0.59d*height)));
views.get("button9").vw.setLeft((int)(0.06d*width));
views.get("button9").vw.setWidth((int)((0.94d*width)-(0.06d*width)));
views.get("button9").vw.setTop((int)(0.6559999999999999d*height));
views.get("button9").vw.setHeight((int)((0.722d*height)-(0.6559999999999999d*height)));
views.get("button10").vw.setLeft((int)(0.06d*width));
views.get("button10").vw.setWidth((int)((0.94d*width)-(0.06d*width)));
views.get("button10").vw.setTop((int)(0.722d*height));
views.get("button10").vw.setHeight((int)((0.7879999999999999d*height)-(0.722d*height)));
views.get("button11").vw.setLeft((int)(0.06d*width));
views.get("button11").vw.setWidth((int)((0.94d*width)-(0.06d*width)));
views.get("button11").vw.setTop((int)(0.7879999999999999d*height));
views.get("button11").vw.setHeight((int)((0.8540000000000001d*height)-(0.7879999999999999d*height)));
views.get("button12").vw.setLeft((int)(0.06d*width));
views.get("button12").vw.setWidth((int)((0.94d*width)-(0.06d*width)));
views.get("button12").vw.setTop((int)(0.8540000000000001d*height));
// Because tops and heights are truncated separately, a row's bottom can land one pixel above the
// next row's top.
views.get("button12").vw.setHeight((int)((0.92d*height)-(0.8540000000000001d*height)));
views.get("button13").vw.setLeft((int)(0.06d*width));
views.get("button13").vw.setWidth((int)((0.94d*width)-(0.06d*width)));
// button13 ends at 98.6%, which leaves the last 1.4% of the height empty below it.
views.get("button13").vw.setTop((int)(0.92d*height));
views.get("button13").vw.setHeight((int)((0.986d*height)-(0.92d*height)));
}
}
