// Stand-in for the BASIC toolkit's runtime (not served by any registry here): the members that the
// app's modules call, written from those callers.
package anywheresoftware.b4a;

/** Wraps one object of the platform or a library. */
public abstract class AbsObjectWrapper<T> {
	private Object object;

	@SuppressWarnings("unchecked")
	public T getObject() {
		return (T) object;
	}

	public static <W extends AbsObjectWrapper<?>> W ConvertToWrapper(W wrapper, Object o) {
		((AbsObjectWrapper<?>) wrapper).object = o;
		return wrapper;
	}
}
