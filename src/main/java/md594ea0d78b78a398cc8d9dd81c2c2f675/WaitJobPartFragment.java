/*
 * Job-part fragment that overrides only onCreateView and forwards it to its own native. onResume
 * is inherited, so resume handling runs BaseJobPartFragment's n_onResume. The static block
 * registers the single view-creation entry, the constructors activate the managed peer only for an
 * exact-class instance, and a lazily created list holds references passed in through IGCUserPeer.
 */
package md594ea0d78b78a398cc8d9dd81c2c2f675;

public class WaitJobPartFragment
	extends md594ea0d78b78a398cc8d9dd81c2c2f675.BaseJobPartFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Only the view-creation native is listed, matching the single native method declared
		// here.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("PayForInstall.Droid.Fragments.JobParts.WaitJobPartFragment, PayForInstall.Droid", WaitJobPartFragment.class, __md_methods);
	}


	public WaitJobPartFragment ()
	{
		super ();
		// super() has already skipped the base class's activation, so this is the only one for
		// this type.
		if (getClass () == WaitJobPartFragment.class)
			mono.android.TypeManager.Activate ("PayForInstall.Droid.Fragments.JobParts.WaitJobPartFragment, PayForInstall.Droid", "", this, new java.lang.Object[] {  });
	}


	public WaitJobPartFragment (android.content.Context context)
	{
		super ();
		if (getClass () == WaitJobPartFragment.class)
			mono.android.TypeManager.Activate ("PayForInstall.Droid.Fragments.JobParts.WaitJobPartFragment, PayForInstall.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// Whatever the native returns becomes the fragment's view, and the inflater, container and
		// saved state are passed through unchanged.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

	/**
	 * This private list is separate from the base class's list; it stays null until the first add
	 * and is emptied, not discarded, on clear.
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
