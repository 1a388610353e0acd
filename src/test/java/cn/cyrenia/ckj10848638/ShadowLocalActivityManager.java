/*
 * Wraps LocalActivityManager.startActivity: the real method starts or resumes the page under the
 * id, and then the page is looked up by that id. A page with no parent is handed the manager's
 * private mParent through its ShadowActivity. The window from the real call is returned unchanged.
 */
package cn.cyrenia.ckj10848638;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.app.LocalActivityManager;
import android.content.Intent;
import android.view.Window;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Host side: a page that a LocalActivityManager starts (Main's page group) has the group as its
 * parent, as on a device. Robolectric 4.18.1's ShadowActivity answers getParent() from a field of
 * its own that nothing sets here. Named in robolectric.properties for every test and the start.
 */
@Implements(LocalActivityManager.class)
public class ShadowLocalActivityManager {
	/**
	 * The LocalActivityManager this shadow stands for, filled in by Robolectric. It is used both
	 * to call the real method and to read the page and mParent.
	 */
	@RealObject
	private LocalActivityManager realManager;

	@Implementation
	protected Window startActivity(String id, Intent intent) {
		// Through the @Direct reflector the real startActivity runs. Calling
		// realManager.startActivity instead would re-enter this shadow.
		Window window = reflector(ManagerReflector.class, realManager).startActivity(id, intent);
		Activity page = realManager.getActivity(id);
		// If no page is held under the id, nothing is done. A parent that is already set is kept
		// as it is.
		if (page != null && page.getParent() == null) {
			// mParent is read by reflection because the field is private: it is the activity the
			// manager was built with.
			Shadow.<ShadowActivity>extract(page).setParent(ReflectionHelpers.<Activity>getField(realManager, "mParent"));
		}
		return window;
	}

	@ForType(LocalActivityManager.class)
	interface ManagerReflector {
		@Direct
		Window startActivity(String id, Intent intent);
	}
}
