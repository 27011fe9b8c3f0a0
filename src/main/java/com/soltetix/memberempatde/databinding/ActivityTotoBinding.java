/*
 * Binds the views of the activity_toto layout to typed fields so an activity can use them without
 * repeated lookups. The inflate methods build the view tree and can add it to a parent. They then
 * pass the root to bind, which finds each required child by id. bind returns a binding that holds
 * every child, or throws if one is missing.
 */
package com.soltetix.memberempatde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetix.memberempatde.R;

/**
 * Instances come only from bind, since the constructor is private.
 */
public final class ActivityTotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton bbfs;

  @NonNull
  public final ImageButton bukumimpi;

  @NonNull
  public final GridLayout gridLayout;

  @NonNull
  public final ImageButton keluaran;

  @NonNull
  public final ImageButton prediksi;

  private ActivityTotoBinding(@NonNull LinearLayout rootView, @NonNull ImageButton bbfs,
      @NonNull ImageButton bukumimpi, @NonNull GridLayout gridLayout,
      @NonNull ImageButton keluaran, @NonNull ImageButton prediksi) {
    this.rootView = rootView;
    this.bbfs = bbfs;
    this.bukumimpi = bukumimpi;
    this.gridLayout = gridLayout;
    this.keluaran = keluaran;
    this.prediksi = prediksi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and added afterwards, so the returned root is the
    // layout's own view and not the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_toto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTotoBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in declaration order, so if both bbfs and prediksi are absent, the error names
      // bbfs.
      id = R.id.bbfs;
      ImageButton bbfs = ViewBindings.findChildViewById(rootView, id);
      if (bbfs == null) {
        break missingId;
      }

      id = R.id.bukumimpi;
      ImageButton bukumimpi = ViewBindings.findChildViewById(rootView, id);
      if (bukumimpi == null) {
        break missingId;
      }

      id = R.id.gridLayout;
      GridLayout gridLayout = ViewBindings.findChildViewById(rootView, id);
      if (gridLayout == null) {
        break missingId;
      }

      id = R.id.keluaran;
      ImageButton keluaran = ViewBindings.findChildViewById(rootView, id);
      if (keluaran == null) {
        break missingId;
      }

      id = R.id.prediksi;
      ImageButton prediksi = ViewBindings.findChildViewById(rootView, id);
      if (prediksi == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityTotoBinding((LinearLayout) rootView, bbfs, bukumimpi, gridLayout, keluaran,
          prediksi);
    }
    // Turns the numeric id into its resource name, in the form package:id/entry, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
