// App Inventor stand-in.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ViewComponent {
	private final View view;

	public ViewComponent(ComponentContainer container) {
		// Every component gets a plain View, unlike App Inventor, where a Label shows a TextView
		// and an Image an ImageView.
		view = new View(container.$context());
	}

	public View getView() {
		return view;
	}
}
