/*
 * Scales all views at rate 0.3, then stacks three square image views down the middle of the
 * screen. Each is 40 percent of the height on a side, centred horizontally, with a 10-pixel gap
 * below the one above.
 */
package com.talsalin.anemotracker.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_actmodepicker {

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View viewObject, anywheresoftware.b4a.keywords.LayoutValues newvalues, java.util.Map map, java.util.Map<java.lang.String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// The height is set first because the width is copied from it to make a square; with height 1000
// and width 600 the view is 400 by 400.
views.get("ivsailingmode").vw.setHeight((int)  (height *0.4));
views.get("ivsailingmode").vw.setWidth(views.get("ivsailingmode").vw.getHeight());
// Centres the view: 600 * 0.5 - 400/2 gives a left of 100, and getWidth()/2 is integer division.
views.get("ivsailingmode").vw.setLeft((int) (width * 0.5 - views.get("ivsailingmode").vw.getWidth()/2));
// Top is the sailing view's bottom plus 10, so the sailing view must already be sized before this
// line.
views.get("ivweatherstationmode").vw.setTop(views.get("ivsailingmode").vw.getTop()  + views.get("ivsailingmode").vw.getHeight() + 10);
views.get("ivweatherstationmode").vw.setHeight((int)  (height *0.4));
views.get("ivweatherstationmode").vw.setWidth(views.get("ivweatherstationmode").vw.getHeight());
views.get("ivweatherstationmode").vw.setLeft((int) (width * 0.5 - views.get("ivweatherstationmode").vw.getWidth()/2));
// Same chaining as above, taking the weather-station view's final top and height.
views.get("ivgolfmode").vw.setTop(views.get("ivweatherstationmode").vw.getTop()  + views.get("ivweatherstationmode").vw.getHeight() + 10);
views.get("ivgolfmode").vw.setHeight((int)  (height *0.4));
views.get("ivgolfmode").vw.setWidth(views.get("ivgolfmode").vw.getHeight());
views.get("ivgolfmode").vw.setLeft((int) (width * 0.5 - views.get("ivgolfmode").vw.getWidth()/2)); 
}
}
