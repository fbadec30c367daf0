/*
 * Robolectric tests that host each job-part fragment in a plain activity. They read the peer
 * TypeManager keeps for each instance to check which managed type and constructor signature were
 * activated, and which bound calls reached that peer in what order.
 */
package md594ea0d78b78a398cc8d9dd81c2c2f675;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.ViewTreeObserver;

import java.util.Arrays;
import java.util.List;

import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith (RobolectricTestRunner.class)
public class JobPartFragmentsTest
{
	// Each type needs public no-argument and Context constructors for the reflective lookups
	// below.
	private static final List<Class<? extends Fragment>> PEERS = Arrays.asList (
		JobPartsFrag.class, BaseJobPartFragment.class, InstallJobPartFragment.class, KeepJobPartFragment.class,
		OpenUrlJobPartFragment.class, RemoveJobPartFragment.class, RunJobPartFragment.class, WaitJobPartFragment.class);

	// JUnit makes one test instance per test method, so each test gets a fresh activity. setup
	// drives it to resumed, so fragments added later are resumed too.
	private final Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();

	private void add (Fragment fragment)
	{
		// commitNow runs the transaction synchronously, so the fragment's lifecycle has caught up
		// with the activity before the asserts run.
		activity.getFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
	}

	@Test
	public void everyFragmentIsHostedAndItsPeerGetsCreateViewThenResume () throws Exception
	{
		for (Class<? extends Fragment> type : PEERS) {
			Fragment fragment = type.getConstructor ().newInstance ();
			add (fragment);
			assertTrue (type.getSimpleName (), fragment.isResumed ());
			// Exactly these two calls, in this order. Any other method reaching the peer fails the
			// match.
			assertEquals (type.getSimpleName (), Arrays.asList ("onCreateView", "onResume"), TypeManager.peerOf (fragment).calls);
		}
	}

	@Test
	public void eachConstructorActivatesOnePeerOfTheClassOwnManagedType () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		for (Class<? extends Fragment> type : PEERS) {
			String managedType = "PayForInstall.Droid.Fragments.JobParts." + type.getSimpleName () + ", PayForInstall.Droid";
			// Separate instances for each constructor, because activating a second peer on one
			// instance throws IllegalStateException.
			TypeManager.Peer plain = TypeManager.peerOf (type.getConstructor ().newInstance ());
			assertEquals (managedType, plain.type);
			assertEquals ("", plain.signature);
			assertEquals (0, plain.arguments.length);
			TypeManager.Peer withContext = TypeManager.peerOf (type.getConstructor (Context.class).newInstance (context));
			assertEquals (managedType, withContext.type);
			// The Context constructor passes its parameter's managed signature and the context
			// itself as the only argument.
			assertEquals ("Android.Content.Context, Mono.Android", withContext.signature);
			assertArrayEquals (new Object[] { context }, withContext.arguments);
		}
	}

	@Test
	public void jobPartsFragFollowsScrollChangesUntilDestroyed ()
	{
		JobPartsFrag fragment = new JobPartsFrag ();
		add (fragment);
		ViewTreeObserver observer = activity.getWindow ().getDecorView ().getViewTreeObserver ();
		observer.addOnScrollChangedListener (fragment);
		// Not public API, so it is called reflectively to fire the registered scroll listeners.
		ReflectionHelpers.callInstanceMethod (observer, "dispatchOnScrollChanged");
		// Removing with commitNow runs the fragment through destruction before the assertion,
		// after the scroll call was recorded.
		activity.getFragmentManager ().beginTransaction ().remove (fragment).commitNow ();
		assertEquals (Arrays.asList ("onCreateView", "onResume", "onScrollChanged", "onDestroy"), TypeManager.peerOf (fragment).calls);
	}
}
