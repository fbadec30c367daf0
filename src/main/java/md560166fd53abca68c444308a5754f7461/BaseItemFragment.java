/*
 * Java peer of a managed fragment type. Loading the class registers that managed type, and
 * constructing this exact class activates one managed peer for the instance. The reference list
 * holds each object passed to monodroidAddReference strongly until it is cleared.
 */
package md560166fd53abca68c444308a5754f7461;


public class BaseItemFragment
	extends android.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty, so register's split yields a single empty line, which it skips, and no native
		// method is bound.
		__md_methods = 
			"";
		mono.android.Runtime.register ("PayForInstall.Droid.Fragments.BaseItemFragment, PayForInstall.Droid", BaseItemFragment.class, __md_methods);
	}


	public BaseItemFragment ()
	{
		super ();
		// Subclasses skip this so their own constructor activates a peer of their own type. A
		// second Activate for one instance throws IllegalStateException.
		if (getClass () == BaseItemFragment.class)
			mono.android.TypeManager.Activate ("PayForInstall.Droid.Fragments.BaseItemFragment, PayForInstall.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated lazily. Duplicates are kept.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
