/*
 * Scales all views at rate 0.3, then lays out a square view near the top, followed by two rows of
 * paired labels. Each row has a panel behind its two labels and a small header above that panel.
 * The phelper views act as vertical spacers: each row's top is read from the spacer above it, so
 * the statements must run in this order. Worked numbers below assume width 1000 and height 2000.
 */
package com.talsalin.anemotracker.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_ballisticsmain {

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View viewObject, anywheresoftware.b4a.keywords.LayoutValues newvalues, java.util.Map map, java.util.Map<java.lang.String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
LayoutBuilder.setScaleRate(0.30);
LayoutBuilder.scaleAll(views);

// Only the height of this spacer is set here; it equals the 2.5 percent top offset given to bsv.
views.get("phelper0").vw.setHeight((int) (height*0.025));


//Ballistics View BSV
views.get("bsv").vw.setHeight((int) (height*0.45));
// Square from the height: 2000 * 0.45 gives 900 by 900, placed at top 50.
views.get("bsv").vw.setWidth(views.get("bsv").vw.getHeight());
views.get("bsv").vw.setTop((int) (height*0.025));
// Centred: 500 - 900/2 gives a left of 50.
views.get("bsv").vw.setLeft((int) (width *0.5 - views.get("bsv").vw.getWidth()/2));

//Helper for Labels
views.get("phelper1").vw.setHeight((int) (height*0.05));
// The spacer begins at the bottom of bsv, 50 + 900 = 950, and is 100 high, so row 1 starts at
// 1050.
views.get("phelper1").vw.setTop(views.get("bsv").vw.getTop() + views.get("bsv").vw.getHeight());


//Row 1 Labels



views.get("btv1").vw.setTop(views.get("phelper1").vw.getTop()+views.get("phelper1").vw.getHeight());
views.get("btv1").vw.setHeight((int) (height*0.20));
views.get("btv1").vw.setWidth((int) (width*0.425));
// Left label at 5 percent of the width, 425 wide, occupying 50 to 475.
views.get("btv1").vw.setLeft((int) (width*0.05));



views.get("btv2").vw.setTop(views.get("phelper1").vw.getTop()+views.get("phelper1").vw.getHeight());
views.get("btv2").vw.setHeight((int) (height*0.20));
views.get("btv2").vw.setWidth((int) (width*0.425));
// Right edge pinned at 95 percent: 950 - 425 gives a left of 525.
views.get("btv2").vw.setLeft((int) (width*0.95-views.get("btv2").vw.getWidth()));

views.get("calypsopanel").vw.setTop(views.get("btv1").vw.getTop());
views.get("calypsopanel").vw.setHeight(views.get("btv2").vw.getHeight());
views.get("calypsopanel").vw.setLeft(views.get("btv1").vw.getLeft()/2);
// The panel left is half the label margin (25) and its width is twice that plus the span of both
// labels, 50 + (525 + 425 - 50) = 950, so it reaches from 25 to 975.
views.get("calypsopanel").vw.setWidth(views.get("calypsopanel").vw.getLeft() * 2 + (views.get("btv2").vw.getLeft()+ views.get("btv2").vw.getWidth() - views.get("btv1").vw.getLeft()));
views.get("calypsopanelheader").vw.setWidth((int) (views.get("calypsopanel").vw.getWidth() *0.27));
// Header width is 27 percent of the panel, (int) 256.5 = 256; the height keeps a fixed aspect
// ratio, (int) 44.4 = 44.
views.get("calypsopanelheader").vw.setHeight((int) (views.get("calypsopanelheader").vw.getWidth()*0.173553));
// Top 1050 + 1 - 44 = 1007 puts the header just above the panel, overlapping it by one pixel.
views.get("calypsopanelheader").vw.setTop(views.get("calypsopanel").vw.getTop()+1 - views.get("calypsopanelheader").vw.getHeight());
views.get("calypsopanelheader").vw.setLeft(views.get("calypsopanel").vw.getLeft()+15);



//SPACE for row 1

views.get("phelper2").vw.setHeight((int) (height*0.04));
// Row 1 ends at 1050 + 400 = 1450; this 80-pixel spacer puts row 2 at 1530.
views.get("phelper2").vw.setTop(views.get("btv1").vw.getTop() + views.get("btv1").vw.getHeight());



//Row 2 Labels

views.get("btv3").vw.setTop(views.get("phelper2").vw.getTop()+views.get("phelper2").vw.getHeight());
views.get("btv3").vw.setHeight((int) (height*0.20));
views.get("btv3").vw.setWidth((int) (width*0.425));
views.get("btv3").vw.setLeft((int) (width*0.05));



views.get("btv4").vw.setTop(views.get("phelper2").vw.getTop()+views.get("phelper2").vw.getHeight());
views.get("btv4").vw.setHeight((int) (height*0.20));
views.get("btv4").vw.setWidth((int) (width*0.425));
views.get("btv4").vw.setLeft((int) (width*0.95-views.get("btv4").vw.getWidth()));





views.get("webpanel").vw.setTop(views.get("btv3").vw.getTop());
views.get("webpanel").vw.setHeight(views.get("btv4").vw.getHeight());
views.get("webpanel").vw.setLeft(views.get("btv3").vw.getLeft()/2);
// The same margin and span arithmetic as the row 1 panel, applied to btv3 and btv4.
views.get("webpanel").vw.setWidth(views.get("webpanel").vw.getLeft() * 2 + (views.get("btv4").vw.getLeft()+ views.get("btv4").vw.getWidth() - views.get("btv3").vw.getLeft()));
views.get("webpanelheader").vw.setWidth((int) (views.get("webpanel").vw.getWidth() *0.27));
views.get("webpanelheader").vw.setHeight((int) (views.get("webpanelheader").vw.getWidth()*0.173553));
views.get("webpanelheader").vw.setTop(views.get("webpanel").vw.getTop()+1 - views.get("webpanelheader").vw.getHeight());
views.get("webpanelheader").vw.setLeft(views.get("webpanel").vw.getLeft()+15);




views.get("wiv").vw.setHeight((int) (views.get("bsv").vw.getHeight()*0.4));
views.get("wiv").vw.setWidth(views.get("wiv").vw.getHeight());
views.get("wiv").vw.setLeft((int) (width*0.05));
// Square at 40 percent of bsv (360) with its bottom half a spacer above btv1: 1050 - 50 - 360
// gives a top of 640, so it must run after btv1 and phelper1 are placed.
views.get("wiv").vw.setTop((int) (views.get("btv1").vw.getTop() - views.get("phelper1").vw.getHeight()/2.0- views.get("wiv").vw.getHeight()));
}
}
