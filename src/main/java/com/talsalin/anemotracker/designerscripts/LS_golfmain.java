/*
 * Places a square view gsv in the middle of the screen after scaling all views at rate 0.3, then
 * fits four views around it in the corners: gtv1 and gtv2 above it, gtv3 and gtv4 below it, each 3
 * pixels away from gsv. The order of steps matters, because the corner views read gsv's final top
 * and height, and gtv3 and gtv4 copy sizes that gtv1 and gtv2 set first.
 */
package com.talsalin.anemotracker.designerscripts;

public class LS_golfmain {
	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues _lv,
        java.util.Map _props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Half the screen height becomes gsv's height, and its width copies that height, so gsv is square;
// on a 600x1000 screen it is 500x500 and is then centred at top 250, left 50.
views.get("gsv").vw.setTop((int)(height*0.25));
views.get("gsv").vw.setHeight((int)(height*0.75 - height*0.25));
views.get("gsv").vw.setWidth(views.get("gsv").vw.getHeight());
// centre the square gauge on the screen
views.get("gsv").vw.setTop((int)(height*0.5 - views.get("gsv").vw.getHeight()/2));
views.get("gsv").vw.setLeft((int)(width*0.5 - views.get("gsv").vw.getWidth()/2));
views.get("gtv1").vw.setTop((int)(((0))*scale));
// The view runs from the screen top to 3 pixels above gsv, so it is 247 tall when gsv's top is
// 250.
views.get("gtv1").vw.setHeight((int)((views.get("gsv").vw.getTop()-3.0) - (views.get("gtv1").vw.getTop())));
views.get("gtv1").vw.setLeft((int)(((0))*scale));
views.get("gtv1").vw.setWidth((int)(width*0.4 - (views.get("gtv1").vw.getLeft())));
views.get("gtv2").vw.setTop((int)(((0))*scale));
views.get("gtv2").vw.setHeight((int)((views.get("gsv").vw.getTop()-3.0) - (views.get("gtv2").vw.getTop())));
views.get("gtv2").vw.setLeft((int)(width*0.6));
views.get("gtv2").vw.setWidth((int)(width*1.0 - width*0.6));
// The view starts 3 pixels below gsv's bottom edge (753 in the example) and reaches the screen
// bottom.
views.get("gtv3").vw.setTop((int)((views.get("gsv").vw.getTop()+views.get("gsv").vw.getHeight())+3.0));
views.get("gtv3").vw.setHeight((int)(height*1.0 - (views.get("gtv3").vw.getTop())));
views.get("gtv3").vw.setLeft((int)(((0))*scale));
// The width copies gtv1's width, so gtv1 must be sized first.
views.get("gtv3").vw.setWidth(views.get("gtv1").vw.getWidth());
views.get("gtv4").vw.setTop((int)((views.get("gsv").vw.getTop()+views.get("gsv").vw.getHeight())+3.0));
views.get("gtv4").vw.setHeight((int)(height*1.0 - (views.get("gtv4").vw.getTop())));
views.get("gtv4").vw.setLeft(views.get("gtv2").vw.getLeft());
views.get("gtv4").vw.setWidth(views.get("gtv2").vw.getWidth());
}
}
