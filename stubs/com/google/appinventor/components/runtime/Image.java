// App Inventor stand-in.
package com.google.appinventor.components.runtime;

public class Image extends ViewComponent {
	public Image(ComponentContainer container) {
		super(container);
	}
}
