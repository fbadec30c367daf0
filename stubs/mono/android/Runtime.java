// Stand-in for the Xamarin.Android runtime, which can't be had here: binds the peers' native
// methods through stubs/monodroid.c and runs each bound call on the instance's managed peer.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class Runtime
{
	// Written under this class's lock and read under TypeManager's, so a concurrent set.
	static final Set<String> types = ConcurrentHashMap.newKeySet ();

	static {
		System.loadLibrary ("monodroid");
	}

	public static synchronized void register (String managedType, Class type, String methods)
	{
		types.add (managedType);
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":", 4);
			bind (type, parts [0], parts [1], parts [2]);
		}
	}

	private static native void bind (Class type, String name, String signature, String handler);

	// Called by each native handler: the managed peer records the call, then, where
	// android.app.Fragment has the method, its implementation runs as a managed base call would.
	static Object dispatch (Object instance, String method, Object[] args) throws Throwable
	{
		TypeManager.peerOf (instance).calls.add (method);
		for (Method base : android.app.Fragment.class.getMethods ()) {
			if (!base.getName ().equals (method) || base.getParameterCount () != args.length)
				continue;
			Class<?> caller = instance.getClass ();
			while (caller.getSuperclass () != android.app.Fragment.class)
				caller = caller.getSuperclass ();
			MethodType type = MethodType.methodType (base.getReturnType (), base.getParameterTypes ());
			return MethodHandles.privateLookupIn (caller, MethodHandles.lookup ())
				.findSpecial (android.app.Fragment.class, method, type, caller)
				.bindTo (instance)
				.invokeWithArguments (args);
		}
		return null;
	}
}
