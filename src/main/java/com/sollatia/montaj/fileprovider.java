package com.sollatia.montaj;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class fileprovider extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
	public anywheresoftware.b4a.keywords.Common __c = null;
	public String _sharedfolder = "";
	public boolean _useinternalstorage;
	public anywheresoftware.b4a.objects.RuntimePermissions _rp = null;
	public com.sollatia.montaj.main _main = null;
	public com.sollatia.montaj.aparat2 _aparat2 = null;
	public com.sollatia.montaj.tr _tr = null;
	public com.sollatia.montaj.httputils2service _httputils2service = null;
	public com.sollatia.montaj.starter _starter = null;

private void innerInitialize(BA _ba) throws Exception {
      if (ba == null) {
          ba = new BA(_ba, this, htSubs, "com.sollatia.montaj.fileprovider");
          if (htSubs == null) {
              ba.loadHtSubs(this.getClass());
              htSubs = ba.htSubs;
          }
          
        }
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", com.sollatia.montaj.fileprovider.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
   }

public String  _class_globals() throws Exception{
_sharedfolder = "";
_useinternalstorage = false;
_rp = new anywheresoftware.b4a.objects.RuntimePermissions();
return "";
}
public Object  _getfileuri(String _file) throws Exception{
anywheresoftware.b4j.object.JavaObject _fileobj = null;
anywheresoftware.b4j.object.JavaObject _coreobj = null;
anywheresoftware.b4j.object.JavaObject _context = null;
if (_useinternalstorage==__c.False) { 
// plain file:// uri on the external storage
return new anywheresoftware.b4j.object.JavaObject().InitializeStatic("android.net.Uri").RunMethod("parse",new Object[]{"file://"+__c.File.Combine(_sharedfolder,_file)});
 }else {
_fileobj = new anywheresoftware.b4j.object.JavaObject();
// The folder and name are joined as java.io.File(parent, child). getUriForFile throws
// IllegalArgumentException if the file is outside the paths configured for the authority.
_fileobj.InitializeNewInstance("java.io.File",new Object[]{_sharedfolder,_file});
_coreobj = new anywheresoftware.b4j.object.JavaObject();
_context = new anywheresoftware.b4j.object.JavaObject();
_context.InitializeContext(ba);
_coreobj.InitializeStatic("androidx.core.content.FileProvider");
return _coreobj.RunMethod("getUriForFile",new Object[]{_context.getObject(),__c.Application.getPackageName()+".provider",_fileobj.getObject()});
 }
}
public String  _initialize(anywheresoftware.b4a.BA _ba) throws Exception{
innerInitialize(_ba);
anywheresoftware.b4a.phone.Phone _phone = null;
_phone = new anywheresoftware.b4a.phone.Phone();
if (_phone.getSdkVersion()<android.os.Build.VERSION_CODES.N && __c.File.getExternalWritable()) { 
_useinternalstorage = __c.False;
// Asks RuntimePermissions for a safe default external folder named shared, stored as the base
// path.
_sharedfolder = _rp.GetSafeDirDefaultExternal("shared");
 }else {
_useinternalstorage = __c.True;
_sharedfolder = __c.File.Combine(__c.File.getDirInternal(),"shared");
// With an empty parent, _sharedfolder is taken as the full path. The folder has to exist before
// files can be written there.
__c.File.MakeDir("",_sharedfolder);
 };
__c.LogImpl("342139658",("Using FileProvider? "+__c.SmartStringFormatter("",_useinternalstorage)),0);
return "";
}
public String  _setfiledata(anywheresoftware.b4a.objects.IntentWrapper _i,String _file) throws Exception{
// setData is called on the underlying Intent through JavaObject and replaces any data uri already
// set.
anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _i.getObject()).RunMethod("setData",new Object[]{_getfileuri(_file)});
// OR keeps the intent's existing flags and adds read-uri permission, so the receiver can open the
// uri.
_i.setFlags(__c.Bit.Or(_i.getFlags(),android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION));
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// Every sub name gets SubNotFound here, after the sender has been recorded.
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
