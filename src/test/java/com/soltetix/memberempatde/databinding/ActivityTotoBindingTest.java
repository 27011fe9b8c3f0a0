/*
 * Checks the generated binding for the toto layout: inflate attaches its root to a parent only
 * when asked to, and bind either resolves every view with an id or fails with a message naming the
 * first one it cannot find.
 */
package com.soltetix.memberempatde.databinding;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.soltetix.memberempatde.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityTotoBindingTest {
  /**
   * One inflater built from the Robolectric application context, shared by both tests.
   */
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    assertSame(parent, ActivityTotoBinding.inflate(inflater, parent, true).getRoot().getParent());
    LinearLayout root = ActivityTotoBinding.inflate(inflater, parent, false).getRoot();
    assertNull(root.getParent());
    // Even when it is not attached, the root still gets layout params that the inflater builds
    // from the parent it was given.
    assertNotNull(root.getLayoutParams());
  }

  @Test
  public void bindFindsViewsOrNamesFirstMissing() {
    View root = inflater.inflate(R.layout.activity_toto, null);
    ActivityTotoBinding binding = ActivityTotoBinding.bind(root);
    assertSame(root, binding.getRoot());
    assertEquals(R.id.bbfs, binding.bbfs.getId());
    assertEquals(R.id.bukumimpi, binding.bukumimpi.getId());
    assertEquals(R.id.gridLayout, binding.gridLayout.getId());
    assertEquals(R.id.keluaran, binding.keluaran.getId());
    assertEquals(R.id.prediksi, binding.prediksi.getId());

    // Removes grid children 1 to 3 and leaves only bbfs, so bukumimpi becomes the first required
    // view that bind cannot find.
    binding.gridLayout.removeViews(1, 3);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityTotoBinding.bind(root));
    assertEquals("Missing required view with ID: com.soltetix.memberempatde:id/bukumimpi",
        e.getMessage());
  }
}
