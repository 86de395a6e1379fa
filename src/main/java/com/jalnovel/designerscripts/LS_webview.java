/*
 * Fills the area with panel1 and places label1 inside it with a 1% or 2% margin, all as fractions
 * of the width and height passed in.
 */
package com.jalnovel.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_webview{
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
LayoutBuilder.setScaleRate(0.3d);
views.get("panel1").vw.setLeft((int)(0d*width));
views.get("panel1").vw.setWidth((int)((1d*width)-(0d*width)));
views.get("panel1").vw.setTop((int)(0d*height));
views.get("panel1").vw.setHeight((int)((1d*height)-(0d*height)));
views.get("label1").vw.setLeft((int)(0.02d*width));
views.get("label1").vw.setWidth((int)((0.98d*width)-(0.02d*width)));
// label1 spans 1%–99% of the height; a height of 1000 gives top 10 and height 980.
views.get("label1").vw.setTop((int)(0.01d*height));
views.get("label1").vw.setHeight((int)((0.99d*height)-(0.01d*height)));
}
}
