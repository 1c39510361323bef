// App Inventor stand-in.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

public class Form extends Activity implements ComponentContainer {
	public Form $form() {
		return this;
	}

	public Context $context() {
		return this;
	}

	/**
	 * Only prints the event and returns true, unlike App Inventor, where the form runs the app's
	 * block handlers.
	 */
	public boolean dispatchEvent(Component component, String eventName, Object... args) {
		System.out.println(eventName + " " + TextUtils.join(" ", args));
		return true;
	}
}
