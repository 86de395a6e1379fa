/*
 * Stretches the view keyed listview1 over the full width and height passed in, after setting the
 * layout scale rate; each position is a fraction of those sizes cast to int.
 */
package com.jalnovel.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_fav{
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
LayoutBuilder.setScaleRate(0.3d);
views.get("listview1").vw.setLeft((int)(0d*width));
views.get("listview1").vw.setWidth((int)((1d*width)-(0d*width)));
views.get("listview1").vw.setTop((int)(0d*height));
views.get("listview1").vw.setHeight((int)((1d*height)-(0d*height)));
}
}
