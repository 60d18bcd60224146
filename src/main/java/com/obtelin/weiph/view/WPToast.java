/*
 * Builds ordinary Android text toasts restyled for the app: the app's toast background, centred on
 * screen, with the message text centred and given a minimum width taken from 180 passed through
 * ScreenTools.dip2px. The two static factories differ only in taking the message as text or as a
 * string resource id.
 */
package com.obtelin.weiph.view;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.obtelin.weiph.ksnz.R;
import com.obtelin.weiph.utils.ScreenTools;

public class WPToast extends Toast {

	public WPToast(Context context) {
		super(context);
	}
	
	public static Toast makeText(Context context, CharSequence text, int duration) {
		Toast toast = Toast.makeText(context, text, duration);
		toast.getView().setBackgroundResource(R.drawable.wp_toast_bg);
		toast.setGravity(Gravity.CENTER, 0, 0);
		// The cast relies on the default toast view being a ViewGroup whose first child is the
		// message TextView.
		TextView tv = (TextView) ((ViewGroup)toast.getView()).getChildAt(0);
		tv.setMinWidth(ScreenTools.instance(context).dip2px(180));
		tv.setGravity(Gravity.CENTER);
		return toast;
	}
	
	/**
	 * Repeats the text variant's steps exactly, so any style change must be made in both.
	 */
	public static Toast makeText(Context context, int resId, int duration) {
		Toast toast = Toast.makeText(context, resId, duration);
		toast.getView().setBackgroundResource(R.drawable.wp_toast_bg);
		toast.setGravity(Gravity.CENTER, 0, 0);
		TextView tv = (TextView) ((ViewGroup)toast.getView()).getChildAt(0);
		tv.setMinWidth(ScreenTools.instance(context).dip2px(180));
		tv.setGravity(Gravity.CENTER);
		return toast;
	}

}
