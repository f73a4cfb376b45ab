package com.google.android.apps.gmm.base.views.core;

import android.view.View;

import java.util.Objects;

/** A {@link View.OnClickListener} that toggles the expansion state of a {@link ExpandableTextView}. */
final class ExpandClickListener implements View.OnClickListener {
  final ExpandableTextView expandableView;

  public ExpandClickListener(ExpandableTextView expandableView) {
    // A null view fails here, at construction, not on the first click.
    this.expandableView = Objects.requireNonNull(expandableView);
  }

  @Override
  public final void onClick(View v) {
    // Asks for the opposite of the current state. If expansion is locked, nothing changes.
    expandableView.setExpanded(!expandableView.expanded);
  }
}
