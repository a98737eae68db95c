/*
 * Robolectric tests that check Frame, Linear and Relative each end up with the comman_bg colour as
 * a plain colour background, whether built from a context alone or with an attribute set that asks
 * for another background.
 */
package view;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.locking.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {

	private final Context context = RuntimeEnvironment.getApplication();
	/**
	 * The red value differs from comman_bg, so a pass shows the XML background attribute was
	 * overridden.
	 */
	private final AttributeSet redBackground = Robolectric.buildAttributeSet()
			.addAttribute(android.R.attr.background, "#FFFF0000").build();

	/**
	 * The cast fails the test if the background is not a ColorDrawable, or is null.
	 */
	private void assertPainted(View view) {
		assertEquals(context.getColor(R.color.comman_bg),
				((ColorDrawable) view.getBackground()).getColor());
	}

	@Test
	public void framePaintsCommanBg() {
		// Covers both constructors, since either one could skip the painting.
		assertPainted(new Frame(context, redBackground));
		assertPainted(new Frame(context));
	}

	@Test
	public void linearPaintsCommanBg() {
		assertPainted(new Linear(context, redBackground));
		assertPainted(new Linear(context));
	}

	@Test
	public void relativePaintsCommanBg() {
		assertPainted(new Relative(context, redBackground));
		assertPainted(new Relative(context));
	}
}
