/*
 * Hosts every job-part fragment in one activity using both constructor kinds. It feeds
 * JobPartsFrag one scroll change, removes it, then prints each peer's managed type, signature and
 * recorded calls.
 */
package md594ea0d78b78a398cc8d9dd81c2c2f675;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.view.ViewTreeObserver;

import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * Does the host's part: an activity shows the job-part fragments, JobPartsFrag follows a view's
 * scroll changes until it is removed, and each fragment's managed peer tells what it received.
 */
@RunWith (RobolectricTestRunner.class)
public class JobPartsExample
{
	@Test
	public void run ()
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		// Built with the activity as Context, so its peer carries the Context signature and
		// argument.
		JobPartsFrag list = new JobPartsFrag (activity);
		Fragment[] fragments = {
			list,
			new BaseJobPartFragment (),
			new InstallJobPartFragment (activity),
			new KeepJobPartFragment (),
			new OpenUrlJobPartFragment (activity),
			new RemoveJobPartFragment (),
			new RunJobPartFragment (activity),
			new WaitJobPartFragment (),
		};
		FragmentManager manager = activity.getFragmentManager ();
		// Each add completes before the next, so fragments are hosted in array order.
		for (Fragment fragment : fragments)
			manager.beginTransaction ().add (android.R.id.content, fragment).commitNow ();

		ViewTreeObserver observer = activity.getWindow ().getDecorView ().getViewTreeObserver ();
		observer.addOnScrollChangedListener (list);
		ReflectionHelpers.callInstanceMethod (observer, "dispatchOnScrollChanged");
		// Unregistering before removal stops the observer from still holding the removed fragment.
		observer.removeOnScrollChangedListener (list);
		manager.beginTransaction ().remove (list).commitNow ();

		for (Fragment fragment : fragments) {
			TypeManager.Peer peer = TypeManager.peerOf (fragment);
			// Only JobPartsFrag got a scroll change and a removal, so only its calls can go past
			// what hosting produced.
			System.out.println (peer.type + " (" + peer.signature + ") " + peer.calls);
		}
	}
}
