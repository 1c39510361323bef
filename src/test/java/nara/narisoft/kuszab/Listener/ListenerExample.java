/*
 * Registers an image (id 1) and a label (id 2) with a Listener under Robolectric, then taps one
 * and long-presses the other; nothing is asserted, so results show only as events the form prints.
 */
package nara.narisoft.kuszab.Listener;

import com.google.appinventor.components.runtime.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListenerExample {
	@Test
	public void run() {
		Form screen = Robolectric.buildActivity(Form.class).setup().get();
		var listener = new Listener(screen);
		var image = new Image(screen);
		var label = new Label(screen);
		listener.RegisImage(image, 1);
		listener.RegisLabel(label, 2);
		image.getView().performClick();
		label.getView().performLongClick();
	}
}
