// App Inventor stand-in.
package com.google.appinventor.components.runtime;

import android.content.Context;

/**
 * Declares only $form and $context, while App Inventor's interface also has $add and child width
 * and height setters.
 */
public interface ComponentContainer {
	Form $form();
	Context $context();
}
