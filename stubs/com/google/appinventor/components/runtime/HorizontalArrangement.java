// App Inventor stand-in.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends ViewComponent {
	public HorizontalArrangement(ComponentContainer container) {
		super(container);
	}
}
