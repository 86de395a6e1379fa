/*
 * Arranges seven buttons from the width and height passed in: four full-width rows stacked between
 * 13% and 85% of the height, and three small buttons along a bottom strip. Every value is a
 * fraction of the size, cast to int after it is computed. Each key read must be in views, because
 * get returns null for a missing key and reading .vw on null throws.
 */
package com.jalnovel.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main{
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
LayoutBuilder.setScaleRate(0.3d);
views.get("button1").vw.setLeft((int)(0.03d*width));
views.get("button1").vw.setWidth((int)((0.97d*width)-(0.03d*width)));
views.get("button1").vw.setTop((int)(0.13d*height));
// The height is the difference of the two fractions, truncated once. With height 1920, top is
// (int)249.6=249 and height is (int)364.8=364, while button2's top is (int)614.4=614.
views.get("button1").vw.setHeight((int)((0.32d*height)-(0.13d*height)));
views.get("button2").vw.setLeft((int)(0.03d*width));
views.get("button2").vw.setWidth((int)((0.97d*width)-(0.03d*width)));
views.get("button2").vw.setTop((int)(0.32d*height));
views.get("button2").vw.setHeight((int)((0.51d*height)-(0.32d*height)));
views.get("button3").vw.setLeft((int)(0.03d*width));
views.get("button3").vw.setWidth((int)((0.97d*width)-(0.03d*width)));
views.get("button3").vw.setTop((int)(0.51d*height));
views.get("button3").vw.setHeight((int)((0.69d*height)-(0.51d*height)));
views.get("button4").vw.setLeft((int)(0.03d*width));
views.get("button4").vw.setWidth((int)((0.97d*width)-(0.03d*width)));
views.get("button4").vw.setTop((int)(0.69d*height));
views.get("button4").vw.setHeight((int)((0.85d*height)-(0.69d*height)));
// A bottom strip from 88% to 99% of the height holds button5 at the left (1%–16%), button8 in the
// centre (42%–58%) and button7 at the right (83%–99%).
views.get("button7").vw.setLeft((int)(0.83d*width));
views.get("button7").vw.setWidth((int)((0.99d*width)-(0.83d*width)));
views.get("button7").vw.setTop((int)(0.88d*height));
views.get("button7").vw.setHeight((int)((0.99d*height)-(0.88d*height)));
views.get("button8").vw.setLeft((int)(0.42d*width));
views.get("button8").vw.setWidth((int)((0.58d*width)-(0.42d*width)));
views.get("button8").vw.setTop((int)(0.88d*height));
views.get("button8").vw.setHeight((int)((0.99d*height)-(0.88d*height)));
views.get("button5").vw.setLeft((int)(0.01d*width));
views.get("button5").vw.setWidth((int)((0.16d*width)-(0.01d*width)));
views.get("button5").vw.setTop((int)(0.88d*height));
views.get("button5").vw.setHeight((int)((0.99d*height)-(0.88d*height)));
}
}
