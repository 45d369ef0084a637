/*
 * After scaling at rate 0.3, splits the screen height into two halves: webchartsailing fills the
 * top half and webchartsailing2 fills the bottom half. chvspeed and chvangle take the top and
 * height of the chart in their half, and their horizontal placement stays as scaling left it.
 */
package com.talsalin.anemotracker.designerscripts;

public class LS_sailingcharts {
	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues _lv,
        java.util.Map _props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("webchartsailing").vw.setTop((int)(height*0.0));
views.get("webchartsailing").vw.setHeight((int)(height*0.5 - (views.get("webchartsailing").vw.getTop())));
views.get("webchartsailing2").vw.setTop((int)(height*0.5));
views.get("webchartsailing2").vw.setHeight((int)(height*1.0 - height*0.5));
// These copies read the chart's new values, so they must come after the chart is resized.
views.get("chvspeed").vw.setTop(views.get("webchartsailing").vw.getTop());
views.get("chvspeed").vw.setHeight(views.get("webchartsailing").vw.getHeight());
views.get("chvangle").vw.setHeight(views.get("webchartsailing2").vw.getHeight());
views.get("chvangle").vw.setTop(views.get("webchartsailing2").vw.getTop());
}
}
