/*
 * Holds a view, a dispatcher transform and a resource owner, plus a shared EventChannel. It builds
 * three ActionModeDelegate instances, tagged 0, 1 and 2, each holding this helper. collect drains
 * the channel through a CollectTask on the default dispatcher.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeCallbackHelper implements ActionCollector{
	public final View view;
	public final UnaryTransform dispatcher;
	public final ResourceProvider owner;
	public final EventChannel channel;
	public final EventHandler2 lazyDelegate;
	public final ActionModeDelegate startCallback;
	public final ActionModeDelegate endCallback;
	public ActionMode actionMode;
	public ActionRunnable actionCallback;
	public Runnable dismissAction;
	
	public ActionModeCallbackHelper(View view, UnaryTransform dispatcher, ResourceProvider owner) {
		 this.view = view;
		 this.dispatcher = dispatcher;
		 this.owner = owner;
		 this.channel = new EventChannel();
		 // Only the tag-0 delegate is wrapped in an EventHandler2. The tag-1 and tag-2 delegates
		 // are kept as plain fields.
		 this.lazyDelegate = new EventHandler2(new ActionModeDelegate(this, (byte)0));
		 this.startCallback = new ActionModeDelegate(this, (byte)1);
		 this.endCallback = new ActionModeDelegate(this, (byte)2);
	}
	@Override
	public final Object collect(LayoutProvider provider, Continuation continuation) {
	     CollectTask task = new CollectTask(this, provider, null, (byte)0);
	     EventChannel channel = this.channel;
	     Object result = Outline.runScoped(new ChannelCollector(CoroutineDispatchers.Default, channel, task, null), continuation);
	     // A suspended run returns the suspension marker so the caller suspends. A finished run
	     // returns EmptyHolder.INSTANCE, not the collector's value.
	     return (result == CoroutineSuspendState.COROUTINE_SUSPENDED)  ? result : EmptyHolder.INSTANCE;
	}
}
