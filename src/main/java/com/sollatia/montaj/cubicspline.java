/*
 * Draws a natural cubic spline through integer points onto a canvas. _draw_cubicspline stores the
 * canvas and points in fields and sorts the points by x. It then forces x to rise strictly, sizes
 * the interval and second-derivative arrays, and calls _computesecondderivatives. Finally it walks
 * each segment one pixel at a time, drawing a line from the previous point to each value from
 * _evaluatespline. The other methods read these shared fields, so they only give results after
 * _draw_cubicspline has filled them, and the caller's point array is reordered and changed in
 * place.
 */
package com.sollatia.montaj;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class cubicspline extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
	public anywheresoftware.b4a.keywords.Common __c = null;
	public com.sollatia.montaj.main._pointapi[] _points;
	public anywheresoftware.b4a.objects.drawable.CanvasWrapper _canvas;
	public short _pointcount;
	public double[] _secondderivatives;
	public double[] _intervals;
	public com.sollatia.montaj.main _main = null;
	public com.sollatia.montaj.aparat2 _aparat2 = null;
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
_points = new com.sollatia.montaj.main._pointapi[0];
_canvas = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_pointcount = 0;
_secondderivatives = new double[0];
_intervals = new double[0];
return "";
}
/**
 * Only the first __pointcount entries of _pointlist are used. With one point nothing is drawn.
 * With zero points, the write to _secondderivatives[0] goes out of range.
 */
public String  _draw_cubicspline(anywheresoftware.b4a.objects.drawable.CanvasWrapper _canv,com.sollatia.montaj.main._pointapi[] _pointlist,short __pointcount,boolean _closepath,int _linecolor,int _thickness) throws Exception{
int _i = 0;
short _j = 0;
double _x = 0;
double _end = 0;
double _step = 0;
double _y = 0;
double _xstart = 0;
double _ystart = 0;
_canvas = _canv;
_points = _pointlist;
_pointcount = __pointcount;
// sort the points by x
// Exchange sort by ascending x, needed because evaluation assumes each segment runs from a lower
// to a higher x.
for (_i = 0;_i <= _pointcount-2 ;_i++) {
for (_j = (short) (_i+1);_j <= _pointcount-1 ;_j++) {
if (_points[_i].x>_points[_j].x) { 
com.sollatia.montaj.main._pointapi _temp = _points[_i];
_points[_i] = _points[_j];
_points[_j] = _temp;
 };
 }
 }
// points with the same x (or moved onto it): x is an int, so the later one moves one to the right
for (_i = 0;_i <= _pointcount-2 ;_i++) {
// Example: x values 5, 5, 6 become 5, 6, 7, because the second check sees 6 >= 6. This keeps every
// interval at least 1, so later divisions by an interval never divide by zero.
if (_points[_i].x>=_points[_i+1].x) { 
_points[_i+1].x = _points[_i].x+1;
 };
 }
_secondderivatives = new double[_pointcount];
_intervals = new double[_pointcount];
for (_i = 0;_i <= _pointcount-1 ;_i++) {
_handlepoint(_points[_i]);
 }
_computesecondderivatives();
_xstart = _points[0].x;
_ystart = _points[0].y;
// draw each segment as short lines, one pixel step in x
for (_i = 0;_i <= _pointcount-2 ;_i++) {
if (_points[_i].x<_points[_i+1].x) { 
_step = 1;
 }else {
_step = -1;
 };
_end = _points[_i+1].x;
// Both ends are included, so each segment starts where the last one ended. The first line drawn
// has zero length, because at t = 0 the spline gives exactly points[0].y.
for (_x = _points[_i].x;(_step > 0 && _x <= _end) || (_step < 0 && _x >= _end) ;_x += _step) {
_y = _evaluatespline((short) (_i),_x);
_canvas.DrawLine((float) (_xstart),(float) (_ystart),(float) (_x),(float) (_y),_linecolor,_thickness);
_ystart = _y;
_xstart = _x;
 }
 }
return "";
}
public String  _handlepoint(com.sollatia.montaj.main._pointapi _p) throws Exception{
return "";
}
public double  _cubicterm(double _t) throws Exception{
// Zero at t = 0 and t = 1, so the curvature correction vanishes at the knots. At t = 0.5 it is
// -0.375.
return _t*_t*_t-_t;
}
public double  _evaluatespline(short _i,double _x) throws Exception{
double _t = 0;
double _a = 0;
double _b = 0;
// t is the fraction of the way across segment i. For example, x = 15 between knots at 10 and 20
// gives t = 0.5. a is the straight-line value and b bends it by the second derivatives at both
// ends. With both of those at 0, the segment is a straight line.
_t = (_x-_points[_i].x)/_intervals[_i];
_a = (1-_t)*_points[_i].y+_t*_points[_i+1].y;
_b = ((_intervals[_i]*_intervals[_i])/6)*(_cubicterm(_t)*_secondderivatives[_i+1]+_cubicterm(1-_t)*_secondderivatives[_i]);
return _a+_b;
}
public String  _initialize(anywheresoftware.b4a.BA _ba) throws Exception{
innerInitialize(_ba);
return "";
}
// natural spline: solves the tridiagonal system, second derivatives are 0 at both ends
public String  _computesecondderivatives() throws Exception{
double[] _diagonal = null;
double[] _rhs = null;
int _i = 0;
// For each interior i, the row reads h[i-1]*M[i-1] + 2*(h[i-1]+h[i])*M[i] + h[i]*M[i+1] = rhs[i].
// Here x[i+1]-x[i-1] equals h[i-1]+h[i].
_diagonal = new double[_pointcount];
_rhs = new double[_pointcount];
for (_i = 1;_i <= _pointcount-2 ;_i++) {
_diagonal[_i] = 2*(_points[_i+1].x-_points[_i-1].x);
 }
for (_i = 0;_i <= _pointcount-2 ;_i++) {
// Intervals must be filled before rhs, which divides by them. The last slot stays 0 and is never
// read, because segments only go up to pointcount-2.
_intervals[_i] = _points[_i+1].x-_points[_i].x;
 }
for (_i = 1;_i <= _pointcount-2 ;_i++) {
_rhs[_i] = 6*((_points[_i+1].y-_points[_i].y)/_intervals[_i]-(_points[_i].y-_points[_i-1].y)/_intervals[_i-1]);
 }
for (_i = 1;_i <= _pointcount-3 ;_i++) {
// Forward elimination removes the lower off-diagonal from row i+1. The off-diagonal equals h[i] on
// both sides, so one array serves for both.
_rhs[_i+1] = _rhs[_i+1]-_rhs[_i]*_intervals[_i]/_diagonal[_i];
_diagonal[_i+1] = _diagonal[_i+1]-_intervals[_i]*_intervals[_i]/_diagonal[_i];
 }
_secondderivatives[0] = 0;
// Back substitution runs from the last interior row upward. At i = pointcount-2 it reads the last
// entry, which is still 0 from array creation. Example: (0,0), (1,1), (2,0) gives diagonal[1] = 4,
// rhs[1] = -12, so M[1] = -3.
for (_i = _pointcount-2;_i >= 1 ;_i--) {
_secondderivatives[_i] = (_rhs[_i]-_intervals[_i]*_secondderivatives[_i+1])/_diagonal[_i];
 }
_secondderivatives[_pointcount-1] = 0;
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
