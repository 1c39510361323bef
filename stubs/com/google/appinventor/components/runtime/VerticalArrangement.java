// App Inventor stand-in.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends ViewComponent {
	public VerticalArrangement(ComponentContainer container) {
		super(container);
	}
}
