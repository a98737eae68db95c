/*
 * A LinearLayout that gives itself the shared comman_bg color as background for both constructors,
 * outside the layout editor preview.
 */
package view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.locking.R;

public class Linear extends LinearLayout {

	public Linear(Context context, AttributeSet attrs) {
		super(context, attrs);

		init(context, 0);
	}

	public Linear(Context context) {
		super(context);
		init(context, 0);
	}

	@SuppressLint("NewApi")
	private void init(Context context, int defStyle) {
		if (!isInEditMode()) {
			// This runs after super has read the XML attributes, so it replaces any
			// android:background given in the layout.
			super.setBackgroundColor(getResources()
					.getColor(R.color.comman_bg));
		}
	}
}
