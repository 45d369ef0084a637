/*
 * Lays out one screen from fractions of the supplied width and height, stacking views vertically:
 * a square view centred near the top, a gap, two rows of two equal boxes separated by another gap,
 * and a square overlaid just above the first row. Each placement reads tops and heights set
 * earlier, so the statements depend on their order.
 */
package com.talsalin.anemotracker.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_weathermain{

/**
 * Every key read here must be present in the map, since each lookup is dereferenced at once.
 */
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, 
    anywheresoftware.b4a.keywords.LayoutValues _lv, java.util.Map _props,
	java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
	int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("phelper0").vw.setHeight((int) (0.025 * height));
views.get("wsv").vw.setHeight((int) (0.45 * height));
// Width copies the new height so the view stays square; with height 1000 both become 450.
views.get("wsv").vw.setWidth(views.get("wsv").vw.getHeight());
views.get("wsv").vw.setTop((int) (0.025 * height));
// Centres horizontally: for width 600, 300 minus 450/2 gives left 75, and the halving is integer
// division.
views.get("wsv").vw.setLeft((int) (0.5 * width - views.get("wsv").vw.getWidth() / 2));
views.get("phelper1").vw.setHeight((int) (0.05 * height));
views.get("phelper1").vw.setTop(views.get("wsv").vw.getTop() + views.get("wsv").vw.getHeight());
views.get("wtv1").vw.setTop(views.get("phelper1").vw.getTop() + views.get("phelper1").vw.getHeight());
views.get("wtv1").vw.setHeight((int) (0.2 * height));
views.get("wtv1").vw.setWidth((int) (0.425 * width));
views.get("wtv1").vw.setLeft((int) (0.05 * width));
views.get("wtv2").vw.setTop(views.get("phelper1").vw.getTop() + views.get("phelper1").vw.getHeight());
views.get("wtv2").vw.setHeight((int) (0.2 * height));
views.get("wtv2").vw.setWidth((int) (0.425 * width));
// Right-aligns with a 5% margin: for width 600 the box is 255 wide and starts at 570 - 255 = 315.
views.get("wtv2").vw.setLeft((int) (0.95 * width - views.get("wtv2").vw.getWidth()));
views.get("phelper2").vw.setHeight((int) (0.025 * height));
views.get("phelper2").vw.setTop(views.get("wtv1").vw.getTop() + views.get("wtv1").vw.getHeight());
views.get("wtv3").vw.setTop(views.get("phelper2").vw.getTop() + views.get("phelper2").vw.getHeight());
views.get("wtv3").vw.setHeight((int) (0.2 * height));
views.get("wtv3").vw.setWidth((int) (0.425 * width));
views.get("wtv3").vw.setLeft((int) (0.05 * width));
views.get("wtv4").vw.setTop(views.get("phelper2").vw.getTop() + views.get("phelper2").vw.getHeight());
views.get("wtv4").vw.setHeight((int) (0.2 * height));
views.get("wtv4").vw.setWidth((int) (0.425 * width));
views.get("wtv4").vw.setLeft((int) (0.95 * width - views.get("wtv4").vw.getWidth()));
views.get("wiv").vw.setHeight((int) (0.4 * views.get("wsv").vw.getHeight()));
views.get("wiv").vw.setWidth(views.get("wiv").vw.getHeight());
views.get("wiv").vw.setLeft((int) (0.05 * width));
// The bottom lands at the middle of the phelper1 gap: height 1000 gives wtv1 top 525, minus 25,
// minus 180 for a top of 320.
views.get("wiv").vw.setTop((int) (views.get("wtv1").vw.getTop() - (views.get("phelper1").vw.getHeight() / 2.0) - views.get("wiv").vw.getHeight()));

}
}
