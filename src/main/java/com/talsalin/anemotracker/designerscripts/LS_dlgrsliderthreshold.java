/*
 * Sets the auto-scale rate to 0.3 and scales every view in the map, with no further placement, so
 * each view keeps its scaled position and size.
 */
package com.talsalin.anemotracker.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_dlgrsliderthreshold {

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View viewObject, anywheresoftware.b4a.keywords.LayoutValues newvalues, java.util.Map map, java.util.Map<java.lang.String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
// The rate must be set before scaleAll reads it, so this line has to stay first.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
