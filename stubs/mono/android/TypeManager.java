// Stand-in for the Xamarin.Android runtime, which can't be had here: activates the managed peer of
// a Java peer and keeps it, so that bound calls reach it.
package mono.android;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class TypeManager
{
	public static class Peer
	{
		public final String type;
		public final String signature;
		public final Object[] arguments;
		public final List<String> calls = new ArrayList<> ();

		Peer (String type, String signature, Object[] arguments)
		{
			this.type = type;
			this.signature = signature;
			this.arguments = arguments;
		}
	}

	private static final Map<Object, Peer> peers = new WeakHashMap<> ();

	public static synchronized void Activate (String typeName, String signature, Object instance, Object[] parameters)
	{
		if (!Runtime.types.contains (typeName))
			throw new IllegalArgumentException ("No type registered as " + typeName);
		if (peers.containsKey (instance))
			throw new IllegalStateException ("A managed peer is already activated for " + instance);
		peers.put (instance, new Peer (typeName, signature, parameters));
	}

	public static synchronized Peer peerOf (Object instance)
	{
		Peer peer = peers.get (instance);
		if (peer == null)
			throw new IllegalStateException ("No managed peer for " + instance);
		return peer;
	}
}
