/*
 * Android fragment whose view creation and resume handling run in native methods: the static block
 * registers the class and lists n_onCreateView and n_onResume with mono.android.Runtime, and
 * onCreateView and onResume forward straight to those natives. Constructors activate the managed
 * peer only when the instance is exactly this class, so subclasses can do their own activation. A
 * lazily created list holds references passed in through the IGCUserPeer methods until they are
 * cleared.
 */
package md594ea0d78b78a398cc8d9dd81c2c2f675;

public class BaseJobPartFragment
	extends md560166fd53abca68c444308a5754f7461.BaseItemFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives a native method name, its JNI signature and a
		// handler name, separated by colons; the trailing empty string only closes the
		// concatenation.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("PayForInstall.Droid.Fragments.JobParts.BaseJobPartFragment, PayForInstall.Droid", BaseJobPartFragment.class, __md_methods);
	}


	public BaseJobPartFragment ()
	{
		super ();
		// Subclasses reach this constructor through super() and then activate themselves, so this
		// check stops one object from being activated twice or as the base type.
		if (getClass () == BaseJobPartFragment.class)
			mono.android.TypeManager.Activate ("PayForInstall.Droid.Fragments.JobParts.BaseJobPartFragment, PayForInstall.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseJobPartFragment (android.content.Context context)
	{
		// The context reaches only the activation call; super() receives no arguments.
		super ();
		if (getClass () == BaseJobPartFragment.class)
			mono.android.TypeManager.Activate ("PayForInstall.Droid.Fragments.JobParts.BaseJobPartFragment, PayForInstall.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	/**
	 * Stays null until the first add, and entries stay reachable from this object until
	 * monodroidClearReferences runs.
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
		// The null check covers a clear that comes before any add; the list is emptied but kept
		// for reuse.
		if (refList != null)
			refList.clear ();
	}
}
