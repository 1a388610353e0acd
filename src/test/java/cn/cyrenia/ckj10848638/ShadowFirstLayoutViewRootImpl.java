/*
 * Replaces ViewRootImpl.setView for every window: the real setView runs first, and only for an
 * activity's main window is the layout pass then run at once. The reflector is the only way back
 * into the real code, because calling the method on realObject would come back to this shadow.
 */
package cn.cyrenia.ckj10848638;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.view.View;
import android.view.ViewRootImpl;
import android.view.WindowManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewRootImpl;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Host side: a screen's window is laid out as soon as it is shown, as a device's first frame comes
 * before the answer that the screen's network calls wait for. Robolectric 4.18.1 first handles what
 * the backend posted while the screen started, then lays it out. Named in robolectric.properties
 * for every test and the start.
 */
@Implements(ViewRootImpl.class)
public class ShadowFirstLayoutViewRootImpl extends ShadowViewRootImpl {

	@Implementation
	protected void setView(View view, WindowManager.LayoutParams attrs, View panelParentView, int userId) {
		RootReflector root = reflector(RootReflector.class, realObject);
		// The @Direct method reaches the real setView and not this shadow. Without it, the call
		// would re-enter this method and recurse without end.
		root.setView(view, attrs, panelParentView, userId);
		// Dialogs, popups and every other window type keep the normal traversal that the looper
		// runs later.
		if (attrs.type == WindowManager.LayoutParams.TYPE_BASE_APPLICATION) {
			// setView has already asked for a layout, so doTraversal runs now the measure, layout
			// and draw that would otherwise wait in the queue.
			root.doTraversal();
		}
	}

	@ForType(ViewRootImpl.class)
	interface RootReflector {
		@Direct
		void setView(View view, WindowManager.LayoutParams attrs, View panelParentView, int userId);

		void doTraversal();
	}
}
