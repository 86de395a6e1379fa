/*
 * Fills the area with panel1 and insets label1 within it by small margins, all as fractions of the
 * width and height passed in.
 */
package com.jalnovel.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_fnt{
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
LayoutBuilder.setScaleRate(0.3d);
views.get("panel1").vw.setLeft((int)(0d*width));
views.get("panel1").vw.setWidth((int)((1d*width)-(0d*width)));
views.get("panel1").vw.setTop((int)(0d*height));
views.get("panel1").vw.setHeight((int)((1d*height)-(0d*height)));
// label1 has a 2% margin on each side horizontally, 0.5% at the top and 2% at the bottom;
// 1000x2000 gives left 20, width 960, top 10, height 1950.
views.get("label1").vw.setLeft((int)(0.02d*width));
views.get("label1").vw.setWidth((int)((0.98d*width)-(0.02d*width)));
views.get("label1").vw.setTop((int)(0.005d*height));
views.get("label1").vw.setHeight((int)((0.98d*height)-(0.005d*height)));
}
}
