// App Inventor stand-in.
package com.google.appinventor.components.runtime;

public class Label extends ViewComponent {
	public Label(ComponentContainer container) {
		super(container);
	}
}
