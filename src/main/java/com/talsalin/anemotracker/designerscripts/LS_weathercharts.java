/*
 * After scaling at rate 0.3, places webchartweather below b1semana at 40% of the screen height. It
 * then gives webchartweather2 the same height while keeping webchartweather2's bottom edge where
 * it was.
 */
package com.talsalin.anemotracker.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_weathercharts {
	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues _lv,
        java.util.Map _props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// The top is b1semana's bottom plus b1semana's own top again, so the gap below b1semana equals its
// distance from the screen top; a top of 20 and a height of 50 give 90.
views.get("webchartweather").vw.setTop(views.get("b1semana").vw.getTop()+views.get("b1semana").vw.getHeight()+views.get("b1semana").vw.getTop());
views.get("webchartweather").vw.setHeight((int)(height*0.4));
// keep the bottom edge of the second chart where it was while resizing it
String oldBottom = BA.NumberToString(views.get("webchartweather2").vw.getTop()+views.get("webchartweather2").vw.getHeight());
views.get("webchartweather2").vw.setHeight(views.get("webchartweather").vw.getHeight());
// With an old top of 500 and height 300, the bottom is 800, so a new height of 400 moves the top
// to 400.
views.get("webchartweather2").vw.setTop((int)(Double.parseDouble(oldBottom) - views.get("webchartweather2").vw.getHeight()));
}
}
