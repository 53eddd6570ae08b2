package com.sollatia.montaj;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

/**
 * Draws a natural cubic spline through a point list as short line segments.
 */
public class cubicspline extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
	public anywheresoftware.b4a.keywords.Common __c = null;
	public com.sollatia.montaj.main._pointapi[] _points;
	public anywheresoftware.b4a.objects.drawable.CanvasWrapper _canvas;
	public short _pointcount;
	public double[] _secondderivatives;
	public double[] _intervals;
	public com.sollatia.montaj.main _main = null;
	public com.sollatia.montaj.aparat2 _aparat = null;
	public com.sollatia.montaj.tr _tr = null;
	public com.sollatia.montaj.httputils2service _httputils2service = null;
	public com.sollatia.montaj.starter _starter = null;

private void innerInitialize(BA _ba) throws Exception {
      if (ba == null) {
          ba = new BA(_ba, this, htSubs, "com.sollatia.montaj.cubicspline");
          if (htSubs == null) {
              ba.loadHtSubs(this.getClass());
              htSubs = ba.htSubs;
          }
          
        }
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", com.sollatia.montaj.cubicspline.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
   }

public String  _class_globals() throws Exception{
_points = new com.sollatia.montaj.main._pointapi[(int) (0)];
{
int d0 = _points.length;
for (int i0 = 0;i0 < d0;i0++) {
_points[i0] = new com.sollatia.montaj.main._pointapi();
}
}
;
_canvas = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_pointcount = 0;
_secondderivatives = new double[(int) (0)];
;
_intervals = new double[(int) (0)];
;
return "";
}
public String  _draw_cubicspline(anywheresoftware.b4a.objects.drawable.CanvasWrapper _canv,com.sollatia.montaj.main._pointapi[] _pointlist,short __pointcount,boolean _closepath,int _linecolor,int _thickness) throws Exception{
int _i = 0;
com.sollatia.montaj.main._pointapi _p = null;
short _j = 0;
double _x = 0;
double _end = 0;
double _step = 0;
double _y = 0;
double _xstart = 0;
double _ystart = 0;
_p = new com.sollatia.montaj.main._pointapi();
_canvas = _canv;
// The caller's array is sorted and edited in place, and only its first __pointcount entries are
// used.
_points = _pointlist;
_pointcount = __pointcount;
// sort the points by x
{
final int step4 = 1;
final int limit4 = (int) (_pointcount-2);
_i = (int) (0) ;
// Exchange sort by ascending x, needed because evaluation assumes each segment runs from a lower
// to a higher x.
for (;_i <= limit4 ;_i = _i + step4 ) {
{
final int step5 = 1;
final int limit5 = (int) (_pointcount-1);
_j = (short) (_i+1) ;
for (;(step5 > 0 && _j <= limit5) || (step5 < 0 && _j >= limit5) ;_j = (short) (0 + _j + step5) ) {
if (_points[_i].x>_points[_j].x) { 
com.sollatia.montaj.main._pointapi _temp = new com.sollatia.montaj.main._pointapi();
_temp = _points[_i];
_points[_i] = _points[_j];
_points[_j] = _temp;
 };
 }
};
 }
};
// points with the same x (or moved onto it): x is an int, so the later one moves one to the right
{
final int step12 = 1;
final int limit12 = (int) (_pointcount-2);
_i = (int) (0) ;
for (;_i <= limit12 ;_i = _i + step12 ) {
if (_points[_i].x>=_points[(int) (_i+1)].x) { 
_points[(int) (_i+1)].x = (int) (_points[_i].x+1);
 };
 }
};
// Fresh arrays start at zero, so entries 0 and _pointcount-1 stay zero unless set.
_secondderivatives = new double[_pointcount];
;
_intervals = new double[_pointcount];
;
{
final int step20 = 1;
final int limit20 = (int) (_pointcount-1);
_i = (int) (0) ;
for (;_i <= limit20 ;_i = _i + step20 ) {
_handlepoint(_points[_i]);
 }
};
// Must run before drawing, since it fills _intervals and _secondderivatives used by
// _evaluatespline.
_computeseconderivatives();
_x = 0;
_y = 0;
_end = 0;
_step = 0;
_xstart = 0;
_ystart = 0;
// Needs at least one point; with one point no segment is drawn.
_xstart = _points[(int) (0)].x;
_ystart = _points[(int) (0)].y;
// draw each segment as short lines, one pixel step in x
{
final int step32 = 1;
final int limit32 = (int) (_pointcount-2);
_i = (int) (0) ;
for (;_i <= limit32 ;_i = _i + step32 ) {
// The step is one unit toward the next point's x. The end x is included, so each segment's last x
// is drawn again as the next segment's first.
if (_points[_i].x<_points[(int) (_i+1)].x) { 
_step = 1;
 }else {
_step = (double) (-1);
 };
_end = _points[(int) (_i+1)].x;
{
final double step46 = _step;
final double limit46 = _end;
_x = _points[_i].x ;
for (;(step46 > 0 && _x <= limit46) || (step46 < 0 && _x >= limit46) ;_x = 0 + _x + step46 ) {
_y = _evaluatespline((short) (_i),_x);
_canvas.DrawLine((float) (_xstart),(float) (_ystart),(float) (_x),(float) (_y),_linecolor,_thickness);
_ystart = _y;
_xstart = _x;
 }
};
 }
};
return "";
}
public String  _handlepoint(com.sollatia.montaj.main._pointapi _p) throws Exception{
return "";
}
public double  _cubicterm(double _t) throws Exception{
// Zero at t=0 and t=1, so the curvature term vanishes at the knots; t=0.5 gives -0.375.
return _t*_t*_t-_t;
}
public double  _evaluatespline(short _i,double _x) throws Exception{
double _t = 0;
double _a = 0;
double _b = 0;
// t is 0 at point i and 1 at point i+1, so x=15 between x=10 and x=20 gives t=0.5. A zero interval
// divides by zero.
_t = (_x-_points[_i].x)/(double)_intervals[_i];
// Straight-line interpolation between the two knots.
_a = (1-_t)*_points[_i].y+_t*_points[(int) (_i+1)].y;
// Curvature correction scaled by the interval squared over 6.
_b = ((_intervals[_i]*_intervals[_i])/(double)6)*(_cubicterm(_t)*_secondderivatives[(int) (_i+1)]+_cubicterm((1-_t))*_secondderivatives[_i]);
return _a+_b;
}
public String  _initialize(anywheresoftware.b4a.BA _ba) throws Exception{
innerInitialize(_ba);
return "";
}
// natural spline: solves the tridiagonal system, second derivatives are 0 at both ends
public String  _computeseconderivatives() throws Exception{
double[] _diagonal = null;
double[] _rhs = null;
int _i = 0;
// Only rows 1 to _pointcount-2 are filled; the end rows stay zero.
_diagonal = new double[_pointcount];
;
_rhs = new double[_pointcount];
;
{
final int step4 = 1;
final int limit4 = (int) (_pointcount-2);
_i = (int) (1) ;
for (;_i <= limit4 ;_i = _i + step4 ) {
_diagonal[_i] = (int) (2*(_points[(int) (_i+1)].x-_points[(int) (_i-1)].x));
 }
};
{
final int step7 = 1;
final int limit7 = (int) (_pointcount-2);
_i = (int) (0) ;
for (;_i <= limit7 ;_i = _i + step7 ) {
_intervals[_i] = _points[(int) (_i+1)].x-_points[_i].x;
 }
};
{
final int step10 = 1;
final int limit10 = (int) (_pointcount-2);
_i = (int) (1) ;
for (;_i <= limit10 ;_i = _i + step10 ) {
// Six times the change in slope at point i. For (0,0),(1,1),(2,0) this gives 6*(-1-1) = -12.
_rhs[_i] = 6*((_points[(int) (_i+1)].y-_points[_i].y)/(double)_intervals[_i]-(_points[_i].y-_points[(int) (_i-1)].y)/(double)_intervals[(int) (_i-1)]);
 }
};
{
final int step13 = 1;
final int limit13 = (int) (_pointcount-3);
_i = (int) (1) ;
for (;_i <= limit13 ;_i = _i + step13 ) {
// Forward elimination: each row subtracts a multiple of the row above so the system becomes upper
// bidiagonal.
_rhs[(int) (_i+1)] = _rhs[(int) (_i+1)]-_rhs[_i]*_intervals[_i]/(double)_diagonal[_i];
_diagonal[(int) (_i+1)] = _diagonal[(int) (_i+1)]-_intervals[_i]*_intervals[_i]/(double)_diagonal[_i];
 }
};
_secondderivatives[(int) (0)] = 0;
{
final int step18 = -1;
final int limit18 = (int) (1);
// Back substitution from the last inner row down. Row _pointcount-2 reads entry _pointcount-1,
// which is still zero from allocation. In the three-point example this gives (-12 - 1*0)/4 = -3.
_i = (int) (_pointcount-2) ;
for (;_i >= limit18 ;_i = _i + step18 ) {
_secondderivatives[_i] = (_rhs[_i]-_intervals[_i]*_secondderivatives[(int) (_i+1)])/(double)_diagonal[_i];
 }
};
_secondderivatives[(int) (_pointcount-1)] = 0;
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
