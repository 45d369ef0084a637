/*
 * Scales all views at rate 0.3, then gives asbmenu the height of btn_menu. Because the copy is
 * made after scaleAll, it reads btn_menu's scaled height.
 */
package com.talsalin.anemotracker.designerscripts;

public class LS_uimain {
	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues _lv,
        java.util.Map _props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("asbmenu").vw.setHeight(views.get("btn_menu").vw.getHeight());
}
}
