/*
 * After scaling at rate 0.3, puts webdynchart directly under testlabel with a height of 42% of the
 * screen. It then gives webdynchart2 the same height while webdynchart2's bottom edge stays where
 * scaling left it.
 */
package com.talsalin.anemotracker.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_weatherdynamiccharts {
	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues _lv,
        java.util.Map _props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("webdynchart").vw.setTop(views.get("testlabel").vw.getTop()+views.get("testlabel").vw.getHeight());
views.get("webdynchart").vw.setHeight((int)(height*0.42));
// keep the bottom edge of the second chart where it was while resizing it
String oldBottom = BA.NumberToString(views.get("webdynchart2").vw.getTop()+views.get("webdynchart2").vw.getHeight());
views.get("webdynchart2").vw.setHeight(views.get("webdynchart").vw.getHeight());
// On a 1000-pixel screen the new height is 420, so an old bottom of 900 puts the top at 480.
views.get("webdynchart2").vw.setTop((int)(Double.parseDouble(oldBottom) - views.get("webdynchart2").vw.getHeight()));
}
}
