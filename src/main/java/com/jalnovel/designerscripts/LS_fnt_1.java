/*
 * Insets scvtext by 3% on each side of the width and height passed in; for width 1080, left is
 * (int)32.4=32 and width is (int)1015.2=1015.
 */
package com.jalnovel.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_fnt_1{
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
LayoutBuilder.setScaleRate(0.3d);
views.get("scvtext").vw.setLeft((int)(0.03d*width));
views.get("scvtext").vw.setWidth((int)((0.97d*width)-(0.03d*width)));
views.get("scvtext").vw.setTop((int)(0.03d*height));
views.get("scvtext").vw.setHeight((int)((0.97d*height)-(0.03d*height)));
}
}
