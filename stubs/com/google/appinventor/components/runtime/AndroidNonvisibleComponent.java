// App Inventor stand-in.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
	/**
	 * Private in this stub, unlike App Inventor's protected form field, so subclasses here must
	 * call $form().
	 */
	private final Form form;

	protected AndroidNonvisibleComponent(Form form) {
		this.form = form;
	}

	public Form $form() {
		return form;
	}
}
