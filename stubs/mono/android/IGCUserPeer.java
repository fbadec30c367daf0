// Stand-in for the Xamarin.Android runtime, which can't be had here: the interface of its Java peers.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
