/*
 * Shows the toto screen by inflating its generated view binding with the activity's own layout
 * inflater and setting the binding root as the content view.
 */
package com.soltetix.memberempatde;

import android.app.Activity;
import android.os.Bundle;

import com.soltetix.memberempatde.databinding.ActivityTotoBinding;

public class TotoActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityTotoBinding.inflate(getLayoutInflater()).getRoot());
  }
}
