/*
 * A FrameLayout that gives itself the shared comman_bg color as background, whether it is built
 * from code or inflated from XML.
 */
package view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.locking.R;

public class Frame extends FrameLayout {

	public Frame(Context context, AttributeSet attrs) {
		super(context, attrs);

		init(context, 0);
	}

	public Frame(Context context) {
		super(context);
		init(context, 0);
	}

	@SuppressLint("NewApi")
	private void init(Context context, int defStyle) {
		// In the layout editor preview this step is skipped and the view keeps its default
		// background.
		if (!isInEditMode()) {
			super.setBackgroundColor(getResources()
					.getColor(R.color.comman_bg));

		}
	}
}
