/*
 * Job-part fragment that overrides only onResume and forwards it to its own native n_onResume.
 * onCreateView is inherited, so view creation still goes through BaseJobPartFragment's native. The
 * static block registers just the resume entry, and the constructors activate the managed peer
 * only for an exact-class instance.
 */
package md594ea0d78b78a398cc8d9dd81c2c2f675;

public class InstallJobPartFragment
	extends md594ea0d78b78a398cc8d9dd81c2c2f675.BaseJobPartFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("PayForInstall.Droid.Fragments.JobParts.InstallJobPartFragment, PayForInstall.Droid", InstallJobPartFragment.class, __md_methods);
	}


	public InstallJobPartFragment ()
	{
		super ();
		// super() has already run BaseJobPartFragment's constructor, whose class check fails for
		// this type, so this is the only activation.
		if (getClass () == InstallJobPartFragment.class)
			mono.android.TypeManager.Activate ("PayForInstall.Droid.Fragments.JobParts.InstallJobPartFragment, PayForInstall.Droid", "", this, new java.lang.Object[] {  });
	}


	public InstallJobPartFragment (android.content.Context context)
	{
		super ();
		if (getClass () == InstallJobPartFragment.class)
			mono.android.TypeManager.Activate ("PayForInstall.Droid.Fragments.JobParts.InstallJobPartFragment, PayForInstall.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	/**
	 * The field is private, so this list is separate from the base class's list, and the overrides
	 * below use only this one.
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
