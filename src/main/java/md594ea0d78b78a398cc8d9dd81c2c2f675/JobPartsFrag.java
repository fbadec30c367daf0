/*
 * List fragment that also listens for scroll changes. onCreateView, onResume, onDestroy and
 * onScrollChanged each forward directly to a native method of the same name prefixed with n_. The
 * static block registers all four with mono.android.Runtime, and the scroll entry names an extra
 * invoker type because that callback comes from the ViewTreeObserver.OnScrollChangedListener
 * interface, not from the fragment base class. Constructors activate the managed peer only for an
 * exact-class instance, and a lazily created list holds references passed in through IGCUserPeer.
 */
package md594ea0d78b78a398cc8d9dd81c2c2f675;

public class JobPartsFrag
	extends md560166fd53abca68c444308a5754f7461.BaseListFragment_1
	implements
		mono.android.IGCUserPeer,
		android.view.ViewTreeObserver.OnScrollChangedListener
{
	public static final String __md_methods;
	static {
		// The fourth entry has a fifth colon-separated field naming the interface invoker, which
		// the three lifecycle entries lack.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onScrollChanged:()V:GetOnScrollChangedHandler:Android.Views.ViewTreeObserver/IOnScrollChangedListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("PayForInstall.Droid.Fragments.JobParts.JobPartsFrag, PayForInstall.Droid", JobPartsFrag.class, __md_methods);
	}


	public JobPartsFrag ()
	{
		super ();
		// When a subclass is constructed this check fails, and the subclass performs its own
		// activation.
		if (getClass () == JobPartsFrag.class)
			mono.android.TypeManager.Activate ("PayForInstall.Droid.Fragments.JobParts.JobPartsFrag, PayForInstall.Droid", "", this, new java.lang.Object[] {  });
	}


	public JobPartsFrag (android.content.Context context)
	{
		super ();
		// The context goes only to the activation call, not to the superclass constructor.
		if (getClass () == JobPartsFrag.class)
			mono.android.TypeManager.Activate ("PayForInstall.Droid.Fragments.JobParts.JobPartsFrag, PayForInstall.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	/**
	 * This runs when an observer this object is registered with reports a scroll; no such
	 * registration is made in this class.
	 */
	@Override
	public void onScrollChanged ()
	{
		n_onScrollChanged ();
	}

	private native void n_onScrollChanged ();

	/**
	 * Null until the first monodroidAddReference, and emptied but not discarded by
	 * monodroidClearReferences.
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
