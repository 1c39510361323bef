// App Inventor stand-in.
package com.google.appinventor.components.runtime;

public class HorizontalScrollArrangement extends ViewComponent {
	public HorizontalScrollArrangement(ComponentContainer container) {
		super(container);
	}
}
