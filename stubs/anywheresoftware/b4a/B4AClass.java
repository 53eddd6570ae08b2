// Stand-in for the BASIC toolkit's runtime (not served by any registry here): the members that the
// app's classes call, written from those callers.
package anywheresoftware.b4a;

/** A class module; its instances keep their runtime in ba. */
public interface B4AClass {
	abstract class ImplB4AClass implements B4AClass {
		protected BA ba;
	}
}
