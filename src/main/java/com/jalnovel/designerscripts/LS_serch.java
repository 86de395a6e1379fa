/*
 * Splits the area into a list over the top 90% of the height and a bottom row that holds an edit
 * field and a button side by side.
 */
package com.jalnovel.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_serch{
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
LayoutBuilder.setScaleRate(0.3d);
views.get("listview1").vw.setLeft((int)(0.025d*width));
views.get("listview1").vw.setWidth((int)((0.975d*width)-(0.025d*width)));
views.get("listview1").vw.setTop((int)(0d*height));
views.get("listview1").vw.setHeight((int)((0.9d*height)-(0d*height)));
// edittext1 spans 2%–83% of the width and button1 starts at the same 83% line and ends at 98%, so
// the two touch; both cover 90%–100% of the height.
views.get("edittext1").vw.setLeft((int)(0.02d*width));
views.get("edittext1").vw.setWidth((int)((0.83d*width)-(0.02d*width)));
views.get("edittext1").vw.setTop((int)(0.9d*height));
views.get("edittext1").vw.setHeight((int)((1d*height)-(0.9d*height)));
views.get("button1").vw.setLeft((int)(0.83d*width));
views.get("button1").vw.setWidth((int)((0.98d*width)-(0.83d*width)));
views.get("button1").vw.setTop((int)(0.9d*height));
views.get("button1").vw.setHeight((int)((1d*height)-(0.9d*height)));
}
}
