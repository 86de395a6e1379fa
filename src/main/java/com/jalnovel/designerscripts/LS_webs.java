/*
 * Makes scvtext fill the whole width and height passed in, with left and top at 0, after setting
 * the layout scale rate.
 */
package com.jalnovel.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_webs{
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
LayoutBuilder.setScaleRate(0.3d);
views.get("scvtext").vw.setLeft((int)(0d*width));
views.get("scvtext").vw.setWidth((int)((1d*width)-(0d*width)));
views.get("scvtext").vw.setTop((int)(0d*height));
views.get("scvtext").vw.setHeight((int)((1d*height)-(0d*height)));
}
}
