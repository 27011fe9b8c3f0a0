/*
 * Launches TotoActivity under Robolectric and checks that the grid's first four children are image
 * buttons showing the expected drawables, in this order.
 */
package com.soltetix.memberempatde;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TotoActivityTest {
  @Test
  public void opensTotoScreen() {
    TotoActivity activity = Robolectric.setupActivity(TotoActivity.class);
    ViewGroup grid = activity.findViewById(R.id.gridLayout);
    int[] art = {R.drawable.bbfs, R.drawable.bukumimpi, R.drawable.keluaran, R.drawable.prediksi};
    for (int i = 0; i < art.length; i++) {
      // Relies on the first four grid children being ImageButtons in array order; any other view
      // type fails the cast, and a missing child comes back null.
      ImageButton button = (ImageButton) grid.getChildAt(i);
      assertEquals(art[i], shadowOf(button.getDrawable()).getCreatedFromResId());
    }
  }
}
