/*
 * Checks under Robolectric at xhdpi that WPToast centres its toasts, gives them the wp_toast_bg
 * background and a centred message with a minimum width. Both the string and resource-id factories
 * are tested. A Toast shadow installed through the config supplies the platform text-toast view
 * that these checks read.
 */
package com.obtelin.weiph.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToastPresenter;

import com.obtelin.weiph.ksnz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi", shadows = WPToastTest.TextToast.class)
public class WPToastTest {

	@Implements(Toast.class)
	public static class TextToast extends ShadowToast {
		@Implementation
		protected static Toast makeText(Context context, CharSequence text, int duration) {
			Toast toast = ShadowToast.makeText(context, text, duration);
			// Attaching the platform text-toast view gives getView() a view with a message
			// TextView for the test to inspect.
			toast.setView(ToastPresenter.getTextToastView(context, text));
			return toast;
		}

		@Implementation
		protected static Toast makeText(Context context, int resId, int duration) {
			// Resolves the resource to text first, so both overloads share the same view setup.
			return makeText(context, context.getText(resId), duration);
		}
	}

	@Test
	public void makeText() {
		Context context = RuntimeEnvironment.getApplication();
		for (Toast toast : new Toast[] {WPToast.makeText(context, "hi", 0), WPToast.makeText(context, android.R.string.ok, 0)}) {
			assertEquals(Gravity.CENTER, toast.getGravity());
			assertEquals(R.drawable.wp_toast_bg, shadowOf(toast.getView().getBackground()).getCreatedFromResId());
			TextView tv = toast.getView().findViewById(android.R.id.message);
			// 360 px equals 180 dip at xhdpi's density of 2.0.
			assertEquals(360, tv.getMinWidth());
			assertEquals(Gravity.CENTER, tv.getGravity());
		}
	}
}
