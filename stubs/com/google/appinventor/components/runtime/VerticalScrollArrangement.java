// App Inventor stand-in.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends ViewComponent {
	public VerticalScrollArrangement(ComponentContainer container) {
		super(container);
	}
}
