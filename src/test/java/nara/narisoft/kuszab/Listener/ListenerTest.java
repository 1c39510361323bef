/*
 * Checks under Robolectric that a Listener turns taps and long presses on registered components
 * into form events that carry the registered id. Screen records each event as its name plus its
 * first argument, so each test drives views and then compares the recorded strings.
 */
package nara.narisoft.kuszab.Listener;

import static android.view.MotionEvent.*;
import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.*;

import java.util.*;
import java.util.concurrent.TimeUnit;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ListenerTest {
	/**
	 * Assumes every event has at least one argument; an event with none would throw here.
	 */
	public static class Screen extends Form {
		final List<String> events = new ArrayList<>();

		@Override
		public boolean dispatchEvent(Component component, String eventName, Object... args) {
			events.add(eventName + " " + args[0]);
			return true;
		}
	}

	private final Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
	private final Listener listener = new Listener(screen);

	@Test
	public void tapReportsTheRegisteredId() {
		var image = new Image(screen);
		var label = new Label(screen);
		var vertical = new VerticalArrangement(screen);
		var horizontal = new HorizontalArrangement(screen);
		var verticalScroll = new VerticalScrollArrangement(screen);
		var horizontalScroll = new HorizontalScrollArrangement(screen);
		listener.RegisImage(image, 1);
		listener.RegisLabel(label, 2);
		listener.RegisVerticalArrangement(vertical, 3);
		listener.RegisHorizontalArrangement(horizontal, 4);
		listener.RegisVerticalScrollArrangement(verticalScroll, 5);
		listener.RegisHorizontalScrollArrangement(horizontalScroll, 6);
		// Registers the image a second time. Because only ClickButton 7 is expected below, the
		// later id must replace 1 rather than add a second report.
		listener.RegisImage(image, 7);
		for (var component : List.of(image, label, vertical, horizontal, verticalScroll, horizontalScroll)) {
			component.getView().performClick();
		}
		assertEquals(List.of("ClickButton 7", "ClickButton 2", "ClickButton 3", "ClickButton 4", "ClickButton 5", "ClickButton 6"), screen.events);
	}

	@Test
	public void longPressReportsLongClickAndIsConsumed() {
		var label = new Label(screen);
		listener.RegisLabel(label, 2);
		var view = label.getView();
		screen.setContentView(view);
		view.dispatchTouchEvent(obtain(0, 0, ACTION_DOWN, 0, 0, 0));
		// Advances the main looper two seconds, past the long-press timeout, so the long click
		// fires while the finger is still down; the expected list then shows no ClickButton after
		// release.
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		view.dispatchTouchEvent(obtain(0, 2000, ACTION_UP, 0, 0, 0));
		ShadowLooper.idleMainLooper();
		assertEquals(List.of("LongClick 2"), screen.events);
		assertTrue(view.performLongClick());
	}
}
