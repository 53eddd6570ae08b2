/*
 * Holds one text field and writes it to the log when asked. _initialize must run first: it sets up
 * the BA context, fills the class-wide sub table on first use, runs _class_globals and clears
 * _logtext again. After that, callers assign _logtext and call _logmessage.
 */
package com.sollatia.montaj;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class chelp extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
	public Common __c = null;
	public String _logtext = "";
	public com.sollatia.montaj.main _main = null;
	public com.sollatia.montaj.aparat2 _aparat2 = null;
	public com.sollatia.montaj.tr _tr = null;
	public com.sollatia.montaj.httputils2service _httputils2service = null;
	public com.sollatia.montaj.starter _starter = null;

private void innerInitialize(BA _ba) throws Exception {
      if (ba == null) {
          // The BA is created once per instance. The sub table is static, so only the first
          // instance loads it from this class and later instances reuse it.
          ba = new BA(_ba, this, htSubs, "com.sollatia.montaj.chelp");
          if (htSubs == null) {
              ba.loadHtSubs(this.getClass());
              htSubs = ba.htSubs;
          }
          
        }
        // In shell mode _class_globals is called through reflection, otherwise it is raised as the
        // class_globals event. Either way the fields return to their defaults.
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", com.sollatia.montaj.chelp.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
   }

public String  _class_globals() throws Exception{
_logtext = "";
return "";
}
public String  _initialize(anywheresoftware.b4a.BA _ba) throws Exception{
innerInitialize(_ba);
_logtext = "";
return "";
}
public String  _logmessage() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("342467329",_logtext,0);
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
// Every sub name gets SubNotFound here, after the sender has been recorded.
return BA.SubDelegator.SubNotFound;
}
}
