/*
 * A RelativeLayout that fills its background with the comman_bg color from resources whenever it
 * is not being drawn in the layout editor.
 */
package view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.locking.R;

public class Relative extends RelativeLayout {

	public Relative(Context context, AttributeSet attrs) {
		super(context, attrs);

		init(context, 0);
	}

	public Relative(Context context) {
		super(context);
		// Both constructors end in init, so a view made in code gets the same background as one
		// inflated from XML.
		init(context, 0);
	}

	@SuppressLint("NewApi")
	private void init(Context context, int defStyle) {
		if (!isInEditMode()) {
			super.setBackgroundColor(getResources()
					.getColor(R.color.comman_bg));

		}
	}
}
