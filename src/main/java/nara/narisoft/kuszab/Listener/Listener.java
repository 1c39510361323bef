/*
 * An App Inventor extension that turns taps and long presses on chosen screen components into
 * blocks events. A Regis call gives the component's Android view a caller-chosen integer id and
 * makes this object its click and long-click listener. Android then calls onClick or onLongClick,
 * and each one raises ClickButton or LongClick with the view's id. Because this one listener
 * serves every registered view, the id is the only thing that tells them apart, so two views given
 * the same id raise events that look the same.
 */
package nara.narisoft.kuszab.Listener;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

@DesignerComponent(version = Listener.VERSION,
	description = "Listener AddOns By Example Dev",
        category = ComponentCategory.EXTENSION,
	nonVisible = true,
        iconName = "images/extension.png")
@SimpleObject(external = true)
public class Listener extends AndroidNonvisibleComponent implements Component, View.OnClickListener, View.OnLongClickListener {
	private static final String LOG_TAG = "Listener";
        /**
         * The DesignerComponent annotation reads this value as the extension's version, so it must
         * stay a compile-time constant.
         */
        public static final int VERSION = 2;
	private Image image;
        private View view;
	private ComponentContainer container;
	private Context context;

	public Listener(ComponentContainer container) {
		// The superclass is given the form, and the container and its context are kept on this
		// instance.
		super(container.$form());
		this.container = container;
		context = container.$context();
		Log.d(LOG_TAG, "Listener Created");
	}
	@SimpleFunction(description = "return the encrypted string")
	public void RegisImage(Image image, int id) {
		// setId overwrites any id the view already had, so registering a view twice keeps only the
		// last id.
		image.getView().setId(id);
		// Android keeps one click listener per view and makes the view clickable, so this replaces
		// any listener set on it before.
		image.getView().setOnClickListener(this);
		image.getView().setOnLongClickListener(this);
	}
	@SimpleFunction(description = "return the encrypted string")
	public void RegisLabel(Label label, int id) {
		label.getView().setId(id);
		label.getView().setOnClickListener(this);
		label.getView().setOnLongClickListener(this);
	}
	@SimpleFunction(description = "return the encrypted string")
	public void RegisVerticalArrangement(VerticalArrangement verticalArrangement, int id) {
		verticalArrangement.getView().setId(id);
		verticalArrangement.getView().setOnClickListener(this);
		verticalArrangement.getView().setOnLongClickListener(this);
	}
	@SimpleFunction(description = "return the encrypted string")
	public void RegisHorizontalArrangement(HorizontalArrangement horizontalArrangement, int id) {
		horizontalArrangement.getView().setId(id);
		horizontalArrangement.getView().setOnClickListener(this);
		horizontalArrangement.getView().setOnLongClickListener(this);
	}
	@SimpleFunction(description = "return the encrypted string")
	public void RegisVerticalScrollArrangement(VerticalScrollArrangement verticalScrollArrangement, int id) {
		verticalScrollArrangement.getView().setId(id);
		verticalScrollArrangement.getView().setOnClickListener(this);
		verticalScrollArrangement.getView().setOnLongClickListener(this);
	}
	@SimpleFunction(description = "return the encrypted string")
	public void RegisHorizontalScrollArrangement(HorizontalScrollArrangement horizontalScrollArrangement, int id) {
		horizontalScrollArrangement.getView().setId(id);
		horizontalScrollArrangement.getView().setOnClickListener(this);
		horizontalScrollArrangement.getView().setOnLongClickListener(this);
	}

	@SimpleEvent
	public void ClickButton(int idx) {
		// The event name string must match this method's name so that the blocks handler for
		// ClickButton is found.
		EventDispatcher.dispatchEvent(this, "ClickButton", idx);
	}

	// The registered view's id is passed on as the event argument
	@Override
	public void onClick(View view) {
		ClickButton(view.getId());
	}

	@Override
	public boolean onLongClick(View view) {
		// Android reads the returned boolean to decide whether the long press is consumed.
		return LongClick(view.getId());
	}
        
        @SimpleEvent(description= "")
	public boolean LongClick(int idx) {
		EventDispatcher.dispatchEvent(this, "LongClick", idx);
		// It always returns true, so Android treats every long press as consumed and no click
		// event follows it.
		return true;
	}
}
