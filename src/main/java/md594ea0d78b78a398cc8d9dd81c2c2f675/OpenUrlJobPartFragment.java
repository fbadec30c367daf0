/*
 * Job-part fragment that overrides no callbacks, so onCreateView and onResume run
 * BaseJobPartFragment's natives. Its method list is empty, so registration only ties the class to
 * its managed type name. The constructors activate the managed peer only for an exact-class
 * instance.
 */
package md594ea0d78b78a398cc8d9dd81c2c2f675;

public class OpenUrlJobPartFragment
	extends md594ea0d78b78a398cc8d9dd81c2c2f675.BaseJobPartFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty because this class declares no native methods.
		__md_methods = 
			"";
		mono.android.Runtime.register ("PayForInstall.Droid.Fragments.JobParts.OpenUrlJobPartFragment, PayForInstall.Droid", OpenUrlJobPartFragment.class, __md_methods);
	}


	public OpenUrlJobPartFragment ()
	{
		super ();
		// The base constructor skipped its own activation because the class differs, so the
		// activation happens here.
		if (getClass () == OpenUrlJobPartFragment.class)
			mono.android.TypeManager.Activate ("PayForInstall.Droid.Fragments.JobParts.OpenUrlJobPartFragment, PayForInstall.Droid", "", this, new java.lang.Object[] {  });
	}


	public OpenUrlJobPartFragment (android.content.Context context)
	{
		super ();
		if (getClass () == OpenUrlJobPartFragment.class)
			mono.android.TypeManager.Activate ("PayForInstall.Droid.Fragments.JobParts.OpenUrlJobPartFragment, PayForInstall.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * This class has its own lazily created private list, a separate field from the base class's
	 * list.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
