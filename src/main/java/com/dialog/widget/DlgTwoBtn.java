/*
 * Wraps an inflated two-button row, forwarding text, colour and click listeners to its cancel and
 * confirm TextViews; every setter needs onFinishInflate to have run first.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout{
	private TextView cancelButton;
	private TextView sureButton;
	public DlgTwoBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// Both ids must exist among the inflated children, or the fields stay null.
		cancelButton = findViewById(R.id.dlg_two_btn_cancel);
		sureButton = findViewById(R.id.dlg_two_btn_sure);
	}
	
	public void setCancelText(CharSequence text){
		cancelButton.setText(text);
	}
	
	public void setSureText(CharSequence text){
		sureButton.setText(text);
	}
	
	/**
	 * Takes a packed ARGB colour value, not a colour resource id.
	 */
	public void setCancelColor(int color){
		cancelButton.setTextColor(color);
	}
	
	public void setSureColor(int color){
		sureButton.setTextColor(color);
	}
	
	public void setCancelClick(View.OnClickListener click){
		cancelButton.setOnClickListener(click);
	}
	
	public void setSureClick(View.OnClickListener click){
		sureButton.setOnClickListener(click);
	}
	
}
