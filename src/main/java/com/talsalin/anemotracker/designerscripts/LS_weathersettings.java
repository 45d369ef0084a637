/*
 * Sizes two buttons relative to panel1 and places them side by side along its lower edge, one
 * inset from its left and one from its right. panel1 must already hold its scaled bounds, since
 * every value here is read from it.
 */
package com.talsalin.anemotracker.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_weathersettings{

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, 
    anywheresoftware.b4a.keywords.LayoutValues _lv, java.util.Map _props,
	java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
	int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.setScaleRate(0.5);
LayoutBuilder.scaleAll(views);
views.get("b_ms").vw.setWidth((int) (0.4 * views.get("panel1").vw.getWidth()));
views.get("b_ms").vw.setHeight((int) (0.5 * views.get("panel1").vw.getHeight()));
// The bottom sits 10% of panel1's height above panel1's bottom: top 100, height 200 and a 100-tall
// button give 100 + 200 - 20 - 100 = 180.
views.get("b_ms").vw.setTop((int) (views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight() - 0.1 * views.get("panel1").vw.getHeight() - views.get("b_ms").vw.getHeight()));
views.get("b_ms").vw.setLeft((int) (views.get("panel1").vw.getLeft() + 0.05*views.get("panel1").vw.getWidth() ));
views.get("b_knots").vw.setWidth((int) (0.4 * views.get("panel1").vw.getWidth()));
views.get("b_knots").vw.setHeight((int) (0.5 * views.get("panel1").vw.getHeight()));
views.get("b_knots").vw.setTop((int) (views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight() - 0.1 * views.get("panel1").vw.getHeight() - views.get("b_knots").vw.getHeight()));
// Adding panel1's left puts positions in panel1's coordinates; with left 20 and width 500, the
// 200-wide button starts at 20 + 500 - 25 - 200 = 295.
views.get("b_knots").vw.setLeft((int) (views.get("panel1").vw.getLeft() + views.get("panel1").vw.getWidth()- 0.05*views.get("panel1").vw.getWidth() - views.get("b_knots").vw.getWidth()));

}
}
