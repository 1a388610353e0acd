/*
 * Stands in for the static check of a hidden class, named by its class name because it is not in
 * the public SDK. The answer ignores both the context and the intent.
 */
package cn.cyrenia.ckj10848638;

import android.content.Context;
import android.content.Intent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric 4.18.1 on SDK 35 can't answer the SDK-sandbox check that ActivityThread makes when
 * a LocalActivityManager (Main's page group) starts a page; on a device no page is a sandbox
 * activity, and that is the answer here. Named in robolectric.properties for every test and the start.
 */
@Implements(className = "android.app.sdksandbox.sandboxactivity.SdkSandboxActivityAuthority", isInAndroidSdk = false)
public class ShadowSdkSandboxActivityAuthority {
	@Implementation
	protected static boolean isSdkSandboxActivityIntent(Context context, Intent intent) {
		// Always false, so no intent that a started page carries is treated as a sandbox activity.
		return false;
	}
}
