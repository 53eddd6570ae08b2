// Stand-in for the BASIC toolkit's runtime (not served by any registry here): the exception that
// Application_Error receives.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.AbsObjectWrapper;

public class B4AException extends AbsObjectWrapper<Throwable> {
}
