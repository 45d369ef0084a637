/*
 * Scales every view in the map at a rate of 0.3 and applies no other positioning.
 */
package com.talsalin.anemotracker.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_wifi_dlg{

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, 
    anywheresoftware.b4a.keywords.LayoutValues _lv, java.util.Map _props,
	java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
	int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);

}
}
